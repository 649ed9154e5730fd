// Stand-in for the reporting engine's bundled Jackson; jackson-databind does the work.
package com.fr.third.fasterxml.jackson.databind;

public class ObjectMapper extends com.fasterxml.jackson.databind.ObjectMapper {
}
