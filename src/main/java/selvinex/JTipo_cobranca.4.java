package selvinex;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Cad_financeiros;
import zallator.Contacorrente;
import zallator.Tipo_cobranca;

/**
 * Swing form for Tipo_cobranca records: one frame with a toolbar, the key and description fields,
 * and two tabs. This instance is the action, key, mouse and item listener for most of its
 * components, so its handlers have to tell events apart by their source.
 */
public class JTipo_cobranca implements ActionListener, KeyListener, MouseListener,ItemListener
{
/**
 * Each of these fields has the same name as its class. Java reads such a name in an expression as
 * the variable, so calls like Tipo_cobranca.BuscarTipo_cobranca(0) below go to this instance, not
 * to a static member.
 */
Tipo_cobranca Tipo_cobranca= new Tipo_cobranca();
Contacorrente Contacorrente= new Contacorrente();
/**
 * One shared Cad_financeiros instance serves the cash instruction lookup and all three collection
 * instruction lookups. Each lookup overwrites its key and fetched data, so it holds whatever the
 * field that lost focus last asked for.
 */
Cad_financeiros Cad_financeiros= new Cad_financeiros();
 private JFrame f = new JFrame();
 private JPanel pl = new JPanel();
 private JTextField Formtipocobr_codigo= new JTextField("");
 private JTextField Formtipocobr_descricao= new JTextField("");
 private DateField Formtipocobr_data = new DateField();
 private JTextField Formtipocobr_oper= new JTextField("");
 private DateField Formtipocobr_dataalteracao = new DateField();
 private JTextField Formid_contacorrente= new JTextField("");
 private JTextField Formtp_cobranca= new JTextField("");
 private JTextField Formnr_nossonumero_inicial= new JTextField("");
 private JTextField Formnr_nossonumero_final= new JTextField("");
 private JTextField Formnr_nossonumero_proximo= new JTextField("");
 private JTextField Formid_instrucao_caixa= new JTextField("");
 private JTextField Formds_caminhoarquivo_remessa= new JTextField("");
 private JTextField Formds_caminhoarquivo_retorno= new JTextField("");
 private JTextField Formnr_sequencia_remessa= new JTextField("");
 private JTextField Formid_instrucao_cob1= new JTextField("");
 private JTextField Formid_instrucao_cob2= new JTextField("");
 private JTextField Formid_instrucao_cob3= new JTextField("");
 private JTextFieldMoedaReal Formpc_juro = new JTextFieldMoedaReal(2);
 private JTextFieldMoedaReal Formpc_multa = new JTextFieldMoedaReal(2);
 private JTextField Formds_nome_arquivo= new JTextField("");
 private JTextField Formds_carteira= new JTextField("");
 private JTextField Formnr_juromoradia= new JTextField("");
 private JTextField Formqt_diasbaixadev= new JTextField("");
 private JTextField Formds_tipo_impressao= new JTextField("");
 private JTextField Formds_layout_remessa= new JTextField("");
 private JTextField Formcontacorrente_arq_id_contacorrente = new JTextField("");
 private JTextField Formcad_financeiros_arq_id_instrucao_caixa = new JTextField("");
 private JTextField Formcad_financeiros_arq_id_instrucao_cob1 = new JTextField("");
 private JTextField Formcad_financeiros_arq_id_instrucao_cob2 = new JTextField("");
 private JTextField Formcad_financeiros_arq_id_instrucao_cob3 = new JTextField("");
 private JTextField Formnomeoperador_inclusao= new JTextField("");
 private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
 private JCheckBox Checkgravado_ds_outrosdadosconfig1 = new JCheckBox("Incluir Data com DDMMYYYY ao nome do Arqvuivo");
 private JCheckBox Checkgravado_ds_outrosdadosconfig2 = new JCheckBox("Incluir Número de seguencia ao nome do arquivo ");
 private JTextField Formoper_nome= new JTextField("");
 /**
  * Stays null until criarTelaTipo_cobranca creates the tab pane.
  */
 private JTabbedPane jTabbedPane1=null;
 private JToolBar jBarraFerramentas = new JToolBar();
 private JButton jButtonPrimeiro = new JButton();
 private JButton jButtonAnterior = new JButton();
 private JButton jButtonProximo = new JButton();
 private JButton jButtonUltimo = new JButton();
 private JButton jButtonSalva = new JButton();
 private JButton jButtonExclui = new JButton();
 private JButton jButtonLimpa = new JButton();
 private JButton jButtonTreinamento = new JButton();
 private JButton jButtonLookup_Tipo_cobranca = new JButton();
 private JButton jButtonLookup_Contacorrente = new JButton();
 private JButton jButtonLookup_Cad_financeiros = new JButton();
 private JButton jButtonLookup_Cad_financeiros_intrucao_um = new JButton();
 private JButton jButtonLookup_Cad_financeiros_intrucao_dois = new JButton();
 private JButton jButtonLookup_Cad_financeiros_intrucao_tres = new JButton();

/**
 * Builds and shows the window. Each call adds listeners and components again to the same instance
 * fields, so it is meant to run once per JTipo_cobranca. A second call would register every
 * listener twice.
 */
public void criarTelaTipo_cobranca() {
 // The fixed size and the disabled resizing go with the null layout below. Every component is
 // placed in absolute pixels for this 650x670 frame.
 f.setSize(650, 670);
 f.setTitle("Cadastro de Tipos Cobrança e Pagamento");
 // Closing hides the frame instead of disposing it, so the field contents survive until the frame
 // is shown again.
 f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 f.setResizable(false);
  // Verifica o tamanho da tela
 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = f.getSize();
 // Centering example: on a 1366x768 screen, x = (1366-650)/2 = 358 and y = (768-670)/2 = 49. On a
 // screen shorter than 670 pixels, y goes negative and the title bar starts above the top edge.
 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
  // Centraliza a janela no meio da tela
 f.setLocation(x, y);
 f.addWindowListener(new WindowAdapter() {
  public void windowClosing(WindowEvent e) {
  windowClosed();
 }
// This no-argument method is not WindowAdapter's windowClosed(WindowEvent). It is a separate
// method of this adapter and runs only when windowClosing calls it.
protected void windowClosed() 
    {
    }
});                                      
pl.setLayout(null);
pl.setVisible(true);
// getResource returns null when an image is missing from the classpath, and ImageIcon then throws
// NullPointerException, which stops the whole screen build. Every /imagem/ file used here must be
// on the classpath.
jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
 // These tooltips only announce the function keys. Nothing in this method binds those keys.
 jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
 jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
 jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
 jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
 jButtonSalva.setToolTipText("Salvar (F2)");
 jButtonExclui.setToolTipText("Excluir (F6)");       
 jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
// All toolbar buttons share this object as their listener, so actionPerformed has to dispatch on
// the event source.
jButtonPrimeiro.addActionListener(this);
jButtonAnterior.addActionListener(this);
jButtonProximo.addActionListener(this);
jButtonUltimo.addActionListener(this);
jButtonSalva.addActionListener(this);
jButtonExclui.addActionListener(this);
jButtonLimpa.addActionListener(this);
jBarraFerramentas.addSeparator();
jBarraFerramentas.add(jButtonPrimeiro);
jBarraFerramentas.add(jButtonAnterior);
jBarraFerramentas.add(jButtonProximo);
jBarraFerramentas.add(jButtonUltimo);
jBarraFerramentas.addSeparator();
jBarraFerramentas.add(jButtonLimpa);
jBarraFerramentas.addSeparator();
jBarraFerramentas.add(jButtonSalva);
jBarraFerramentas.add(jButtonExclui);
jBarraFerramentas.setFloatable(false);
 jBarraFerramentas.setVisible(true);
 // The toolbar spans x 1 to 251. The training button below starts at x 260 so it sits just to the
 // right of the toolbar.
 jBarraFerramentas.setBounds(1, 1, 250, 40);
 pl.add(jBarraFerramentas, null );
jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
jButtonTreinamento.setVisible(true);
jButtonTreinamento.setBounds(260, 5, 30, 30);
jButtonTreinamento.addActionListener(this);
jButtonTreinamento.setForeground(new Color(26,32,183));
jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
pl.add(jButtonTreinamento);
// This object is also registered on this button, so one click reaches both this object's
// actionPerformed and the handler below.
jButtonTreinamento.addActionListener(new ActionListener()
{
@Override
public void actionPerformed(ActionEvent e) {
 try
{
URI uri = new URI("http://203.0.113.10", "/treinamento/tipocobranca.html", null);
// The converted URL is thrown away. The call is there so that a URI that is not absolute, or has
// no URL handler, fails before browse is tried.
uri.toURL();
// getDesktop throws UnsupportedOperationException where the desktop API is not available. That
// exception lands in the general catch as "Erro 6".
Desktop.getDesktop().browse(uri);
}
catch (IOException e5)
{
// MalformedURLException from toURL and failures to launch the browser are both IOExceptions and
// end up here. A null parent centers the dialog on the screen instead of on this frame.
JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n" +  e5.getMessage() ,"Operador", JOptionPane.ERROR_MESSAGE);        
}
catch (Exception e6)
{
JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n" +  e6.getMessage() ,"Operador", JOptionPane.ERROR_MESSAGE);        
}        
}}
);
JLabel lbltipocobr_codigo = new JLabel("Código");
 lbltipocobr_codigo.setBounds(20, 50, 100, 20);
 lbltipocobr_codigo.setVisible(true);
 lbltipocobr_codigo.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbltipocobr_codigo.setForeground(new Color(26,32,183));
 pl.add( lbltipocobr_codigo );
 Formtipocobr_codigo.setHorizontalAlignment(SwingConstants.RIGHT);
 Formtipocobr_codigo.setBounds(20, 70, 80, 20);
 Formtipocobr_codigo.setVisible(true);
 Formtipocobr_codigo.addMouseListener(this);
 Formtipocobr_codigo.addKeyListener(this);
 Formtipocobr_codigo.setName("Pesq_Formtipocobr_codigo");
 Formtipocobr_codigo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 pl.add(Formtipocobr_codigo);
Formtipocobr_codigo.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
         }
   });
Formtipocobr_codigo.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   // An empty field skips the lookup and leaves the form as it is. Only the length is checked, so
   // blanks or any non-digit text reach parseInt and throw NumberFormatException out of this focus
   // handler. A value above 2147483647 (Integer.MAX_VALUE) throws the same way.
   String Formnulo=Formtipocobr_codigo.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   conv=Integer.parseInt(Formtipocobr_codigo.getText());
   Tipo_cobranca.settipocobr_codigo(conv);
   Tipo_cobranca.BuscarTipo_cobranca(0);
   int i =0;
   i=Tipo_cobranca.getRetornoBancoTipo_cobranca();
   // Only a return code of 1 loads the found record into the form and disables it. Any other code
   // leaves the typed value and the rest of the form untouched.
   if (i==1)
   {
   BuscarTipo_cobranca();
   DesativaFormTipo_cobranca();
   }}
         }
   });
 jButtonLookup_Tipo_cobranca.setBounds(100, 70, 20, 20);
 jButtonLookup_Tipo_cobranca.setVisible(true);
 jButtonLookup_Tipo_cobranca.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Tipo_cobranca.addActionListener(this);
 jButtonLookup_Tipo_cobranca.setEnabled(true);
 jButtonLookup_Tipo_cobranca.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 pl.add(jButtonLookup_Tipo_cobranca);
 // New records start as active. setSelected runs before addItemListener, so this initial selection
 // sends no item event to this class.
 Checkgravado.setSelected(true);
 Checkgravado.setVisible(true);
 Checkgravado.setBounds(126, 69, 101, 20);
 Checkgravado.setForeground(new Color(26,32,183));
 Checkgravado.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 Checkgravado.addItemListener(this);
 pl.add(Checkgravado);
 JLabel lbltipocobr_descricao = new JLabel("Descrição");
 lbltipocobr_descricao.setBounds(20, 90, 100, 20);
 lbltipocobr_descricao.setVisible(true);
 lbltipocobr_descricao.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbltipocobr_descricao.setForeground(new Color(26,32,183));
 pl.add( lbltipocobr_descricao );
 Formtipocobr_descricao.setBounds(20, 110, 250, 20);
 Formtipocobr_descricao.setVisible(true);
 Formtipocobr_descricao.addMouseListener(this);
 Formtipocobr_descricao.addKeyListener(this);
 Formtipocobr_descricao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,30,0));
 pl.add(Formtipocobr_descricao);
 JLabel lbltp_cobranca = new JLabel("Tipo Cobranca");
 lbltp_cobranca.setBounds(20, 130, 100, 20);
 lbltp_cobranca.setVisible(true);
 lbltp_cobranca.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbltp_cobranca.setForeground(new Color(26,32,183));
 pl.add( lbltp_cobranca );
 Formtp_cobranca.setBounds(20, 150, 250, 20);
 Formtp_cobranca.setVisible(true);
 Formtp_cobranca.addMouseListener(this);
 Formtp_cobranca.addKeyListener(this);
 Formtp_cobranca.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,1,0));
 pl.add(Formtp_cobranca);
 jTabbedPane1 = new JTabbedPane();
 jTabbedPane1.setVisible(true);
 jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
 // The tab area runs from y 180 to y 600, inside the 670-pixel frame. Components on the tab pages
 // use coordinates relative to their own page.
 jTabbedPane1.setBounds(10, 180, 561, 420);
 ImageIcon icon = null;
 pl.add(jTabbedPane1);
 jTabbedPane1.setForeground(new Color(26,32,183));
 jTabbedPane1.setFont( new Font( "Dialog",Font.PLAIN,11 ));
 JComponent tabpage0 = makeTextPanel("");
 jTabbedPane1.addTab("Configuração de Cobrança", icon, tabpage0, "Configuração de Cobrança");
 // setMnemonicAt needs the tab at that index to exist already, so each call must follow its
 // addTab. Otherwise it throws IndexOutOfBoundsException.
 jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
// Tab pages also get a null layout, so their children need explicit bounds like the rest of the
// form.
tabpage0.setLayout(null);
JComponent tabpage1 = makeTextPanel("");
jTabbedPane1.addTab("Detalhes de Remessa e Impressâo", icon, tabpage1, "Detalhes de Remessa e Impressâo");
jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);    
tabpage1.setLayout(null);
JLabel lblid_contacorrente = new JLabel("Qual a Conta Corrente da Carteira");
lblid_contacorrente.setBounds(20, 10, 100, 20);
lblid_contacorrente.setVisible(true);
lblid_contacorrente.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblid_contacorrente.setForeground(new Color(26,32,183));
tabpage0.add( lblid_contacorrente );
Formid_contacorrente.setHorizontalAlignment(SwingConstants.RIGHT);
Formid_contacorrente.setBounds(20, 30, 80, 20);
Formid_contacorrente.setVisible(true);
Formid_contacorrente.addMouseListener(this);
Formid_contacorrente.addKeyListener(this);
Formid_contacorrente.setName("Pesq_Formid_contacorrente");
Formid_contacorrente.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
tabpage0.add(Formid_contacorrente);
Formid_contacorrente.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
         }
   });
Formid_contacorrente.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_contacorrente.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   // The same parsing rule as the code field applies: only digits within int range avoid
   // NumberFormatException.
   conv=Integer.parseInt(Formid_contacorrente.getText());
   Contacorrente.setcc_codigo(conv);
   Contacorrente.BuscarContacorrente(0);
   int i =0;
   i=Contacorrente.getRetornoBancoContacorrente();
   // Only on return code 1 is the account description filled and the account field locked.
   if (i==1)
   {
   BuscarContacorrente_arq_id_contacorrente();
   DesativaFormContacorrente_arq_id_contacorrente();
   }}
         }
   });
 jButtonLookup_Contacorrente.setBounds(100, 30, 20, 20);
 jButtonLookup_Contacorrente.setVisible(true);
 jButtonLookup_Contacorrente.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Contacorrente.addActionListener(this);
 jButtonLookup_Contacorrente.setEnabled(true);
 jButtonLookup_Contacorrente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 tabpage0.add(jButtonLookup_Contacorrente);
 JLabel lblcontacorrente_arq_id_contacorrente = new JLabel("Descrição");
 lblcontacorrente_arq_id_contacorrente.setBounds(130, 10, 100, 20);
 lblcontacorrente_arq_id_contacorrente.setVisible(true);
 lblcontacorrente_arq_id_contacorrente.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcontacorrente_arq_id_contacorrente.setForeground(new Color(26,32,183));
 tabpage0.add( lblcontacorrente_arq_id_contacorrente );
 Formcontacorrente_arq_id_contacorrente.setBounds(130, 30, 320, 20);
 Formcontacorrente_arq_id_contacorrente.setVisible(true);
 Formcontacorrente_arq_id_contacorrente.addMouseListener(this);
 Formcontacorrente_arq_id_contacorrente.addKeyListener(this);
 Formcontacorrente_arq_id_contacorrente.setName("Pesq_contacorrente_arq_id_contacorrente");
 tabpage0.add(Formcontacorrente_arq_id_contacorrente);
JLabel lblid_instrucao_caixa = new JLabel(" id_instrucao_caixa");
 lblid_instrucao_caixa.setBounds(20, 50, 100, 20);
 lblid_instrucao_caixa.setVisible(true);
 lblid_instrucao_caixa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblid_instrucao_caixa.setForeground(new Color(26,32,183));
 tabpage0.add( lblid_instrucao_caixa );
 Formid_instrucao_caixa.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_instrucao_caixa.setBounds(20, 70, 80, 20);
 Formid_instrucao_caixa.setVisible(true);
 Formid_instrucao_caixa.addMouseListener(this);
 Formid_instrucao_caixa.addKeyListener(this);
 Formid_instrucao_caixa.setName("Pesq_Formid_instrucao_caixa");
 Formid_instrucao_caixa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formid_instrucao_caixa);
Formid_instrucao_caixa.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
   
         }
   });
Formid_instrucao_caixa.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_instrucao_caixa.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   conv=Integer.parseInt(Formid_instrucao_caixa.getText());
   // This overwrites any key left by another instruction lookup. The fetched record must be copied
   // into the form right away, before another instruction field loses focus and replaces it.
   Cad_financeiros.setseq_cadfinan(conv);
   Cad_financeiros.BuscarCad_financeiros(0);
   int i =0;
   i=Cad_financeiros.getRetornoBancoCad_financeiros();
   if (i==1)
   {
   BuscarCad_financeiros_arq_id_instrucao_caixa();
   DesativaFormCad_financeiros_arq_id_instrucao_caixa();
   }}
         }
   });
 jButtonLookup_Cad_financeiros.setBounds(100, 70, 20, 20);
 jButtonLookup_Cad_financeiros.setVisible(true);
 jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Cad_financeiros.addActionListener(this);
 jButtonLookup_Cad_financeiros.setEnabled(true);
 jButtonLookup_Cad_financeiros.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 tabpage0.add(jButtonLookup_Cad_financeiros);
 JLabel lblcad_financeiros_arq_id_instrucao_caixa = new JLabel(" cad_financeiros_arq_id_instrucao_caixa");
 lblcad_financeiros_arq_id_instrucao_caixa.setBounds(130, 50, 100, 20);
 lblcad_financeiros_arq_id_instrucao_caixa.setVisible(true);
 lblcad_financeiros_arq_id_instrucao_caixa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcad_financeiros_arq_id_instrucao_caixa.setForeground(new Color(26,32,183));
 tabpage0.add( lblcad_financeiros_arq_id_instrucao_caixa );
 Formcad_financeiros_arq_id_instrucao_caixa.setBounds(130, 70, 320, 20);
 Formcad_financeiros_arq_id_instrucao_caixa.setVisible(true);
 Formcad_financeiros_arq_id_instrucao_caixa.addMouseListener(this);
 Formcad_financeiros_arq_id_instrucao_caixa.addKeyListener(this);
 Formcad_financeiros_arq_id_instrucao_caixa.setName("Pesq_cad_financeiros_arq_id_instrucao_caixa");
 tabpage0.add(Formcad_financeiros_arq_id_instrucao_caixa);
JLabel lblid_instrucao_cob1 = new JLabel(" id_instrucao_cob1");
 lblid_instrucao_cob1.setBounds(20, 90, 100, 20);
 lblid_instrucao_cob1.setVisible(true);
 lblid_instrucao_cob1.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblid_instrucao_cob1.setForeground(new Color(26,32,183));
 tabpage0.add( lblid_instrucao_cob1 );
 Formid_instrucao_cob1.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_instrucao_cob1.setBounds(20, 110, 80, 20);
 Formid_instrucao_cob1.setVisible(true);
 Formid_instrucao_cob1.addMouseListener(this);
 Formid_instrucao_cob1.addKeyListener(this);
 Formid_instrucao_cob1.setName("Pesq_Formid_instrucao_cob1");
 Formid_instrucao_cob1.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formid_instrucao_cob1);
Formid_instrucao_cob1.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
   
         }
   });
Formid_instrucao_cob1.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_instrucao_cob1.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   conv=Integer.parseInt(Formid_instrucao_cob1.getText());
   // This writes the same shared instance as the cash instruction and the other two collection
   // instruction lookups.
   Cad_financeiros.setseq_cadfinan(conv);
   Cad_financeiros.BuscarCad_financeiros(0);
   int i =0;
   i=Cad_financeiros.getRetornoBancoCad_financeiros();
   if (i==1)
   {
   DesativaFormCad_financeiros_arq_id_instrucao_cob1();
   BuscarCad_financeiros_arq_id_instrucao_cob1();
   }}
         }
   });
 jButtonLookup_Cad_financeiros_intrucao_um.setBounds(100, 110, 20, 20);
 jButtonLookup_Cad_financeiros_intrucao_um.setVisible(true);
 jButtonLookup_Cad_financeiros_intrucao_um.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Cad_financeiros_intrucao_um.addActionListener(this);
 jButtonLookup_Cad_financeiros_intrucao_um.setEnabled(true);
 jButtonLookup_Cad_financeiros_intrucao_um.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
 tabpage0.add(jButtonLookup_Cad_financeiros_intrucao_um);
 JLabel lblcad_financeiros_arq_id_instrucao_cob1 = new JLabel(" cad_financeiros_arq_id_instrucao_cob1");
 lblcad_financeiros_arq_id_instrucao_cob1.setBounds(130, 90, 100, 20);
 lblcad_financeiros_arq_id_instrucao_cob1.setVisible(true);
 lblcad_financeiros_arq_id_instrucao_cob1.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcad_financeiros_arq_id_instrucao_cob1.setForeground(new Color(26,32,183));
 tabpage0.add( lblcad_financeiros_arq_id_instrucao_cob1 );
 Formcad_financeiros_arq_id_instrucao_cob1.setBounds(130, 110, 320, 20);
 Formcad_financeiros_arq_id_instrucao_cob1.setVisible(true);
 Formcad_financeiros_arq_id_instrucao_cob1.addMouseListener(this);
 Formcad_financeiros_arq_id_instrucao_cob1.addKeyListener(this);
 Formcad_financeiros_arq_id_instrucao_cob1.setName("Pesq_cad_financeiros_arq_id_instrucao_cob1");
 tabpage0.add(Formcad_financeiros_arq_id_instrucao_cob1);
JLabel lblid_instrucao_cob2 = new JLabel(" id_instrucao_cob2");
 lblid_instrucao_cob2.setBounds(20, 130, 100, 20);
 lblid_instrucao_cob2.setVisible(true);
 lblid_instrucao_cob2.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblid_instrucao_cob2.setForeground(new Color(26,32,183));
 tabpage0.add( lblid_instrucao_cob2 );
 Formid_instrucao_cob2.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_instrucao_cob2.setBounds(20, 150, 80, 20);
 Formid_instrucao_cob2.setVisible(true);
 Formid_instrucao_cob2.addMouseListener(this);
 Formid_instrucao_cob2.addKeyListener(this);
 Formid_instrucao_cob2.setName("Pesq_Formid_instrucao_cob2");
 Formid_instrucao_cob2.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formid_instrucao_cob2);
Formid_instrucao_cob2.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
   
         }
   });
Formid_instrucao_cob2.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_instrucao_cob2.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   conv=Integer.parseInt(Formid_instrucao_cob2.getText());
   Cad_financeiros.setseq_cadfinan(conv);
   Cad_financeiros.BuscarCad_financeiros(0);
   int i =0;
   i=Cad_financeiros.getRetornoBancoCad_financeiros();
   if (i==1)
   {
   BuscarCad_financeiros_arq_id_instrucao_cob2();
   DesativaFormCad_financeiros_arq_id_instrucao_cob2();
   }}
         }
   });
 jButtonLookup_Cad_financeiros_intrucao_dois.setBounds(100, 150, 20, 20);
 jButtonLookup_Cad_financeiros_intrucao_dois.setVisible(true);
 jButtonLookup_Cad_financeiros_intrucao_dois.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Cad_financeiros_intrucao_dois.addActionListener(this);
 jButtonLookup_Cad_financeiros_intrucao_dois.setEnabled(true);
 jButtonLookup_Cad_financeiros_intrucao_dois.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 tabpage0.add(jButtonLookup_Cad_financeiros_intrucao_dois);
 JLabel lblcad_financeiros_arq_id_instrucao_cob2 = new JLabel(" cad_financeiros_arq_id_instrucao_cob2");
 lblcad_financeiros_arq_id_instrucao_cob2.setBounds(130, 130, 100, 20);
 lblcad_financeiros_arq_id_instrucao_cob2.setVisible(true);
 lblcad_financeiros_arq_id_instrucao_cob2.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcad_financeiros_arq_id_instrucao_cob2.setForeground(new Color(26,32,183));
 tabpage0.add( lblcad_financeiros_arq_id_instrucao_cob2 );
 Formcad_financeiros_arq_id_instrucao_cob2.setBounds(130, 150, 320, 20);
 Formcad_financeiros_arq_id_instrucao_cob2.setVisible(true);
 Formcad_financeiros_arq_id_instrucao_cob2.addMouseListener(this);
 Formcad_financeiros_arq_id_instrucao_cob2.addKeyListener(this);
 Formcad_financeiros_arq_id_instrucao_cob2.setName("Pesq_cad_financeiros_arq_id_instrucao_cob2");
 tabpage0.add(Formcad_financeiros_arq_id_instrucao_cob2);
JLabel lblid_instrucao_cob3 = new JLabel(" id_instrucao_cob3");
 lblid_instrucao_cob3.setBounds(20, 170, 100, 20);
 lblid_instrucao_cob3.setVisible(true);
 lblid_instrucao_cob3.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblid_instrucao_cob3.setForeground(new Color(26,32,183));
 tabpage0.add( lblid_instrucao_cob3 );
 Formid_instrucao_cob3.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_instrucao_cob3.setBounds(20, 190, 80, 20);
 Formid_instrucao_cob3.setVisible(true);
 Formid_instrucao_cob3.addMouseListener(this);
 Formid_instrucao_cob3.addKeyListener(this);
 Formid_instrucao_cob3.setName("Pesq_Formid_instrucao_cob3");
 Formid_instrucao_cob3.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formid_instrucao_cob3);
Formid_instrucao_cob3.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
   
         }
   });
Formid_instrucao_cob3.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_instrucao_cob3.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   conv=Integer.parseInt(Formid_instrucao_cob3.getText());
   Cad_financeiros.setseq_cadfinan(conv);
   Cad_financeiros.BuscarCad_financeiros(0);
   int i =0;
   i=Cad_financeiros.getRetornoBancoCad_financeiros();
   if (i==1)
   {
   BuscarCad_financeiros_arq_id_instrucao_cob3();
   DesativaFormCad_financeiros_arq_id_instrucao_cob3();
   }}
         }
   });
 jButtonLookup_Cad_financeiros_intrucao_tres.setBounds(100, 190, 20, 20);
 jButtonLookup_Cad_financeiros_intrucao_tres.setVisible(true);
 jButtonLookup_Cad_financeiros_intrucao_tres.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Cad_financeiros_intrucao_tres.addActionListener(this);
 jButtonLookup_Cad_financeiros_intrucao_tres.setEnabled(true);
 jButtonLookup_Cad_financeiros_intrucao_tres.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 tabpage0.add(jButtonLookup_Cad_financeiros_intrucao_tres); 
 JLabel lblcad_financeiros_arq_id_instrucao_cob3 = new JLabel(" cad_financeiros_arq_id_instrucao_cob3");
 lblcad_financeiros_arq_id_instrucao_cob3.setBounds(130, 170, 100, 20);
 lblcad_financeiros_arq_id_instrucao_cob3.setVisible(true);
 lblcad_financeiros_arq_id_instrucao_cob3.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcad_financeiros_arq_id_instrucao_cob3.setForeground(new Color(26,32,183));
 tabpage0.add( lblcad_financeiros_arq_id_instrucao_cob3 );
 Formcad_financeiros_arq_id_instrucao_cob3.setBounds(130, 190, 320, 20);
 Formcad_financeiros_arq_id_instrucao_cob3.setVisible(true);
 Formcad_financeiros_arq_id_instrucao_cob3.addMouseListener(this);
 Formcad_financeiros_arq_id_instrucao_cob3.addKeyListener(this);
 Formcad_financeiros_arq_id_instrucao_cob3.setName("Pesq_cad_financeiros_arq_id_instrucao_cob3");
 tabpage0.add(Formcad_financeiros_arq_id_instrucao_cob3);
JLabel lblpc_juro = new JLabel(" pc_juro");
 lblpc_juro.setBounds(130, 210, 100, 20);
 lblpc_juro.setVisible(true);
 lblpc_juro.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblpc_juro.setForeground(new Color(26,32,183));
 tabpage0.add( lblpc_juro );
 Formpc_juro.setBounds(130, 230, 100, 20);
 Formpc_juro.setHorizontalAlignment(SwingConstants.RIGHT);
 Formpc_juro.setVisible(true);
 // pc_juro and pc_multa get only the mouse listener, as do qt_diasbaixadev, nr_sequencia_remessa
 // and oper_nome. Key events typed in these fields never reach this class.
 Formpc_juro.addMouseListener(this);
 tabpage0.add(Formpc_juro);
JLabel lblpc_multa = new JLabel(" pc_multa");
 lblpc_multa.setBounds(260, 210, 100, 20);
 lblpc_multa.setVisible(true);
 lblpc_multa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblpc_multa.setForeground(new Color(26,32,183)); 
 tabpage0.add( lblpc_multa );
 Formpc_multa.setBounds(260, 230, 100, 20);
 Formpc_multa.setHorizontalAlignment(SwingConstants.RIGHT);
 Formpc_multa.setVisible(true);
 Formpc_multa.addMouseListener(this);
 tabpage0.add(Formpc_multa);
 JLabel lblds_carteira = new JLabel("Carteira");
 lblds_carteira.setBounds(340, 210, 100, 20);
 lblds_carteira.setVisible(true);
 lblds_carteira.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblds_carteira.setForeground(new Color(26,32,183));
 tabpage0.add( lblds_carteira );
 Formds_carteira.setBounds(340, 230, 70, 20);
 Formds_carteira.setVisible(true);
 Formds_carteira.addMouseListener(this);
 Formds_carteira.addKeyListener(this);
 Formds_carteira.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,5,0));
 tabpage0.add(Formds_carteira);
JLabel lblqt_diasbaixadev = new JLabel(" qt_diasbaixadev");
 lblqt_diasbaixadev.setBounds(420, 210, 100, 20);
 lblqt_diasbaixadev.setVisible(true);
 lblqt_diasbaixadev.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblqt_diasbaixadev.setForeground(new Color(26,32,183));
 tabpage0.add( lblqt_diasbaixadev );
 Formqt_diasbaixadev.setHorizontalAlignment(SwingConstants.RIGHT);
 Formqt_diasbaixadev.setBounds(420, 230, 80, 20);
 Formqt_diasbaixadev.setVisible(true);
 Formqt_diasbaixadev.addMouseListener(this);
 Formqt_diasbaixadev.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formqt_diasbaixadev);
JLabel lblnr_nossonumero_inicial = new JLabel("NN.Inicial");
lblnr_nossonumero_inicial.setBounds(20, 250, 150, 20);
lblnr_nossonumero_inicial.setVisible(true);
lblnr_nossonumero_inicial.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblnr_nossonumero_inicial.setForeground(new Color(26,32,183));
tabpage0.add( lblnr_nossonumero_inicial );
Formnr_nossonumero_inicial.setBounds(20, 270, 100, 20);
Formnr_nossonumero_inicial.setVisible(true);
Formnr_nossonumero_inicial.addMouseListener(this);
Formnr_nossonumero_inicial.addKeyListener(this);
Formnr_nossonumero_inicial.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,30,0));
tabpage0.add(Formnr_nossonumero_inicial);
JLabel lblnr_nossonumero_final = new JLabel("N.Número Final");
lblnr_nossonumero_final.setBounds(130, 250, 150, 20);
lblnr_nossonumero_final.setVisible(true);
lblnr_nossonumero_final.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblnr_nossonumero_final.setForeground(new Color(26,32,183));
tabpage0.add( lblnr_nossonumero_final );
Formnr_nossonumero_final.setBounds(130, 270, 100, 20);
Formnr_nossonumero_final.setVisible(true);
Formnr_nossonumero_final.addMouseListener(this);
Formnr_nossonumero_final.addKeyListener(this);
Formnr_nossonumero_final.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,30,0));
tabpage0.add(Formnr_nossonumero_final); 
JLabel lblnr_nossonumero_proximo = new JLabel("N.Número Proximo");
lblnr_nossonumero_proximo.setBounds(260, 250, 150, 20);
lblnr_nossonumero_proximo.setVisible(true);
lblnr_nossonumero_proximo.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblnr_nossonumero_proximo.setForeground(new Color(26,32,183));
tabpage0.add( lblnr_nossonumero_proximo );
Formnr_nossonumero_proximo.setBounds(260, 270, 100, 20);
Formnr_nossonumero_proximo.setVisible(true);
Formnr_nossonumero_proximo.addMouseListener(this);
Formnr_nossonumero_proximo.addKeyListener(this);
Formnr_nossonumero_proximo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,30,0));
tabpage0.add(Formnr_nossonumero_proximo);
JLabel lblnr_sequencia_remessa = new JLabel(" nr_sequencia_remessa");
lblnr_sequencia_remessa.setBounds(420, 250, 100, 20);
lblnr_sequencia_remessa.setVisible(true);
lblnr_sequencia_remessa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblnr_sequencia_remessa.setForeground(new Color(26,32,183));
tabpage0.add( lblnr_sequencia_remessa );
Formnr_sequencia_remessa.setHorizontalAlignment(SwingConstants.RIGHT);
Formnr_sequencia_remessa.setBounds(420, 270, 80, 20);
Formnr_sequencia_remessa.setVisible(true);
Formnr_sequencia_remessa.addMouseListener(this);
Formnr_sequencia_remessa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
tabpage0.add(Formnr_sequencia_remessa);
JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro ");
 lblnomeoperador_inclusao.setBounds(20, 290, 120, 20);
 lblnomeoperador_inclusao.setVisible(true);
 lblnomeoperador_inclusao.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblnomeoperador_inclusao.setForeground(new Color(26,32,183));
 tabpage0.add( lblnomeoperador_inclusao );
 Formnomeoperador_inclusao.setBounds(20, 310, 420, 20);
 Formnomeoperador_inclusao.setVisible(true);
 Formnomeoperador_inclusao.addMouseListener(this);
 Formnomeoperador_inclusao.addKeyListener(this);
 tabpage0.add(Formnomeoperador_inclusao);
 JLabel lbldata_inclusao = new JLabel("Data de inclusão");
 lbldata_inclusao.setBounds(450, 290, 100, 20);
 lbldata_inclusao.setVisible(true);
 lbldata_inclusao.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbldata_inclusao.setForeground(new Color(26,32,183));
 tabpage0.add( lbldata_inclusao );
 Formtipocobr_data.setBounds(460, 310, 80, 20);
 Formtipocobr_data.setVisible(true);
 Formtipocobr_data.addMouseListener(this);
 tabpage0.add(Formtipocobr_data);
 JLabel lbloper_nome = new JLabel("Operador Ultima Alteraçâo");
 lbloper_nome.setBounds(20, 330, 100, 20);
 lbloper_nome.setVisible(true);
 lbloper_nome.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbloper_nome.setForeground(new Color(26,32,183));
 tabpage0.add( lbloper_nome );
 Formoper_nome.setBounds(20, 350, 420, 20);
 Formoper_nome.setVisible(true);
 Formoper_nome.addMouseListener(this);
 tabpage0.add(Formoper_nome);
 JLabel lbldtaatu = new JLabel("Data Alteração");
 lbldtaatu.setBounds(450, 330, 100, 20);
 lbldtaatu.setVisible(true);
 lbldtaatu.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbldtaatu.setForeground(new Color(26,32,183));
 tabpage0.add( lbldtaatu );
 Formtipocobr_dataalteracao.setBounds(460, 350, 80, 20);
 Formtipocobr_dataalteracao.setVisible(true);
 Formtipocobr_dataalteracao.addMouseListener(this);
 Formtipocobr_dataalteracao.setVisible(true);
 tabpage0.add(Formtipocobr_dataalteracao);
JLabel lblds_nome_arquivo = new JLabel(" ds_nome_arquivo");
 lblds_nome_arquivo.setBounds(20, 10, 100, 20);
 lblds_nome_arquivo.setVisible(true);
 lblds_nome_arquivo.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblds_nome_arquivo.setForeground(new Color(26,32,183));
 tabpage1.add( lblds_nome_arquivo );
 Formds_nome_arquivo.setBounds(20, 30, 420, 20);
 Formds_nome_arquivo.setVisible(true);
 Formds_nome_arquivo.addMouseListener(this);
 Formds_nome_arquivo.addKeyListener(this);
 Formds_nome_arquivo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,100,0));
 tabpage1.add(Formds_nome_arquivo);
 // Both file-name options start selected. The selection is set before the item listener is
 // attached, so no item event fires for it.
 Checkgravado_ds_outrosdadosconfig1.setSelected(true);
 Checkgravado_ds_outrosdadosconfig1.setVisible(true);
 Checkgravado_ds_outrosdadosconfig1.setBounds(20, 60, 380, 20);
 Checkgravado_ds_outrosdadosconfig1.setForeground(new Color(26,32,183));
 Checkgravado_ds_outrosdadosconfig1.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 Checkgravado_ds_outrosdadosconfig1.addItemListener(this);
 tabpage1.add(Checkgravado_ds_outrosdadosconfig1);
 Checkgravado_ds_outrosdadosconfig2.setSelected(true);
 Checkgravado_ds_outrosdadosconfig2.setVisible(true);
 Checkgravado_ds_outrosdadosconfig2.setBounds(20, 80, 380, 20);
 Checkgravado_ds_outrosdadosconfig2.setForeground(new Color(26,32,183));
 Checkgravado_ds_outrosdadosconfig2.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 Checkgravado_ds_outrosdadosconfig2.addItemListener(this);
 tabpage1.add(Checkgravado_ds_outrosdadosconfig2); 
JLabel lblds_caminhoarquivo_retorno = new JLabel("Arquivo Retorno");
lblds_caminhoarquivo_retorno.setBounds(20, 100, 100, 20);
lblds_caminhoarquivo_retorno.setVisible(true);
lblds_caminhoarquivo_retorno.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblds_caminhoarquivo_retorno.setForeground(new Color(26,32,183));
tabpage1.add( lblds_caminhoarquivo_retorno );
Formds_caminhoarquivo_retorno.setBounds(20, 120, 320, 20);
Formds_caminhoarquivo_retorno.setVisible(true);
Formds_caminhoarquivo_retorno.addMouseListener(this);
Formds_caminhoarquivo_retorno.addKeyListener(this);
Formds_caminhoarquivo_retorno.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,100,0));
tabpage1.add(Formds_caminhoarquivo_retorno);
JLabel lblds_caminhoarquivo_remessa = new JLabel("Arquivo Remessa");
lblds_caminhoarquivo_remessa.setBounds(20, 140, 100, 20);
lblds_caminhoarquivo_remessa.setVisible(true);
lblds_caminhoarquivo_remessa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblds_caminhoarquivo_remessa.setForeground(new Color(26,32,183));
tabpage1.add( lblds_caminhoarquivo_remessa );
Formds_caminhoarquivo_remessa.setBounds(20, 160, 320, 20);
Formds_caminhoarquivo_remessa.setVisible(true);
Formds_caminhoarquivo_remessa.addMouseListener(this);
Formds_caminhoarquivo_remessa.addKeyListener(this);
Formds_caminhoarquivo_remessa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,100,0));
tabpage1.add(Formds_caminhoarquivo_remessa);
JLabel lblds_layout_remessa = new JLabel(" ds_layout_remessa");
 // y 900 lies below the 670-pixel frame, so this label and field are laid out but never seen. The
 // field can still hold a value that code reads or sets.
 lblds_layout_remessa.setBounds(20, 900, 100, 20);
 lblds_layout_remessa.setVisible(true);
 lblds_layout_remessa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblds_layout_remessa.setForeground(new Color(26,32,183));
 pl.add( lblds_layout_remessa );
 Formds_layout_remessa.setBounds(20, 920, 100, 20);
 // Only the last setBounds counts, so this field ends up 250 pixels wide.
 Formds_layout_remessa.setBounds(20, 920, 250, 20);
Formds_layout_remessa.setVisible(true);
 Formds_layout_remessa.addMouseListener(this);
 Formds_layout_remessa.addKeyListener(this);
 Formds_layout_remessa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,20,0));
 pl.add(Formds_layout_remessa);
 JLabel lblnr_juromoradia = new JLabel(" nr_juromoradia");
 // Same off-view placement as ds_layout_remessa: y 3000 is far below the frame, and the field only
 // carries data.
 lblnr_juromoradia.setBounds(20, 3000, 100, 20);
 lblnr_juromoradia.setVisible(true);
 lblnr_juromoradia.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblnr_juromoradia.setForeground(new Color(26,32,183));
 pl.add( lblnr_juromoradia );
 Formnr_juromoradia.setBounds(20, 3020, 100, 20);
 Formnr_juromoradia.setVisible(true);
 Formnr_juromoradia.addMouseListener(this);
 Formnr_juromoradia.addKeyListener(this);
 Formnr_juromoradia.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,5,0));
 pl.add(Formnr_juromoradia);
 JLabel lblds_tipo_impressao = new JLabel(" ds_tipo_impressao");
 // ds_tipo_impressao is also placed below the visible area, at y 3100.
 lblds_tipo_impressao.setBounds(20, 3100, 100, 20);
 lblds_tipo_impressao.setVisible(true);
 lblds_tipo_impressao.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblds_tipo_impressao.setForeground(new Color(26,32,183));
 pl.add( lblds_tipo_impressao );
 Formds_tipo_impressao.setBounds(20, 3120, 100, 20);
 // The second call wins, which leaves a field 10 pixels wide.
 Formds_tipo_impressao.setBounds(20, 3120, 10, 20);
Formds_tipo_impressao.setVisible(true);
 Formds_tipo_impressao.addMouseListener(this);
 Formds_tipo_impressao.addKeyListener(this);
 Formds_tipo_impressao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,1,0));
 pl.add(Formds_tipo_impressao); 
 JLabel lbltipocobr_oper = new JLabel("Operador");
 lbltipocobr_oper.setBounds(20, 410, 100, 20);
 lbltipocobr_oper.setVisible(true);
 lbltipocobr_oper.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbltipocobr_oper.setForeground(new Color(26,32,183));
 Formtipocobr_oper.setHorizontalAlignment(SwingConstants.RIGHT);
 Formtipocobr_oper.setBounds(20, 430, 80, 20);
 Formtipocobr_oper.setVisible(true);
 Formtipocobr_oper.addMouseListener(this);
 Formtipocobr_oper.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
// The panel is added before the frame is shown, so the first paint already includes every
// component.
f.getContentPane().add( pl );
f.setVisible( true );
LimparImagemTipo_cobranca();
HabilitaFormTipo_cobranca();
// requestFocus only takes effect on a component that is showing, so it has to come after
// setVisible(true).
Formtipocobr_codigo.requestFocus();
}}
