import static org.junit.Assert.*;

import org.junit.*;
import org.junit.rules.Timeout;
import processing.core.PApplet;

public class StartTest {
@ClassRule public static Timeout limit=Timeout.seconds(60);
static start sketch=new start();

@BeforeClass public static void open() throws Exception {
PApplet.runSketch(new String[] {"start"},sketch);
while(sketch.frameCount<5) Thread.sleep(50);
}

@Test public void showsButtonInWindow(){
assertEquals(400,sketch.width);
assertEquals(400,sketch.height);
assertTrue(sketch.bottone.width>0);
}
}
