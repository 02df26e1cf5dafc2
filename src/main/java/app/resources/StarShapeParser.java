package app.resources;

import android.graphics.PointF;

import java.io.IOException;

/**
 * Helper class to parse a Star Shape.
 */
class StarShapeParser {

  private static final JsonTokenReader.NameOptions PROPERTY_NAMES =
      JsonTokenReader.NameOptions.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

  private StarShapeParser() {
  }

  static StarShape parseStar(
      JsonTokenReader reader, Composition composition) throws IOException {
    String name = null;
    StarShape.Type type = null;
    AnimatableFloat points = null;
    AnimatedValue<PointF, PointF> position = null;
    AnimatableFloat rotation = null;
    AnimatableFloat innerRadius = null;
    AnimatableFloat outerRadius = null;
    AnimatableFloat innerRoundedness = null;
    AnimatableFloat outerRoundedness = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(PROPERTY_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          type = StarShape.Type.forValue(reader.nextInt());
          break;
        case 2:
          points = FloatValueParser.parseFloat(reader, composition, false);
          break;
        case 3:
          position = PathValueParser.parsePosition(reader, composition);
          break;
        case 4:
          rotation = FloatValueParser.parseFloat(reader, composition, false);
          break;
        case 5:
          outerRadius = FloatValueParser.parseDefaultFloat(reader, composition);
          break;
        case 6:
          outerRoundedness = FloatValueParser.parseFloat(reader, composition, false);
          break;
        case 7:
          innerRadius = FloatValueParser.parseDefaultFloat(reader, composition);
          break;
        case 8:
          innerRoundedness = FloatValueParser.parseFloat(reader, composition, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    return new StarShape(
        name, type, points, position, rotation,
        innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden);
  }
}
