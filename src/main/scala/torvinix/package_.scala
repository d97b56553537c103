package torvinix

object package_{
  object syntax {

    val http  = new Protocol("http")
    val https = new Protocol("https")

    /**
      * Appends the .de, .com or .org top-level domain to a host name.
      * @param host hostname
      */
    implicit def stringExt(host: String) = new {
      val de  = s"$host.de"
      val com = s"$host.com"
      val org = s"$host.org"
    }

    /**
     * Any key and value types are accepted; HostComp stringifies both.
     */
    def param[A, B](k: A, v: B) = PathKeyValue(k, v)

    def param[B](k:String) = new PathKey[B](k)
  }
}
