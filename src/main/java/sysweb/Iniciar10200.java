/*
 * Shows a login window for the vehicle module and opens MenuVeiculos once the typed user and
 * password match a row in jmsu0001. The window is the field f, a fixed-size frame centred on
 * screen with absolute positioning on panel pl; the class instance itself is never shown. All
 * checking happens in the button's action listener, in this order: empty check, database lookup,
 * user comparison, password comparison. Only when every check passes is the menu built and the
 * login frame disposed.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

//===================================
//=   SISTEMA VEICULOS
//===================================
public class Iniciar10200 extends JFrame {

    /**
     * The frame actually displayed; every component and listener is attached to it and its content
     * pane pl.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    private JTextField Formusuario = new JTextField("");
    private JPasswordField Formsenha = new JPasswordField("");
    private JButton jButtonAcessar = new JButton();

    public static void main(String[] args) {
        // Constructing the object builds and shows the login frame; the local reference is not
        // used afterwards.
        Iniciar10200 Iniciar10200 = new Iniciar10200();
    }

    public Iniciar10200() {
        initialize();
    }

    private void initialize() {

        f.setSize(480, 260); // largura e altura
        f.setTitle("JFin10200 -  Administração Veiculos");
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setResizable(false);
        f.setVisible(true);
        // With a null layout, every child must get explicit bounds through setBounds, as done
        // below.
        f.setLayout(null);   // aqui diz qual o Gerenciador de esquemas para a GUI tornando absoluto

        // centraliza o formulário
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Centres the frame. Example: a 1920×1080 screen and a 480×260 frame give x = (1920 − 480)
        // / 2 = 720 and y = (1080 − 260) / 2 = 410.
        int x = (int)( (screenSize.getWidth() - windowSize.getWidth()) / 2);   // meia tela menos o tamanho da tela pela largura
        int y = (int)( (screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);               

        // ---------------------------------------------------------
        // monta a tela
        //----------------------------------------------------------
        f.setContentPane(pl);

        pl.setVisible(true);
        pl.setLayout(null);

        pl.add(jButtonAcessar);
        pl.add(Formusuario);
        pl.add(Formsenha);

        // ---------------------------------------------------------

        JLabel lblcod_func = new JLabel("Usuário :");
        lblcod_func.setBounds(300, 20, 90, 20);
        lblcod_func.setVisible(true);
        lblcod_func.setForeground(new Color(26, 32, 183));
        lblcod_func.setFont(new Font("Dialog", Font.PLAIN, 12));
        pl.add(lblcod_func);

        Formusuario.setBounds(300, 40, 90, 20);
        Formusuario.setVisible(true);
        // ---------------------------------------------------------

        JLabel lblnome = new JLabel("Senha :");
        lblnome.setBounds(300, 70, 90, 20);
        lblnome.setVisible(true);
        lblnome.setForeground(new Color(26, 32, 183));
        lblnome.setFont(new Font("Dialog", Font.PLAIN, 12));
        pl.add(lblnome);

        Formsenha.setBounds(300, 90, 90, 20);
        Formsenha.setVisible(true);
        Formsenha.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                // The password is cleared every time the field gains focus, so the whole password
                // must be retyped after tabbing away and back.
                Formsenha.setText("");
            }  // apaga conteudo
        });
        // ---------------------------------------------------------

        jButtonAcessar.setVisible(true);
        jButtonAcessar.setBounds(20, 20, 250, 190);
        // The button carries only an image and no text, and clicking it runs the validation below.
        jButtonAcessar.setIcon(new ImageIcon(getClass().getResource("/imagem/jm_02.png")));

        // evento do botao ACESSAR - consiste o Usuario e a Senha
        jButtonAcessar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
             
                // -----------------------------
                String usuario = "";
                String senha = "";

                // Both inputs are upper-cased, so the database user and password must be stored in
                // upper case to compare equal after trim().
                senha = new String(Formsenha.getPassword()).toUpperCase();
                usuario = Formusuario.getText().toUpperCase();

                // Stops before any database access when either field is empty. Whitespace-only
                // input is not trimmed and passes this check.
                if (usuario.equals("") || senha.equals("")) {
                    JOptionPane.showMessageDialog(null, "Usuário ou senha inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                //* APOS VALIDAR ABRI O MENU GRAFICO
                MenuVeiculos MenuVeiculos1 = new MenuVeiculos();

                Validacao validacao = new Validacao();  // guarda o usuario vindo da classe Validaçao
                // The user name is stored in Validacao before the credentials are checked, even
                // when the login later fails.
                validacao.setUsuario(usuario);

                // Empty defaults mean that when no row is found, the user comparison below fails
                // and reports an invalid user.
                String volta_usu = "";
                String volta_sen = "";
                int volta_emi = 0;

                // efetua a conexão com o banco
                Connection con = Conexao.obterConexao();

                // The user name is bound as a parameter rather than concatenated into the SQL.
                String q = " select usuario, senha from jmsu0001 where usuario = ? ; ";
                try {
                    PreparedStatement st = con.prepareStatement(q);
                    st.setString(1, usuario);
                    ResultSet rs = st.executeQuery();

                    // atribui o que veio do banco
                    while (rs.next()) {
                        volta_usu = rs.getString(1).trim();
                        volta_sen = rs.getString(2).trim();
                    }
                    st.close();
                    con.close();
                    rs.close();
                   
                } catch (SQLException e1) {

                    JOptionPane.showMessageDialog(null, "Iniciar - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                  
                } catch (Exception e2) {

                    JOptionPane.showMessageDialog(null, "Iniciar - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                  
                }

                // Example: typed "ana" becomes "ANA", and a stored "ANA  " trims to "ANA", so the
                // user check passes.
                if (!usuario.equals(volta_usu)) {

                    JOptionPane.showMessageDialog(null, "Usuário Inválido", "Operador", JOptionPane.ERROR_MESSAGE);                  
                    return;
                }

                if (!senha.equals(volta_sen)) {

                    JOptionPane.showMessageDialog(null, "Senha Inválida", "Operador", JOptionPane.ERROR_MESSAGE);                   
                    return;
                }
                
                MenuVeiculos1.initialize();
                // dispose() closes the login frame without firing EXIT_ON_CLOSE, which acts only
                // when the user closes the window, so the menu keeps running.
                f.dispose();
                
            }

        });

        // Runs after the frame is visible, so the cursor starts in the user field.
        Formusuario.requestFocus(); // foca no componente. Foca no usuario para digitar

    }

}
