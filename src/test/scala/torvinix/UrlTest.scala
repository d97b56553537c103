/*
 * Checks the string form of URLs built with the torvinix syntax, covering protocol, host, ports,
 * path fragments, domains, query encoding and parameter chaining.
 */
package torvinix

import org.junit.Assert.{assertEquals, assertThrows}
import org.junit.Test
import torvinix.package_.syntax._

class UrlTest {
  @Test def protocolHostAndFirstParameter(): Unit = {
    // Even with no path fragment, the rendered URL puts a slash before the query.
    assertEquals("http://example.com/?q=1", ((http || "example.com") ? param("q", 1)).toString)
    assertEquals("https://example.com/?q=1", ((https || "example.com") ? param("q", 1)).toString)
  }

  @Test def port(): Unit =
    assertEquals("http://example.com:8080/?q=1", ((http || "example.com" | 8080) ? param("q", 1)).toString)

  @Test def fragmentsInCallOrder(): Unit =
    // Fragments are joined with slashes, and no trailing slash is added before the query.
    assertEquals("http://example.com/api/v1?q=1", ((http || "example.com" | "api" | "v1") ? param("q", 1)).toString)

  @Test def topLevelDomains(): Unit = {
    assertEquals("http://name.de/?q=1", ((http || "name".de) ? param("q", 1)).toString)
    assertEquals("name.com", "name".com)
    assertEquals("name.org", "name".org)
  }

  @Test def threeWaysToAddParameters(): Unit = {
    assertEquals("https://example.org/?id=7&a=b&k=v",
      ((https || "example".org) ? param[Int]("id")(7) & param("a", "b") & ("k" -> "v")).toString)
    // A space becomes +, & and = are percent-encoded, and ü becomes its two UTF-8 bytes.
    assertEquals("http://example.com/?q=a+b%26c%3D%C3%BC", ((http || "example.com") ? param("q", "a b&c=ü")).toString)
  }

  @Test def laterPortReplacesEarlier(): Unit =
    assertEquals("http://example.com:9090/?q=1", ((http || "example.com" | 8080 | 9090) ? param("q", 1)).toString)

  @Test def ampersandAddsToTheSameHostComp(): Unit = {
    val url = (http || "example.com") ? param("a", 1)
    // The value returned by & is discarded, so the assertion expects & to change url itself.
    url & ("b" -> "2")
    assertEquals("http://example.com/?a=1&b=2", url.toString)
  }

  @Test def typedKeyAppliedToNullThrows(): Unit =
    assertThrows(classOf[NullPointerException], () => param[String]("id")(null))
}
