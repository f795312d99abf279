/*
 * Example of the library's use: run it with a first and a last name while the HelloBean endpoint,
 * or its stand-in from stubs/, listens where the WSDL's soap:address points.
 */
import com.ralnevik.examples.jaxws.ejb.Greeting;
import com.ralnevik.examples.jaxws.ejb.HelloBean;
import com.ralnevik.examples.jaxws.ejb.HelloBeanService;
import com.ralnevik.examples.jaxws.ejb.Name;
import com.ralnevik.examples.jaxws.ejb.ObjectFactory;

public class HelloClient {

    public static void main(String[] args) {
        HelloBean port = new HelloBeanService().getHelloBeanPort();
        System.out.println(port.hello(args[0]));

        Name name = new ObjectFactory().createName();
        name.setFirstName(args[0]);
        name.setLastName(args[1]);
        System.out.println(port.hello2(name).getText());

        for (Greeting greeting : port.getGreetings().getItem()) {
            System.out.println(greeting.getText());
        }
    }

}
