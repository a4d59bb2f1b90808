package sysweb;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import net.sf.nachocalendar.components.DateField;

/**
 * This class builds the outbound product invoice window. The same instance is registered as the
 * action, key, mouse and item listener on most buttons and fields, so one handler of each kind
 * serves them all. The handlers tell components apart by source or name.
 */
public class JFin30000 extends javax.swing.JFrame implements java.awt.event.ActionListener, java.awt.event.KeyListener, java.awt.event.MouseListener, java.awt.event.ItemListener {

    /**
     * The lookup objects are static, so every JFin30000 window and every call share one instance
     * of each. In expressions such as Scenota.BuscarScenota, the simple name refers to this field,
     * because Java gives a variable precedence over a class of the same name. Each lookup below
     * calls a Buscar method and then reads getRetornoBanco from the same shared object.
     */
    static      Scenota          Scenota           = new Scenota();
    static      Scecli           Scecli            = new Scecli();  
    static      Scecodfi         Scecodfi          = new Scecodfi();
    static      Sceemp           Sceemp            = new Sceemp();
    static      Tab_Municipios   Tab_Municipios    = new Tab_Municipios();
    static      Scereboque       Scereboque        = new Scereboque();
    static      Sceveicnota      Sceveicnota       = new Sceveicnota();   
    static      Scetrans         Scetrans          = new Scetrans();
    static      CalculoICMS      CalculoICMS       = new CalculoICMS();
    
    
    /**
     * The window that is actually shown is this frame f, not the JFin30000 instance itself, even
     * though the class extends JFrame. Everything criarTela30000 builds is added to f, and only f
     * is made visible.
     */
    JFrame  f = new JFrame();  
    
    /**
     * The form fields are static as well. They are created once when the class loads and keep
     * their text after the frame is hidden. Calling criarTela30000 again adds these same
     * components to a new panel, which Swing does by moving them out of the old one. It also
     * registers every listener on them a second time, so each handler would then run once per
     * call.
     */
    static     JTextField   Formcod_empresa        = new JTextField(""); 
    static     JTextField   Formrazao              = new JTextField(""); 
    static     JTextField   Formrazaoempresa       = new JTextField(""); 
    static     JTextField   Formnatureza1          = new JTextField("");
    static     JTextField   Formos_numero          = new JTextField("");
    static     JTextField   Formnossonumero        = new JTextField("");
    static     JTextField   Formoperacao_fiscal    = new JTextField("");
    static     DateField    Formdata_emissao       = new DateField();
    static     DateField    Formdata_venda         = new DateField();
    static     DateField    Formdata_entrega       = new DateField();
    static     JTextFieldMoedaReal Formtotal_faturado = new JTextFieldMoedaReal(2);
    static     JTextField   Formagencia            = new JTextField(""); 
    static     JTextFieldMoedaReal  Formtotal_venda          = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formdesconto             = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formvalor_duplicata      = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formtot_faturado         = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formtotal_produtos       = new JTextFieldMoedaReal(2);
    static     JTextField   Formvolumes            = new JTextField("");
    static     JTextField   Formnvol               = new JTextField("");
    
    static     JTextFieldMoedaReal  Formpesob                = new JTextFieldMoedaReal(3);
    static     JTextFieldMoedaReal  Formpeso                 = new JTextFieldMoedaReal(3);
    static     JTextFieldMoedaReal  Formvalor_csll           = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formvalor_pis            = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formvalor_cofins         = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formvalor_iss            = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formpercentual_iss       = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formtotal_prod_ntr       = new JTextFieldMoedaReal(2);
    
    static     JTextFieldMoedaReal  Formtotal_prod_trib      = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formbase_sub             = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formicms_sub             = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formdiferido             = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formicms                 = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formvalor_bruto          = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formliquido_faturar      = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formtot_desc_prod_t      = new JTextFieldMoedaReal(2);
    
    static     JTextFieldMoedaReal  Formtotal_servicos       = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formiss                  = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formfrete                = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formseguro               = new JTextFieldMoedaReal(2);
    static     JTextFieldMoedaReal  Formdespesas             = new JTextFieldMoedaReal(2);
   
    static     JCheckBox    Checkgravado     = new JCheckBox(" Cancelada ");
    static     JCheckBox    Checkgravado1     = new JCheckBox(" Emitida ");
 
    
    /**
     * Static fields initialize in textual order, so Formobservacao must already hold its component
     * when this line runs. A null view gives a scroll pane that shows nothing until a view is set
     * on it.
     */
    static     JScrollPane  jScrollPane1 = new JScrollPane(Formobservacao);
    static     JScrollPane  jScrollPane2 = new JScrollPane(Formobservacao2);
    /**
     * Scenota here is the static field declared above, not the class. The combo items are taken
     * from its modelo_frete once, when the class loads, so later changes to that source do not
     * reach this combo.
     */
    static     JComboBox     Formlicitacao  = new JComboBox<>(Scenota.modelo_frete);  
    /**
     * These three NFe return fields are private, unlike the other form fields, and are made
     * read-only on screen. Only code in this class can write them.
     */
    private  static     JTextField   Formprotocolo_nfe          = new JTextField("");   //DEIXAR PRIVADO
    private  static     JTextField   Formnr_nota_nfe            = new JTextField("");   //DEIXAR PRIVADO
    private  static     JTextField   Formcod_verificacao_nfe    = new JTextField("");   //DEIXAR PRIVADO
    
    static     JTextField  Formcodigotransportadora   = new JTextField(""); 
    static     JTextField  Formrazaotransportadora    = new JTextField(""); 
    static     JTextField  Formendereco               = new JTextField(""); 
    static     JTextField  Formcidade                 = new JTextField(""); 
    /**
     * The UF choices come from Validacao.estados when the class loads. The freight handler resets
     * this combo by value, so that value must be one of these items.
     */
    private  static     JComboBox Formuf                 = new JComboBox<>(Validacao.estados);
    static     JTextField  Forminscricao              = new JTextField(""); 
    /**
     * linhas is null until criarTela30000 runs and is replaced with a new Vector on every call.
     * The duplicata table model is built on that Vector.
     */
    private     Vector        linhas          = null;

        /**
         * Builds and shows the whole window. Every child panel uses a null layout, so each
         * component is placed by setBounds alone. The steps at the end run after the frame is
         * visible: clear, enable the invoice fields, then focus the company code. Like all Swing
         * work, call this on the event dispatch thread.
         */
        public void criarTela30000(){
    
        // The size is fixed and resizing is disabled because every component has absolute bounds.
        // A larger frame would not move or stretch anything and would only show empty space.
        f.setSize(700,560);
        f.setTitle("JFin30000 - Notas Fiscais Saída Produtos");
        // HIDE_ON_CLOSE only hides the frame. Because the fields are static, reopening it shows
        // whatever they still hold after the LimparImagem call made on closing.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
         
           // Closing the window runs LimparImagem before the frame is hidden. The static fields
           // keep everything else they hold until that call or the next load replaces it.
           f.addWindowListener(new WindowAdapter() {
           @Override
           public void windowClosing(WindowEvent e) {
                windowClosed();
                  }
           
           // This no-argument windowClosed is a helper method of the anonymous adapter, not the
           // WindowListener callback, which takes a WindowEvent. It is reached only through
           // windowClosing above. With HIDE_ON_CLOSE the frame is never disposed, so the real
           // windowClosed event would not arrive here anyway.
           protected void windowClosed() {
            LimparImagem();
            }
         });

        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();      
        Dimension windowSize = f.getSize();        
            
        // This centers the window on the primary screen. For example, a 1366×768 screen gives x =
        // (1366 − 700) / 2 = 333 and y = (768 − 560) / 2 = 104. On a screen smaller than the
        // window, the result is negative and part of the frame starts off screen.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);        
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
           
        f.setLocation(x, y);
        JPanel pl = new JPanel();
        // With a null layout, any child added without setBounds has zero size and never appears.
        pl.setLayout(null);
    
        // getResource returns null when the image is not on the class path under /imagem. The
        // ImageIcon URL constructor then throws NullPointerException, so one missing image stops
        // the whole window from being built.
        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
  
        
        
        // The keys named in these tooltips are display text only. Setting a tooltip binds no key.
        jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
        jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
        jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
        jButton4.setToolTipText(" Ir para o último registro (F9 ");
        jButton8.setToolTipText(" Salvar (F2) ");
        jButton9.setToolTipText(" Excluir (F6) ");
        jButton12.setToolTipText(" Limpar Tudo (F5) ");
         
        // All toolbar buttons report to the one actionPerformed of this instance, which has to
        // tell them apart by event source.
        jButton1.addActionListener(this);
        jButton2.addActionListener(this);
        jButton3.addActionListener(this);
        jButton4.addActionListener(this);
        jButton8.addActionListener(this);
        jButton9.addActionListener(this);
        jButton12.addActionListener(this);
       
        jToolBar1.addSeparator();
        jToolBar1.add(jButton1);
        jToolBar1.add(jButton2);
        jToolBar1.add(jButton3);
        jToolBar1.add(jButton4);
        jToolBar1.addSeparator();
        jToolBar1.add(jButton12);
        jToolBar1.addSeparator();
        jToolBar1.add(jButton8);
        jToolBar1.add(jButton9);
        // The toolbar cannot float. Dragging it out of the null-layout panel would leave its fixed
        // 250×40 slot empty.
        jToolBar1.setFloatable(false);
        jToolBar1.setVisible(true);
        jToolBar1.setBounds(1, 1, 250, 40);
        pl.add(jToolBar1,null);
        
        //DADOS DA EMPRESA*************************************************************************************************
        JLabel  lblcod_empresa = new JLabel("Empresa");
                lblcod_empresa.setBounds(10,50,90,20);
               pl.add(lblcod_empresa);

        Formcod_empresa.setBounds(10,70,70,20);
                pl.add(Formcod_empresa);
                lblcod_empresa.setFont(new java.awt.Font("Dialog", 0, 12));
                lblcod_empresa.setForeground(new java.awt.Color( 26, 32, 183 ) );
                // Setting a new document replaces any text already in the field and drops
                // listeners attached to the old document. The length and type limits come from
                // Validacao.getDocumento.
                Formcod_empresa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formcod_empresa.addKeyListener(this);
                Formcod_empresa.setVisible(true);
                Formcod_empresa.addMouseListener(this);
                Formcod_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
                // getName returns this string for the field inside the shared key and mouse
                // handlers. It is the only per-field tag those handlers receive besides the
                // component itself.
                Formcod_empresa.setName("codigoempresa");
                Formcod_empresa.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // The company lookup runs each time the field loses focus, including temporary losses
            // such as switching to another window or opening a lookup dialog. It is skipped only
            // for an empty field: text made of spaces has a length above zero and is still looked
            // up.
            Formcod_empresa.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formcod_empresa.getText();
                   if (Formnulo.length()==0) {
                   }else{
                CampointeiroChaveEmpresa();
                // The 30000 passed here is the same number passed to BuscarScenota for the invoice
                // lookup.
                Sceemp.BuscarSceemp_NotaFiscal(30000,"30");
                int i = Sceemp.getRetornoBancoSceemp();
                // Only a return of 1 fills the company fields and locks them. Any other result
                // leaves the typed code in place and the fields editable, with no message from
                // this handler.
                if (i==1){
                buscarEmpresaArquivo();
                DesativaFormEmpresa();
                   }
                   } 
               }
            });
        jButtonLookupContas.setBounds(80,70,20,20);
        jButtonLookupContas.setVisible(true);
        jButtonLookupContas.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupContas.addActionListener(this);
        jButtonLookupContas.setEnabled(true);
        jButtonLookupContas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookupContas);
        
        JLabel  lblos_numero = new JLabel("Nosso Número");
                lblos_numero.setBounds(120,50,90,20);
               pl.add(lblos_numero);
         
         Formos_numero.setBounds(120,70,70,20);
                pl.add(Formos_numero);
                lblos_numero.setFont(new java.awt.Font("Dialog", 0, 12));
                lblos_numero.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formos_numero.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 12, 1 ) );
                Formos_numero.setVisible(true);
                Formos_numero.addMouseListener(this);
                Formos_numero.addKeyListener(this);
                Formos_numero.setHorizontalAlignment(SwingConstants.RIGHT);
                Formos_numero.setName("os_numero");
                
                Formos_numero.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Leaving the invoice number field reloads the whole invoice through the shared
            // Scenota. On a hit, buscar fills the form and DesativaFormScenota locks the key
            // fields. On any other result the form is left as it was.
            Formos_numero.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formos_numero.getText();
                   if (Formnulo.length()==0) {
                   }else{
                CampointeiroChave();
                // The lookup key has to be prepared by CampointeiroChave first. Swapping these two
                // calls would search with whatever the shared Scenota held before.
                Scenota.BuscarScenota(30000);
                int i = Scenota.getRetornoBancoScenota();
                if (i==1){
                buscar();
                DesativaFormScenota(); 
                   }
                   } 
               }
            });
                
        JLabel  lblrazaoempresa = new JLabel("Razão");
                lblrazaoempresa.setBounds(220,50,90,20);
               pl.add(lblrazaoempresa);

        // This field has no key listener and no focus-lost lookup of its own. It is filled only by
        // the company lookup.
        Formrazaoempresa.setBounds(220,70,370,20);
                pl.add(Formrazaoempresa);
                lblrazaoempresa.setFont(new java.awt.Font("Dialog", 0, 12));
                lblrazaoempresa.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrazaoempresa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 50, 0 ) );
                Formrazaoempresa.setVisible(true);
                Formrazaoempresa.addMouseListener(this);
        
        JLabel  lblnossonumero = new JLabel("Lancamento");
                lblnossonumero.setBounds(610,50,90,20);
               pl.add(lblnossonumero);

          Formnossonumero.setBounds(610,70,70,20);
                pl.add(Formnossonumero);
                lblnossonumero.setFont(new java.awt.Font("Dialog", 0, 12));
                lblnossonumero.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formnossonumero.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 12, 1 ) );
                Formnossonumero.setVisible(true);
                Formnossonumero.addMouseListener(this);
                Formnossonumero.addKeyListener(this);
                Formnossonumero.setHorizontalAlignment(SwingConstants.RIGHT);
                Formnossonumero.setName("nossonumero");

                
         //DADOS DO CLIENTE E OPERACAO*************************************************************************************************
        JLabel  lblagencia = new JLabel("Cliente");
                lblagencia.setBounds(10,100,90,20);
               pl.add(lblagencia);

        // No document is set here, unlike the other code fields, so length and characters are not
        // limited by Validacao.
        Formagencia.setBounds(10,120,70,20);
                pl.add(Formagencia);
                lblagencia.setFont(new java.awt.Font("Dialog", 0, 12));
                lblagencia.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formagencia.setVisible(true);
                Formagencia.addMouseListener(this);
                Formagencia.addKeyListener(this);
                Formagencia.setHorizontalAlignment(SwingConstants.RIGHT);
                Formagencia.setName("codigofornecedor");
                Formagencia.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Client lookup with the same rule as the other code fields: nothing on empty text,
            // fill and lock only when getRetornoBancoScecli returns 1.
            Formagencia.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formagencia.getText();
                   if (Formnulo.length()==0) {                   
                   }else{
                CampointeiroChaveCliente();
                Scecli.BuscarScecli(1);
                int i = Scecli.getRetornoBancoScecli();
                if (i==1){
                buscarFornecedorArquivo();
                DesativaFormCliente();
                    }
                   }
               }
            });
       
       
        jButtonLookupFornecedor.setBounds(80,120,20,20);
        jButtonLookupFornecedor.setVisible(true);
        jButtonLookupFornecedor.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupFornecedor.addActionListener(this);
        jButtonLookupFornecedor.setEnabled(true);
        jButtonLookupFornecedor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookupFornecedor);
        
        
        JLabel  lblrazao = new JLabel("Razão");
                lblrazao.setBounds(120,100,90,20);
               pl.add(lblrazao);

        Formrazao.setBounds(120,120,370,20);
                pl.add(Formrazao);
                lblrazao.setFont(new java.awt.Font("Dialog", 0, 12));
                lblrazao.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrazao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 50, 0 ) );
                Formrazao.setVisible(true);
                Formrazao.addMouseListener(this);
                Formrazao.addKeyListener(this);
                Formrazao.setName("razaosocialfornecedor"); 
        
        JLabel  lbloperacao_fiscal = new JLabel("Operação");
                lbloperacao_fiscal.setBounds(10,150,120,20);
               pl.add(lbloperacao_fiscal);

        Formoperacao_fiscal.setBounds(10,170,70,20);
                pl.add(Formoperacao_fiscal);
                lbloperacao_fiscal.setFont(new java.awt.Font("Dialog", 0, 12));
                lbloperacao_fiscal.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formoperacao_fiscal.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formoperacao_fiscal.setHorizontalAlignment(SwingConstants.RIGHT);
                Formoperacao_fiscal.setVisible(true);
                Formoperacao_fiscal.addMouseListener(this);
                Formoperacao_fiscal.addKeyListener(this);
                Formoperacao_fiscal.setName("operacaofiscal");
                Formoperacao_fiscal.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Leaving the operation code looks up Scecodfi and, on a hit, fills the description
            // and locks the operation fields.
            Formoperacao_fiscal.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formoperacao_fiscal.getText();
                   if (Formnulo.length()==0) {                  
                   }else{
                CampointeiroChaveOperacaoFiscal();
                Scecodfi.BuscarScecodfi(1);          
                int i = Scecodfi.getRetornoBancoScecodfi();
                if (i==1){
                buscarCodigoFiscalArquivo();
                DesativaFormOperacaoFiscal();
                   }
                   } 
               }
            });
        
         jButtonLookupOperacao.setBounds(80,170,20,20);
        jButtonLookupOperacao.setVisible(true);
        jButtonLookupOperacao.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupOperacao.addActionListener(this);
        jButtonLookupOperacao.setEnabled(true);
        jButtonLookupOperacao.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookupOperacao);
        
        JLabel  lblnatureza1 = new JLabel("Descrição");
                lblnatureza1.setBounds(120,150,90,20);
               pl.add(lblnatureza1);

          Formnatureza1.setBounds(120,170,320,20);
                pl.add(Formnatureza1);
                lblnatureza1.setFont(new java.awt.Font("Dialog", 0, 12));
                lblnatureza1.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formnatureza1.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 40, 0 ) );
                Formnatureza1.setVisible(true);
                Formnatureza1.addMouseListener(this);
                Formnatureza1.addKeyListener(this);
                Formnatureza1.setName("natureza1");
        
    
    //TABPANES PRINCIPAL *******************************************************************************
    
     jTabbedPane1 = new JTabbedPane();
     jTabbedPane1.setVisible(true);
     jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.WRAP_TAB_LAYOUT);
     jTabbedPane1.setBounds(10, 200, 670, 310);
     jTabbedPane1.setFont(new java.awt.Font("Dialog", 0, 11));
     jTabbedPane1.setForeground(new java.awt.Color( 26, 32, 183 ) );
     ImageIcon icon=null;
     
     pl.add(jTabbedPane1);
     
       JComponent tabpage0;
       tabpage0 = makeTextPanel("");   
       jTabbedPane1.addTab("Condições Faturamento", icon,tabpage0,"Condições Faturamento");
       // VK_1 through VK_8 make the tabs reachable with the look-and-feel mnemonic modifier plus a
       // digit. They follow the same index order as the tabs.
       jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1); 
        // The layout from makeTextPanel is replaced with null, so the children added later keep
        // the bounds given to them.
        tabpage0.setLayout(null);
        
        JComponent tabpage1;
        tabpage1 = makeTextPanel("");
        jTabbedPane1.addTab("Valores à Faturar",icon,tabpage1,"Valores à Faturar"); 
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
        tabpage1.setLayout(null);
        
        JComponent tabpage2;
        tabpage2 = makeTextPanel("");
        jTabbedPane1.addTab("Duplicatas",icon,tabpage2,"Duplicatas"); 
        jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
        tabpage2.setLayout(null);   
        
        JComponent tabpage3;
        tabpage3 = makeTextPanel("");
        jTabbedPane1.addTab("Movimento Estoque  ",icon,tabpage3,"Movimento Estoque  "); 
        jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
        tabpage3.setLayout(null);     

        JComponent tabpage4;
        tabpage4 = makeTextPanel("");
        jTabbedPane1.addTab("Movimento Serviço  ",icon,tabpage4,"Movimento Serviço  "); 
        jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5);
        tabpage4.setLayout(null);   
         
        JComponent tabpage5;
        tabpage5 = makeTextPanel("");
        jTabbedPane1.addTab("NFe  ",icon,tabpage5,"NFe  ");
        jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6);
        tabpage5.setLayout(null); 
        
        // SUB - TRANSPORTE********************************************************************
        
        JComponent tabpage6;
        tabpage6 = makeTextPanel("");
        jTabbedPane1.addTab("Transporte",icon,tabpage6,"Transporte");
        jTabbedPane1.setMnemonicAt(6, KeyEvent.VK_7);
        tabpage6.setLayout(null); 
        
       // The nested pane is placed at 5,5 with 650×240 so that it fits inside the 670×310 outer
       // tab pane, together with its own tab row.
       jTabbedPane2 = new JTabbedPane();
       jTabbedPane2.setVisible(true);
       jTabbedPane2.setTabLayoutPolicy(javax.swing.JTabbedPane.WRAP_TAB_LAYOUT);
       jTabbedPane2.setBounds(5, 5, 650, 240);
        jTabbedPane2.setFont(new java.awt.Font("Dialog", 0, 11));
        jTabbedPane2.setForeground(new java.awt.Color( 26, 32, 183 ) );
          ImageIcon icon1=null;    
       tabpage6.add(jTabbedPane2);

        JComponent tabpage61;
        tabpage61 = makeTextPanel("");   
        jTabbedPane2.addTab("Transportador", icon,tabpage61,"Transportador");
        jTabbedPane2.setMnemonicAt(0, KeyEvent.VK_1); 
        tabpage61.setLayout(null); 

         JComponent tabpage62;
         tabpage62 = makeTextPanel("");
         jTabbedPane2.addTab("Retenção ICMS", icon,tabpage62,"Retenção ICMS");
         jTabbedPane2.setMnemonicAt(1, KeyEvent.VK_2); 
         tabpage62.setLayout(null); 
         
         JComponent tabpage63;
         tabpage63 = makeTextPanel("");
         jTabbedPane2.addTab("Veículo/Reboque", icon,tabpage63,"Veículo/Reboque");
         jTabbedPane2.setMnemonicAt(2, KeyEvent.VK_3); 
         tabpage63.setLayout(null); 
         
        JComponent tabpage7;
        tabpage7 = makeTextPanel("");
        jTabbedPane1.addTab("Lançamento  ",icon,tabpage7,"Lançamento  ");
        // Index 7 is valid here only because this is the eighth addTab on jTabbedPane1.
        jTabbedPane1.setMnemonicAt(7, KeyEvent.VK_8);
        tabpage7.setLayout(null);
        
       //SUB - TABPANES CONDICOES FATURAMENTO***************************************************
        
        JLabel  lblpercentual_iss = new JLabel("ISS");
                lblpercentual_iss.setBounds(290,10,90,20);
                tabpage0.add(lblpercentual_iss);
         Formpercentual_iss.setBounds(320,10,80,20);
                tabpage0.add(Formpercentual_iss);
                lblpercentual_iss.setFont(new java.awt.Font("Dialog", 0, 12));
                lblpercentual_iss.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formpercentual_iss.setVisible(true);
                Formpercentual_iss.addMouseListener(this);
        JLabel  lbliss = new JLabel("%");
                lbliss.setBounds(400,10,40,20);
                tabpage0.add(lbliss);
                lbliss.setFont(new java.awt.Font("Dialog", 0, 12));
                lbliss.setForeground(new java.awt.Color( 26, 32, 183 ) );
                
                
        JLabel  lbltotal_prod_ntr = new JLabel("Não Tributáveis");
                lbltotal_prod_ntr.setBounds(440,10,90,20);
                tabpage0.add(lbltotal_prod_ntr);
         Formtotal_prod_ntr.setBounds(540,10,80,20);
                tabpage0.add(Formtotal_prod_ntr);
                lbltotal_prod_ntr.setFont(new java.awt.Font("Dialog", 0, 12));
                lbltotal_prod_ntr.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_prod_ntr.setVisible(true);
                Formtotal_prod_ntr.addMouseListener(this);
                
        JLabel  lbldata_venda = new JLabel("Data do Pedido");
                lbldata_venda.setBounds(20,35,90,20);
                tabpage0.add(lbldata_venda);
        Formdata_venda.setBounds(20,55,80,20);
                tabpage0.add(Formdata_venda);
                lbldata_venda.setFont(new java.awt.Font("Dialog", 0, 12));
                lbldata_venda.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdata_venda.setVisible(true);
                Formdata_venda.addMouseListener(this);
                
        JLabel  lbldata_emissao = new JLabel("Data Emissão");
                lbldata_emissao.setBounds(150,35,90,20);
                tabpage0.add(lbldata_emissao);
         Formdata_emissao.setBounds(150,55,80,20);
                tabpage0.add(Formdata_emissao);
                lbldata_emissao.setFont(new java.awt.Font("Dialog", 0, 12));
                lbldata_emissao.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdata_emissao.setVisible(true);
                Formdata_emissao.addMouseListener(this);
                
        JLabel  lbldata_entrega = new JLabel("Data de Saida");
                lbldata_entrega.setBounds(280,35,120,20);
                tabpage0.add(lbldata_entrega);
         Formdata_entrega.setBounds(280,55,80,20);
                tabpage0.add(Formdata_entrega);
                lbldata_entrega.setFont(new java.awt.Font("Dialog", 0, 12));
                lbldata_entrega.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdata_entrega.setVisible(true);
                Formdata_entrega.addMouseListener(this);

        JLabel  lbltotal_prod_trib = new JLabel("Tributáveis");
                lbltotal_prod_trib.setBounds(465,35,90,20);
                tabpage0.add(lbltotal_prod_trib);
         Formtotal_prod_trib.setBounds(540,35,80,20);
                tabpage0.add(Formtotal_prod_trib);
                lbltotal_prod_trib.setFont(new java.awt.Font("Dialog", 0, 12));
                lbltotal_prod_trib.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_prod_trib.setVisible(true);
                Formtotal_prod_trib.addMouseListener(this);
         
        JLabel  lbltotal_produtos = new JLabel("Produtos");
                lbltotal_produtos.setBounds(475,60,90,20);
                tabpage0.add(lbltotal_produtos);
         Formtotal_produtos.setBounds(540,60,80,20);
                tabpage0.add(Formtotal_produtos);
                lbltotal_produtos.setFont(new java.awt.Font("Dialog", 0, 12));
                lbltotal_produtos.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_produtos.setVisible(true);
                Formtotal_produtos.addMouseListener(this);

        JLabel  lblbase_sub = new JLabel("Base Sub");
                lblbase_sub.setBounds(470,85,90,20);
                tabpage0.add(lblbase_sub);
         Formbase_sub.setBounds(540,85,80,20);
                tabpage0.add(Formbase_sub);
                lblbase_sub.setFont(new java.awt.Font("Dialog", 0, 12));
                lblbase_sub.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formbase_sub.setVisible(true);
                Formbase_sub.addMouseListener(this);

        JLabel  lblicms_sub = new JLabel("ICMS Sub");
                lblicms_sub.setBounds(470,110,90,20);
                tabpage0.add(lblicms_sub);
         Formicms_sub.setBounds(540,110,80,20);
                tabpage0.add(Formicms_sub);
                lblicms_sub.setFont(new java.awt.Font("Dialog", 0, 12));
                lblicms_sub.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formicms_sub.setVisible(true);
                Formicms_sub.addMouseListener(this);

        JLabel  lbldiferido = new JLabel("Diferido");
                lbldiferido.setBounds(480,135,90,20);
                tabpage0.add(lbldiferido);
         Formdiferido.setBounds(540,135,80,20);
                tabpage0.add(Formdiferido);
                lbldiferido.setFont(new java.awt.Font("Dialog", 0, 12));
                lbldiferido.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdiferido.setVisible(true);
                Formdiferido.addMouseListener(this);

        JLabel  lblicms = new JLabel("ICMS");
                lblicms.setBounds(495,160,90,20);
                tabpage0.add(lblicms);
         Formicms.setBounds(540,160,80,20);
                tabpage0.add(Formicms);
                lblicms.setFont(new java.awt.Font("Dialog", 0, 12));
                lblicms.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formicms.setVisible(true);
                Formicms.addMouseListener(this);

        JLabel  lblvalor_pis = new JLabel("PIS");
                lblvalor_pis.setBounds(475,185,90,20);
                tabpage0.add(lblvalor_pis);
               Formvalor_pis.setBounds(540,185,80,20);
                tabpage0.add(Formvalor_pis);
                lblvalor_pis.setFont(new java.awt.Font("Dialog", 0, 12));
                lblvalor_pis.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_pis.setVisible(true);
                Formvalor_pis.addMouseListener(this);
                
                Formvalor_pis.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formvalor_pis.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   // PIS, COFINS, CSLL, ISS value, expenses, insurance, freight, sale total and
                   // discount all call setvalorLiquidoNota when they lose focus. The net value is
                   // recomputed only then: setText from code fires no focus event, so values
                   // loaded by a lookup do not trigger it.
                   setvalorLiquidoNota();
               }
            }); 
                
        JLabel  lblvalor_cofins = new JLabel("COFINS");
                lblvalor_cofins.setBounds(470,210,90,20);
                tabpage0.add(lblvalor_cofins);
         Formvalor_cofins.setBounds(540,210,80,20);
                tabpage0.add(Formvalor_cofins);
                lblvalor_cofins.setFont(new java.awt.Font("Dialog", 0, 12));
                lblvalor_cofins.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_cofins.setVisible(true);
                Formvalor_cofins.addMouseListener(this);
                Formvalor_cofins.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formvalor_cofins.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
         
                
        JLabel  lbldespesas = new JLabel("Despesas");
                lbldespesas.setBounds(10,205,90,20);
                tabpage0.add(lbldespesas);
       Formdespesas.setBounds(10,235,80,20);
                tabpage0.add(Formdespesas);
                lbldespesas.setFont(new java.awt.Font("Dialog", 0, 12));
                lbldespesas.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdespesas.setVisible(true);
                Formdespesas.addMouseListener(this);
                // Expenses, insurance and freight register only the focus-lost adapter. The
                // recalculation is the same as for the fields that also register an empty
                // focus-gained one.
                Formdespesas.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
         
         
        JLabel  lblseguro = new JLabel("Seguro");
                lblseguro.setBounds(190,205,90,20);
                tabpage0.add(lblseguro);
        Formseguro.setBounds(190,235,80,20);
                tabpage0.add(Formseguro);
                lblseguro.setFont(new java.awt.Font("Dialog", 0, 12));
                lblseguro.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formseguro.setVisible(true);
                Formseguro.addMouseListener(this);
                Formseguro.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
        
        JLabel  lblfrete = new JLabel("Valor Frete");
                lblfrete.setBounds(390,205,90,20);
                tabpage0.add(lblfrete);
       Formfrete.setBounds(390,235,80,20);
                tabpage0.add(Formfrete);
                lblfrete.setFont(new java.awt.Font("Dialog", 0, 12));
                lblfrete.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formfrete.setVisible(true);
                Formfrete.addMouseListener(this);
                Formfrete.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
                
     //SUB - VALORES A FATURAR*************************************************************************************************************************
                
        JLabel  lbltotal_venda = new JLabel("Total Venda");
                lbltotal_venda.setBounds(20,10,90,20);
                tabpage1.add(lbltotal_venda);
        Formtotal_venda.setBounds(100,10,90,20);
                tabpage1.add(Formtotal_venda);
                lbltotal_venda.setFont(new java.awt.Font("Dialog", 0, 12));
                lbltotal_venda.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_venda.setVisible(true);
                Formtotal_venda.addMouseListener(this);
                Formtotal_venda.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formtotal_venda.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
                
        JLabel  lbldesconto = new JLabel("Desconto");
                lbldesconto.setBounds(35,40,90,20);
                tabpage1.add(lbldesconto);
         Formdesconto.setBounds(100,40,90,20);
                tabpage1.add(Formdesconto);
                lbldesconto.setFont(new java.awt.Font("Dialog", 0, 12));
                lbldesconto.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdesconto.setVisible(true);
                Formdesconto.addMouseListener(this);
                
                 Formdesconto.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formdesconto.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
                
        JLabel  lblvalor_bruto = new JLabel("Valor Bruto");
                lblvalor_bruto.setBounds(25,70,90,20);
                tabpage1.add(lblvalor_bruto);
         Formvalor_bruto.setBounds(100,70,90,20);
                tabpage1.add(Formvalor_bruto);
                lblvalor_bruto.setFont(new java.awt.Font("Dialog", 0, 12));
                lblvalor_bruto.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_bruto.setVisible(true);
                Formvalor_bruto.addMouseListener(this);
                
        JLabel  lblliquido_faturar = new JLabel("Valor Líquido");
                lblliquido_faturar.setBounds(20,100,90,20);
                tabpage1.add(lblliquido_faturar);
         Formliquido_faturar.setBounds(100,100,90,20);
                tabpage1.add(Formliquido_faturar);
                lblliquido_faturar.setFont(new java.awt.Font("Dialog", 0, 12));
                lblliquido_faturar.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formliquido_faturar.setVisible(true);
                Formliquido_faturar.addMouseListener(this); 
                
        JLabel  lblvalor_duplicata = new JLabel("Valor Duplicata");
                lblvalor_duplicata.setBounds(230,10,90,20);
                tabpage1.add(lblvalor_duplicata);
         Formvalor_duplicata.setBounds(330,10,90,20);
                tabpage1.add(Formvalor_duplicata);
                lblvalor_duplicata.setFont(new java.awt.Font("Dialog", 0, 12));
                lblvalor_duplicata.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_duplicata.setVisible(true);
                Formvalor_duplicata.addMouseListener(this);
                Formvalor_duplicata.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formvalor_duplicata.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {

               }
            });
         
 
        JLabel  lbldescricaoserv = new JLabel("Descrição Serviços");
                lbldescricaoserv.setBounds(230,30,150,20);
                tabpage1.add(lbldescricaoserv);
                lbldescricaoserv.setFont(new java.awt.Font("Dialog", 0, 12));
                lbldescricaoserv.setForeground(new java.awt.Color( 26, 32, 183 ) );
        
 
        jScrollPane1.setVisible(true);
        jScrollPane1.setBounds(230, 50, 420, 100);
        jScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage1.add(jScrollPane1);

        JLabel  lblobservacao = new JLabel("Observação");
                lblobservacao.setBounds(230,160,90,20);
                tabpage1.add(lblobservacao);
                lblobservacao.setFont(new java.awt.Font("Dialog", 0, 12));
                lblobservacao.setForeground(new java.awt.Color( 26, 32, 183 ) );

                
        jScrollPane2.setVisible(true);
        jScrollPane2.setBounds(230, 180, 420, 80);
        jScrollPane2.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane2.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage1.add(jScrollPane2);

        //TOTAIS DAS DEMAIS ABAS******************************************************************
        
        JLabel  lbltot_desc_prod_t = new JLabel("Desconto Produtos");
                lbltot_desc_prod_t.setBounds(20,230,150,20);
                tabpage3.add(lbltot_desc_prod_t);
        Formtot_desc_prod_t.setBounds(140,230,90,20);
                tabpage3.add(Formtot_desc_prod_t);
                lbltot_desc_prod_t.setFont(new java.awt.Font("Dialog", 0, 12));
                lbltot_desc_prod_t.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtot_desc_prod_t.setVisible(true);
                Formtot_desc_prod_t.addMouseListener(this);

        JLabel  lbltotal_servicos = new JLabel("Total Serviços");
                lbltotal_servicos.setBounds(320,230,150,20);
                tabpage4.add(lbltotal_servicos);
        Formtotal_servicos.setBounds(410,230,90,20);
                tabpage4.add(Formtotal_servicos);
                lbltotal_servicos.setFont(new java.awt.Font("Dialog", 0, 12));
                lbltotal_servicos.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_servicos.setVisible(true);
                Formtotal_servicos.addMouseListener(this);

        JLabel  lbliss2 = new JLabel("");
                lbliss2.setBounds(320,230,150,20);
                tabpage4.add(lbliss2);
        Formiss.setBounds(520,230,90,20);
                tabpage4.add(Formiss);
                lbliss2.setFont(new java.awt.Font("Dialog", 0, 12));
                lbliss2.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formiss.setVisible(true);
                Formiss.addMouseListener(this);

        JLabel  lbltotal_faturado = new JLabel("Valor à Faturar");
                lbltotal_faturado.setBounds(80,210,90,20);
                tabpage2.add(lbltotal_faturado);
        Formtotal_faturado.setBounds(80,230,80,20);
                tabpage2.add(Formtotal_faturado);
                lbltotal_faturado.setFont(new java.awt.Font("Dialog", 0, 12));
                lbltotal_faturado.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_faturado.setVisible(true);
                Formtotal_faturado.addMouseListener(this);

        JLabel  lbltot_faturado = new JLabel("Valor Faturado");
                lbltot_faturado.setBounds(260,210,90,20);
                tabpage2.add(lbltot_faturado);
        Formtot_faturado.setBounds(260,230,80,20);
                tabpage2.add(Formtot_faturado);
                lbltot_faturado.setFont(new java.awt.Font("Dialog", 0, 12));
                lbltot_faturado.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtot_faturado.setVisible(true);
                Formtot_faturado.addMouseListener(this);

        JLabel  lblvalor_iss = new JLabel("ISS");
                lblvalor_iss.setBounds(270,130,90,20);
                tabpage0.add(lblvalor_iss);
        Formvalor_iss.setBounds(300,100,90,20);
                tabpage0.add(Formvalor_iss);
                lblvalor_iss.setFont(new java.awt.Font("Dialog", 0, 12));
                lblvalor_iss.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_iss.setVisible(true);
                Formvalor_iss.addMouseListener(this);
                Formvalor_iss.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formvalor_iss.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });

        JLabel  lblvalor_csll = new JLabel("CSLL");
                lblvalor_csll.setBounds(10,100,90,20);
                tabpage0.add(lblvalor_csll);
        Formvalor_csll.setBounds(10,120,90,20);
                tabpage0.add(Formvalor_csll);
                lblvalor_csll.setFont(new java.awt.Font("Dialog", 0, 12));
                lblvalor_csll.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_csll.setVisible(true);
                Formvalor_csll.addMouseListener(this);
                Formvalor_csll.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formvalor_csll.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });

        // Moldura "Status" em volta das caixas Cancelada/Emitida
        JLabel  lblcart = new JLabel("");
                // A JLabel is not opaque by default, so this empty label draws only its titled
                // border as a frame around the two check boxes placed inside its bounds.
                lblcart.setBounds(20,135,240,50);
                lblcart.setFont(new java.awt.Font("Dialog", 0, 11));
                lblcart.setBorder(BorderFactory.createTitledBorder("  Status"));
                tabpage0.add(lblcart);

      // Both boxes are cleared before this call registers its item listener, so the clearing does
      // not reach the handler being added here. Both boxes then report to the one itemStateChanged
      // of this instance.
      Checkgravado.setSelected(false);
                Checkgravado.setVisible(true);
                Checkgravado.setBounds(30, 150, 100, 20);
                Checkgravado.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Checkgravado.setFont(new java.awt.Font("Dialog", 0, 12));
                Checkgravado.addItemListener(this);
                tabpage0.add(Checkgravado);
                
       Checkgravado1.setSelected(false);
                Checkgravado1.setVisible(true);
                Checkgravado1.setBounds(130, 150, 120, 20);
                Checkgravado1.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Checkgravado1.setFont(new java.awt.Font("Dialog", 0, 12));
                Checkgravado1.addItemListener(this);
                tabpage0.add(Checkgravado1);

       jButtonInserirMovimento.setBounds(410,200,200,20);
                jButtonInserirMovimento.setVisible(true);
                jButtonInserirMovimento.addActionListener(this);
                jButtonInserirMovimento.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonInserirMovimento.setFont(new java.awt.Font("Dialog", 0, 11));
                tabpage2.add(jButtonInserirMovimento);

       jButtonBoleto.setBounds(410,230,200,20);
                jButtonBoleto.setVisible(true);
                jButtonBoleto.addActionListener(this);
                jButtonBoleto.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonBoleto.setFont(new java.awt.Font("Dialog", 0, 11));
                tabpage2.add(jButtonBoleto);
         
       jButtonInserirEstoque.setBounds(380,230,200,20);
                jButtonInserirEstoque.setVisible(true);
                jButtonInserirEstoque.addActionListener(this);
                jButtonInserirEstoque.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonInserirEstoque.setFont(new java.awt.Font("Dialog", 0, 11));
                tabpage3.add(jButtonInserirEstoque);
                
       jButtonInserirServicos.setBounds(30,230,200,20);
                jButtonInserirServicos.setVisible(true);
                jButtonInserirServicos.addActionListener(this);
                jButtonInserirServicos.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonInserirServicos.setFont(new java.awt.Font("Dialog", 0, 11));
                tabpage4.add(jButtonInserirServicos);
                
         //TABELA DUPLICATAS***************************************************************
               
        linhas        = new Vector();
        colunas       = new  Vector();    
        colunas.add("Duplicata");
        colunas.add("Forma");
        colunas.add("Vencimento");
        colunas.add("Valor Titulo");
        colunas.add("Liquidado"); 
        colunas.add("Boleto");  
        TableModel1 = new DefaultTableModel(linhas, colunas );
        jTable1duplicata   = new JTable( TableModel1 );
        jTable1duplicata.setVisible( true );
        // With reordering off, view column indexes always equal model column indexes. The widths
        // and renderers set by index below stay on the right columns.
        jTable1duplicata.getTableHeader().setReorderingAllowed(false);
        jTable1duplicata.getTableHeader().setResizingAllowed(false);
        jTable1duplicata.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTable1duplicata.setForeground( Color.black );
        jTable1duplicata.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);   
        jTable1duplicata.setGridColor(Color.lightGray);
        jTable1duplicata.setShowHorizontalLines(true);
        jTable1duplicata.setShowVerticalLines(true);
        // This table stays enabled. DefaultTableModel reports every cell as editable, so a
        // double-click lets the user change a duplicata cell in place.
        jTable1duplicata.setEnabled(true);
       
        // With auto-resize off, the preferred widths are used as given. The duplicata widths add
        // up to 75 + 250 + 80 + 85 + 70 + 90 = 650. That fits the 665-wide pane minus its
        // always-shown vertical scroll bar only narrowly.
        jTable1duplicata.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTable1duplicata.setFont( new java.awt.Font("Dialog", 0, 11));
        jTable1duplicata.getColumnModel().getColumn(0).setPreferredWidth(75);
        jTable1duplicata.getColumnModel().getColumn(1).setPreferredWidth(250);
        jTable1duplicata.getColumnModel().getColumn(2).setPreferredWidth(80);
        jTable1duplicata.getColumnModel().getColumn(3).setPreferredWidth(85);
        jTable1duplicata.getColumnModel().getColumn(4).setPreferredWidth(70);
        jTable1duplicata.getColumnModel().getColumn(5).setPreferredWidth(90);
        // The renderer is bound to column index 3, "Valor Titulo". Adding or removing a column
        // name before it moves the money formatting onto the wrong column.
        jTable1duplicata.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(2));
        jScrollPane5 = new JScrollPane(jTable1duplicata);
        jScrollPane5.setVisible(true);
        // The table takes the top 180 pixels of the tab. The totals and buttons below start at y =
        // 200, so a taller pane would cover them.
        jScrollPane5.setBounds(0, 0, 665, 180);
        jScrollPane5.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane5.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage2.add(jScrollPane5); 
        
        //TABELA MOVIMENTO ESTOQUE**********************************************************
               
        linhas2        = new Vector();
        colunas2       = new  Vector();    
        colunas2.add("Item");
        colunas2.add("Produto");
        colunas2.add("Descrição");
        colunas2.add("Quantidade");
        colunas2.add("Unitário"); 
        colunas2.add("Total");
        colunas2.add("ICMS");
        colunas2.add("IPI");
        colunas2.add("CST-Cofins");
        colunas2.add("CST-PIS");  
        TableModelEstoque = new DefaultTableModel(linhas2, colunas2 );
        jTable1Estoque   = new JTable( TableModelEstoque );
        jTable1Estoque.setVisible( true );
        jTable1Estoque.getTableHeader().setReorderingAllowed(false);
        jTable1Estoque.getTableHeader().setResizingAllowed(false);
        jTable1Estoque.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTable1Estoque.setForeground( Color.black );
        jTable1Estoque.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);   
        jTable1Estoque.setGridColor(Color.lightGray);
        jTable1Estoque.setShowHorizontalLines(true);
        jTable1Estoque.setShowVerticalLines(true);
        // The stock and service tables are disabled, so the user can neither select nor edit their
        // rows. They are for display only.
        jTable1Estoque.setEnabled(false);
       
        jTable1Estoque.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTable1Estoque.setFont( new java.awt.Font("Dialog", 0, 11));
        // The stock widths add up to 930, which is more than the 665-wide pane. The always-on
        // horizontal scroll bar is what makes the last columns reachable.
        jTable1Estoque.getColumnModel().getColumn(0).setPreferredWidth(40);
        jTable1Estoque.getColumnModel().getColumn(1).setPreferredWidth(80);
        jTable1Estoque.getColumnModel().getColumn(2).setPreferredWidth(350);
        jTable1Estoque.getColumnModel().getColumn(3).setPreferredWidth(80);
        jTable1Estoque.getColumnModel().getColumn(4).setPreferredWidth(70);
        jTable1Estoque.getColumnModel().getColumn(5).setPreferredWidth(70);
        jTable1Estoque.getColumnModel().getColumn(6).setPreferredWidth(60);
        jTable1Estoque.getColumnModel().getColumn(7).setPreferredWidth(60);
        jTable1Estoque.getColumnModel().getColumn(8).setPreferredWidth(60);
        jTable1Estoque.getColumnModel().getColumn(9).setPreferredWidth(60);
        // Quantity and unit price use CellRender_Moeda(4) while Total uses 2. The renderers are
        // bound by index, like the duplicata table.
        jTable1Estoque.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(4));
        jTable1Estoque.getColumnModel().getColumn(4).setCellRenderer(new CellRender_Moeda(4));
         jTable1Estoque.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2));
        jScrollPane6 = new JScrollPane(jTable1Estoque);
        jScrollPane6.setVisible(true);
        jScrollPane6.setBounds(0, 0, 665, 210);
        jScrollPane6.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane6.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage3.add(jScrollPane6);  
        
                //TABELA MOVIMENTO SERVIÇO**********************************************************
               
        linhas3        = new Vector();
        colunas3       = new  Vector();    
        colunas3.add("Nr");
        colunas3.add("Descrição");
        colunas3.add("Quantidade");
        colunas3.add("Unitário"); 
        colunas3.add("Total");
        colunas3.add("ISS");
        colunas3.add("I.R.");
        colunas3.add("INSS");  
        TableModelServicos = new DefaultTableModel(linhas3, colunas3 );
        jTable1Servicos   = new JTable( TableModelServicos );
        jTable1Servicos.setVisible( true );
        jTable1Servicos.getTableHeader().setReorderingAllowed(false);
        jTable1Servicos.getTableHeader().setResizingAllowed(false);
        jTable1Servicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTable1Servicos.setForeground( Color.black );
        jTable1Servicos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);   
        jTable1Servicos.setGridColor(Color.lightGray);
        jTable1Servicos.setShowHorizontalLines(true);
        jTable1Servicos.setShowVerticalLines(true);
        jTable1Servicos.setEnabled(false);
        jTable1Servicos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTable1Servicos.setFont( new java.awt.Font("Dialog", 0, 11));
        // The service widths add up to 750, again wider than the pane, so the INSS column is
        // reached by horizontal scrolling.
        jTable1Servicos.getColumnModel().getColumn(0).setPreferredWidth(40);
        jTable1Servicos.getColumnModel().getColumn(1).setPreferredWidth(260);
        jTable1Servicos.getColumnModel().getColumn(2).setPreferredWidth(90);
        jTable1Servicos.getColumnModel().getColumn(3).setPreferredWidth(80);
        jTable1Servicos.getColumnModel().getColumn(4).setPreferredWidth(70);
        jTable1Servicos.getColumnModel().getColumn(5).setPreferredWidth(70);
        jTable1Servicos.getColumnModel().getColumn(6).setPreferredWidth(70);
        jTable1Servicos.getColumnModel().getColumn(7).setPreferredWidth(70);
        jTable1Servicos.getColumnModel().getColumn(2).setCellRenderer(new CellRender_Moeda(2));
        jTable1Servicos.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(2));
        jTable1Servicos.getColumnModel().getColumn(4).setCellRenderer(new CellRender_Moeda(2));
        jTable1Servicos.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2));
        jScrollPane7 = new JScrollPane(jTable1Servicos);
        jScrollPane7.setVisible(true);
        jScrollPane7.setBounds(0, 0, 665, 210);
        jScrollPane7.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane7.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage4.add(jScrollPane7);  
        

        //TAB NFE*****************************************************************************************  
         jButtonGeraNota.setBounds(20,50,250,25);
                jButtonGeraNota.setVisible(true);
                jButtonGeraNota.addActionListener(this);
                jButtonGeraNota.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonGeraNota.setFont(new java.awt.Font("Dialog", 0, 11));
                tabpage5.add(jButtonGeraNota);

                
        jButtonCancelaNota.setBounds(350,50,250,25);
                jButtonCancelaNota.setVisible(true);
                jButtonCancelaNota.addActionListener(this);
                jButtonCancelaNota.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonCancelaNota.setFont(new java.awt.Font("Dialog", 0, 11));
                tabpage5.add(jButtonCancelaNota);
                
        jButtonConsultaNota.setBounds(20,100,250,25);
                jButtonConsultaNota.setVisible(true);
                jButtonConsultaNota.addActionListener(this);
                jButtonConsultaNota.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonConsultaNota.setFont(new java.awt.Font("Dialog", 0, 11));
                tabpage5.add(jButtonConsultaNota);
                
        jButtonEnviaNota.setBounds(350,100,250,25);
                jButtonEnviaNota.setVisible(true);
                jButtonEnviaNota.addActionListener(this);
                jButtonEnviaNota.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonEnviaNota.setFont(new java.awt.Font("Dialog", 0, 11));
                tabpage5.add(jButtonEnviaNota);
        
        //RETORNO DA NOTA/PROTOCOLO ETC*******************************************************
                
        JLabel  lblprotocolo_nfe = new JLabel("Protocolo");
                lblprotocolo_nfe.setBounds(20,150,150,20);
                lblprotocolo_nfe.setVisible(true);
                lblprotocolo_nfe.setFont(new java.awt.Font("Dialog", 0, 12));
                lblprotocolo_nfe.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage5.add(lblprotocolo_nfe);
        
       Formprotocolo_nfe.setBounds(20,170,150,20);
                Formprotocolo_nfe.setVisible(true);
                // The NFe return fields are not editable. Their text can change only through code
                // in this class.
                Formprotocolo_nfe.setEditable(false);
                Formprotocolo_nfe.setHorizontalAlignment(SwingConstants.RIGHT);
                tabpage5.add(Formprotocolo_nfe);
        
        JLabel  lblnr_nota_nfe = new JLabel("Nr. Nota");
                lblnr_nota_nfe.setBounds(200,150,100,20);
                lblnr_nota_nfe.setVisible(true);
                lblnr_nota_nfe.setFont(new java.awt.Font("Dialog", 0, 12));
                lblnr_nota_nfe.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage5.add(lblnr_nota_nfe);
        
        Formnr_nota_nfe.setBounds(200,170,360,20);
                Formnr_nota_nfe.setVisible(true);
                Formnr_nota_nfe.setEditable(false);
                tabpage5.add(Formnr_nota_nfe);
        
        JLabel  lblcod_verificacao_nfe = new JLabel("Código Verificação");
                lblcod_verificacao_nfe.setBounds(20,200,150,20);
                lblcod_verificacao_nfe.setVisible(true);
                lblcod_verificacao_nfe.setFont(new java.awt.Font("Dialog", 0, 12));
                lblcod_verificacao_nfe.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage5.add(lblcod_verificacao_nfe);
        
         Formcod_verificacao_nfe.setBounds(20,220,220,20);
                Formcod_verificacao_nfe.setVisible(true);
                Formcod_verificacao_nfe.setEditable(false);
                tabpage5.add(Formcod_verificacao_nfe);
         
                
    // FIM TAB NFE**********************************************************************
                
        //TAB TRANSPORTE*************************************************************************************
                
         JLabel  lbllicitacao = new JLabel("Frete");
                lbllicitacao.setBounds(20,10,150,20);
                lbllicitacao.setVisible(true);
                lbllicitacao.setFont(new java.awt.Font("Dialog", 0, 12));
                lbllicitacao.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage61.add(lbllicitacao);      
                        
    
               Formlicitacao.setBounds(20, 30, 210, 20);
                Formlicitacao.setVisible(true);
                Formlicitacao.setFont(new java.awt.Font("Dialog", 0, 11));
                Formlicitacao.addMouseListener(this);
                tabpage61.add(Formlicitacao);  
                // The transport fields are cleared or enabled only when the freight combo loses
                // focus, not when its selection changes. Choosing an item and staying on the combo
                // changes nothing yet.
                Formlicitacao.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String tipo_desconto;
                   tipo_desconto = inserir_banco_frete();
                   // inserir_banco_frete must not return null, or equals throws here and the
                   // transport fields are left as they were. Only "9" clears and locks them; every
                   // other return value enables them.
                   if (tipo_desconto.equals("9")==true){
                       Formcodigotransportadora.setText("");
                       Formrazaotransportadora.setText("");
                       Formendereco.setText("");
                       Formcidade.setText("");
                       // On a non-editable JComboBox, setSelectedItem selects only an item already
                       // in the list. If "PR" is not in Validacao.estados, the previous UF stays
                       // selected.
                       Formuf.setSelectedItem("PR");
                       Formcep.setText("");
                       Forminscricao.setText("");
                       Formcgc.setText("");
                       Formcpf.setText("");
                       // Weights reset to "0.00" and volumes to "0" rather than to empty text, so
                       // the fields still hold a number after the reset.
                       Formpeso.setText("0.00");  
                       Formpesob.setText("0.00");
                       Formvolumes.setText("0");
                       Formnvol.setText("0");
                    // The fields are cleared before being locked, so the locked form does not keep
                    // the previous transporter's data.
                    DesativaFormTransportadora();
                   }else{
                    
                    // Any other freight choice re-enables the transport fields, even when focus
                    // leaves without the selection changing.
                    HabilitaFormTransportadora();
                   }
               }
            });

        JLabel  lblcodigotransportadora = new JLabel("Código");
                lblcodigotransportadora.setBounds(250,10,90,20);
                tabpage61.add(lblcodigotransportadora);

        Formcodigotransportadora.setBounds(250,30,60,20);
                tabpage61.add(Formcodigotransportadora);
                lblcodigotransportadora.setFont(new java.awt.Font("Dialog", 0, 12));
                lblcodigotransportadora.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcodigotransportadora.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formcodigotransportadora.setHorizontalAlignment(SwingConstants.RIGHT);
                Formcodigotransportadora.addKeyListener(this);
                Formcodigotransportadora.setVisible(true);
                Formcodigotransportadora.addMouseListener(this);
            
                Formcodigotransportadora.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formcodigotransportadora.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formcodigotransportadora.getText();
                   if (Formnulo.length()==0) {
                   }else{
                CampointeiroChaveTransportadora();
                // Transporter lookup with the usual rule: nothing on empty text, fill and lock
                // only when the result is 1.
                Scetrans.BuscarScetrans();
                int i = Scetrans.getRetornoBancoScetrans();
                if (i==1){
                buscarTransportadora();
                DesativaFormTransportadora();
                   }
                   } 
               }
            });
           
            jButtonLookupTransportadora.setBounds(310,30,20,20);
        jButtonLookupTransportadora.setVisible(true);
        jButtonLookupTransportadora.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupTransportadora.addActionListener(this);
        jButtonLookupTransportadora.setEnabled(true);
        jButtonLookupTransportadora.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage61.add(jButtonLookupTransportadora);
        
       
        
        JLabel  lblcgc_cpf = new JLabel("CNPJ/CPF");
                lblcgc_cpf.setBounds(350,10,90,20);
                tabpage61.add(lblcgc_cpf);
 
                Formcgc.setBounds(350,30,140,20);
                tabpage61.add(Formcgc);
                lblcgc_cpf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                lblcgc_cpf.setFont(new java.awt.Font("Dialog", 2, 12));
                // CNPJ and CPF share almost the same spot and both start hidden. The CNPJ/CPF slot
                // stays blank until one of them is made visible.
                Formcgc.setVisible(false);
                Formcgc.addKeyListener(this);
                // With COMMIT, a valid edit is committed when focus leaves. An invalid edit is
                // neither committed nor reverted, so the field keeps showing text that its value
                // does not match.
                Formcgc.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
                Formcgc.setName("cnpjcliente2");
                Formcgc.addMouseListener(this);
                        
                Formcpf.setBounds(340,30,140,20);
                tabpage61.add(Formcpf);
                Formcpf.setVisible(false);
                Formcpf.addKeyListener(this);
                Formcpf.addMouseListener(this);
                Formcpf.setName("cnpfcliente1");
                Formcpf.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        JLabel  lblinscricao = new JLabel("Inscrição Estatudal");
                lblinscricao.setBounds(510,10,110,20);
                tabpage61.add(lblinscricao);

        Forminscricao.setBounds(510,30,140,20);
                tabpage61.add(Forminscricao);
                lblinscricao.setFont(new java.awt.Font("Dialog", 0, 12));
                lblinscricao.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Forminscricao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 16, 0 ) );
                Forminscricao.setVisible(true);
                Forminscricao.addMouseListener(this);
         
        JLabel  lblrazaotransportadora = new JLabel("Razão Social");
                lblrazaotransportadora.setBounds(20,60,90,20);
                tabpage61.add(lblrazaotransportadora);

        Formrazaotransportadora.setBounds(20,80,370,20);
                tabpage61.add(Formrazaotransportadora);
                lblrazaotransportadora.setFont(new java.awt.Font("Dialog", 0, 12));
                lblrazaotransportadora.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrazaotransportadora.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 50, 0 ) );
                Formrazaotransportadora.setVisible(true);
                Formrazaotransportadora.addMouseListener(this);
                Formrazaotransportadora.addKeyListener(this);
                Formrazaotransportadora.setName("razaosocialtransportadora");
                
                JLabel  lblcidade = new JLabel("Cidade");
                lblcidade.setBounds(380,60,90,20);
                tabpage61.add(lblcidade);

        Formcidade.setBounds(380,80,290,20);
                tabpage61.add(Formcidade);
                lblcidade.setFont(new java.awt.Font("Dialog", 0, 12));
                lblcidade.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcidade.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 25, 0 ) );
                Formcidade.setVisible(false);
                Formcidade.addMouseListener(this);
   
        JLabel  lblendereco = new JLabel("Endereço");
                lblendereco.setBounds(20,110,90,20);
                tabpage61.add(lblendereco);

        Formendereco.setBounds(20,130,320,20);
                tabpage61.add(Formendereco);
                lblendereco.setFont(new java.awt.Font("Dialog", 0, 12));
                lblendereco.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formendereco.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 70, 0 ) );
                Formendereco.setVisible(true);
                Formendereco.addMouseListener(this);
        
        JLabel  lbluf = new JLabel("UF");
                lbluf.setBounds(400,110,90,20);
                tabpage61.add(lbluf);

        Formuf.setBounds(400,130,50,20);
                tabpage61.add(Formuf);
                lbluf.setFont(new java.awt.Font("Dialog", 0, 12));
                lbluf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formuf.setVisible(true);
                Formuf.setFont(new java.awt.Font("Dialog", 0, 11));
                Formuf.addMouseListener(this);
         
        JLabel  lblcep = new JLabel("CEP");
                lblcep.setBounds(490,110,90,20);
                tabpage61.add(lblcep);
        Formcep.setBounds(520,130,100,20);
                tabpage61.add(Formcep);
                lblcep.setFont(new java.awt.Font("Dialog", 0, 12));
                lblcep.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcep.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
                Formcep.setVisible(true);
                Formcep.addMouseListener(this);
         
        JLabel  lblvolumes = new JLabel("Volumes");
                lblvolumes.setBounds(10,160,90,20);
                tabpage61.add(lblvolumes);

        Formvolumes.setBounds(10,180,60,20);
                tabpage61.add(Formvolumes);
                lblvolumes.setFont(new java.awt.Font("Dialog", 0, 12));
                lblvolumes.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvolumes.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formvolumes.setHorizontalAlignment(SwingConstants.RIGHT);
                Formvolumes.addKeyListener(this);
                Formvolumes.setVisible(true);
                Formvolumes.addMouseListener(this);
        
        JLabel  lblnvol = new JLabel("nvol");
                lblnvol.setBounds(180,160,90,20);
                tabpage61.add(lblnvol);

        Formnvol.setBounds(180,180,60,20);
                tabpage61.add(Formnvol);
                lblnvol.setFont(new java.awt.Font("Dialog", 0, 12));
                lblnvol.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formnvol.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formnvol.setHorizontalAlignment(SwingConstants.RIGHT);
                Formnvol.addKeyListener(this);
                Formnvol.setVisible(true);
                Formnvol.addMouseListener(this);
        
        JLabel  lblpesob = new JLabel("Peso Bruto");
                lblpesob.setBounds(320,160,90,20);
                tabpage61.add(lblpesob);

        Formpesob.setBounds(320,180,90,20);
                tabpage61.add(Formpesob);
                lblpesob.setFont(new java.awt.Font("Dialog", 0, 12));
                lblpesob.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formpesob.setVisible(true);
                Formpesob.addMouseListener(this);  
        
        JLabel  lblpeso = new JLabel("Peso Liquido");
                lblpeso.setBounds(510,160,90,20);
                tabpage61.add(lblpeso);

        Formpeso.setBounds(510,180,90,20);
                tabpage61.add(Formpeso);
                lblpeso.setFont(new java.awt.Font("Dialog", 0, 12));
                lblpeso.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formpeso.setVisible(true);
                Formpeso.addMouseListener(this);
        
       
        
        // TAB RETENCAO ICMS********************************************************************************
        JLabel  lblbasecalculo_transf = new JLabel("Base Cálculo");
                lblbasecalculo_transf.setBounds(20,20,90,20);
                tabpage62.add(lblbasecalculo_transf);

        Formbasecalculo_transf.setBounds(20,40,100,20);
                tabpage62.add(Formbasecalculo_transf);
                lblbasecalculo_transf.setFont(new java.awt.Font("Dialog", 0, 12));
                lblbasecalculo_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formbasecalculo_transf.setVisible(true);
                Formbasecalculo_transf.addMouseListener(this);
                Formbasecalculo_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formbasecalculo_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   
                   
               }
            });
        
         JLabel  lblaliq_transf = new JLabel("Aliquota");
                lblaliq_transf.setBounds(130,20,90,20);
                tabpage62.add(lblaliq_transf);

        Formaliq_transf.setBounds(130,40,90,20);
                tabpage62.add(Formaliq_transf);
                lblaliq_transf.setFont(new java.awt.Font("Dialog", 0, 12));
                lblaliq_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formaliq_transf.setVisible(true);
                Formaliq_transf.addMouseListener(this);
                Formaliq_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Leaving the rate field sets the retained ICMS. An empty rate gives "0.00"; otherwise
            // the value is computed from the rate and the base through the shared CalculoICMS.
            // Changing only the base does not recompute it, because the base's focus-lost handler
            // does nothing.
            Formaliq_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                    String aliquota;
                    String basecalculo;
                    aliquota = Formaliq_transf.getText();
                    basecalculo = Formaliq_transf.getText();
                    if (aliquota.length()==0 && basecalculo.length()==0){                       
                    Formvalor_icms_transf.setText("0.00");
                    }else{
                        // The result is read back from the same static CalculoICMS right after the
                        // call, so nothing else may use that object in between.
                        CalculoICMS.CalcularValoresPis(Formaliq_transf.getValor(),Formbasecalculo_transf.getValor());      
                        Formvalor_icms_transf.setValorBigDecimal(CalculoICMS.getValorPis());
                    }
                }
            });
         
        JLabel  lblvserv_transf = new JLabel("Valor Serviço");
                lblvserv_transf.setBounds(280,20,90,20);
                tabpage62.add(lblvserv_transf);

        Formvserv_transf.setBounds(280,40,90,20);
                tabpage62.add(Formvserv_transf);
                lblvserv_transf.setFont(new java.awt.Font("Dialog", 0, 12));
                lblvserv_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvserv_transf.setVisible(true);
                Formvserv_transf.addMouseListener(this);
                Formvserv_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
                }
                });

           Formvserv_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   
               }
            });
         
        JLabel  lblvalor_icms_transf = new JLabel("ICMS Retido");
                lblvalor_icms_transf.setBounds(420,20,90,20);
                tabpage62.add(lblvalor_icms_transf);

        Formvalor_icms_transf.setBounds(420,40,90,20);
                tabpage62.add(Formvalor_icms_transf);
                lblvalor_icms_transf.setFont(new java.awt.Font("Dialog", 0, 12));
                lblvalor_icms_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_icms_transf.setVisible(true);
                Formvalor_icms_transf.addMouseListener(this);
                Formvalor_icms_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formvalor_icms_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                    
               }
            });
        
        JLabel  lblcfotrans = new JLabel("Operação");
                lblcfotrans.setBounds(20,70,120,20);
                tabpage62.add(lblcfotrans);

        Formcfotrans.setBounds(20,90,70,20);
                tabpage62.add(Formcfotrans);
                lblcfotrans.setFont(new java.awt.Font("Dialog", 0, 12));
                lblcfotrans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcfotrans.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formcfotrans.setHorizontalAlignment(SwingConstants.RIGHT);
                Formcfotrans.setVisible(true);
                Formcfotrans.addMouseListener(this);
                Formcfotrans.addKeyListener(this);
                Formcfotrans.setName("operacaofiscaltrans");
                Formcfotrans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Transport operation lookup. It uses the same static Scecodfi object and the same
            // argument 1 as the main operation lookup; only the preceding key call and the fill
            // and lock methods differ.
            Formcfotrans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formcfotrans.getText();
                   if (Formnulo.length()==0) {                  
                   }else{
                CampointeiroChaveOperacaoFiscalTrans();
                Scecodfi.BuscarScecodfi(1);
                int i = Scecodfi.getRetornoBancoScecodfi();
                if (i==1){
                buscarCodigoFiscalTrans();
                DesativaFormOperacaoFiscalTrans();
                   }
                   } 
               }
            });
        
        jButtonLookupOperacaotrans.setBounds(90,90,20,20);
        jButtonLookupOperacaotrans.setVisible(true);
        jButtonLookupOperacaotrans.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupOperacaotrans.addActionListener(this);
        jButtonLookupOperacaotrans.setEnabled(true);
        jButtonLookupOperacaotrans.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage62.add(jButtonLookupOperacaotrans);
        
         JLabel  lblnatureza2 = new JLabel("Descrição");
                lblnatureza2.setBounds(130,70,90,20);
                tabpage62.add(lblnatureza2);

        Formnatureza2.setBounds(130,90,320,20);
                tabpage62.add(Formnatureza2);
                lblnatureza2.setFont(new java.awt.Font("Dialog", 0, 12));
                lblnatureza2.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formnatureza2.setVisible(true);
                Formnatureza2.addMouseListener(this);
                Formnatureza2.addKeyListener(this);
                Formnatureza2.setName("natureza1trans");
        
          JLabel  lbluf_transf = new JLabel("UF");
                lbluf_transf.setBounds(20,120,90,20);
                tabpage62.add(lbluf_transf);

        Formuf_transf.setBounds(20,140,50,20);
                tabpage62.add(Formuf_transf);
                lbluf_transf.setFont(new java.awt.Font("Dialog", 0, 12));
                lbluf_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formuf_transf.setVisible(true);
                Formuf_transf.setFont(new java.awt.Font("Dialog", 0, 11));
                Formuf_transf.addMouseListener(this);
        
        JLabel  lblmunicipio_trans = new JLabel("Municipio");
                lblmunicipio_trans.setBounds(130,120,90,20);
                tabpage62.add(lblmunicipio_trans);

        Formmunicipio_trans.setBounds(130,140,320,20);
                tabpage62.add(Formmunicipio_trans);
                lblmunicipio_trans.setFont(new java.awt.Font("Dialog", 0, 12));
                lblmunicipio_trans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formmunicipio_trans.setVisible(true);
                Formmunicipio_trans.addMouseListener(this);
                Formmunicipio_trans.addKeyListener(this);
                Formmunicipio_trans.setName("municipio_trans");
                // Leaving the municipality name searches by name within the UF selected in
                // Formuf_transf. On a hit, the municipality code is filled in; on a miss, the code
                // field keeps whatever it held before.
                Formmunicipio_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                  String Formnulo;
                   Formnulo = Formmunicipio_trans.getText();
                   if (Formnulo.length()==0) {  
 
                   }else{
                Tab_Municipios.setnome(Formnulo);
                // getSelectedItem must not be null here, or toString throws and the lookup is
                // skipped. The UF combo needs a selection before a municipality name is typed.
                Tab_Municipios.setiduf(Formuf_transf.getSelectedItem().toString());
                Tab_Municipios.Buscartab_municipios_Alpha_Estado();
                int i = Tab_Municipios.getRetornoBancotab_municipios();
                if (i==1){
                // The id is trimmed because the code field's document accepts at most seven
                // characters.
                Formcodmunicipio_trans.setText(Tab_Municipios.getid().trim());
                }
                   } 
               }
            });
        
        JLabel  lblcodmunicipio_trans = new JLabel("Código Municipio");
                lblcodmunicipio_trans.setBounds(480,120,120,20);
                tabpage62.add(lblcodmunicipio_trans);

        Formcodmunicipio_trans.setBounds(480,140,70,20);
                tabpage62.add(Formcodmunicipio_trans);
                lblcodmunicipio_trans.setFont(new java.awt.Font("Dialog", 0, 12));
                lblcodmunicipio_trans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcodmunicipio_trans.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 7, 1 ) );
                Formcodmunicipio_trans.setHorizontalAlignment(SwingConstants.RIGHT);
                Formcodmunicipio_trans.setVisible(true);
                Formcodmunicipio_trans.addMouseListener(this);
                Formcodmunicipio_trans.addKeyListener(this);
                Formcodmunicipio_trans.setName("operacaofiscaltrans1");
                Formcodmunicipio_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formcodmunicipio_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
              
               }
            });
        
        
        //FIM RETENCAO ICMS*********************************************************************************
        
        // ABA VEICULO******************************************************************************************
        JLabel  lblplaca_veic_trans = new JLabel("Veiculo Transporte");
                lblplaca_veic_trans.setBounds(20,10,120,20);
                lblplaca_veic_trans.setVisible(true);
                lblplaca_veic_trans.setFont(new java.awt.Font("Dialog", 0, 12));
                lblplaca_veic_trans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage63.add(lblplaca_veic_trans);

        Formplaca_veic_trans.setBounds(20,30,80,20);
                Formplaca_veic_trans.addKeyListener(this);
                Formplaca_veic_trans.setVisible(true);
                Formplaca_veic_trans.addMouseListener(this);
                Formplaca_veic_trans.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
                tabpage63.add(Formplaca_veic_trans);
                Formplaca_veic_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Leaving the vehicle plate looks up Sceveicnota. On a hit, buscarVeicTrans fills the
            // vehicle fields and DesativaFormSceveicnota locks them.
            Formplaca_veic_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String cpf;
                   cpf="";
                   cpf = Formplaca_veic_trans.getText();
                   // Every hyphen is removed before the empty check, so a plate holding only
                   // hyphens counts as empty and is not looked up. Spaces are not removed and do
                   // trigger a lookup.
                   cpf = cpf.replaceAll("[-]","");
                   if (cpf.length()==0){
                       
                   }else{
                CampointeiroChaveVeicTrans();
                Sceveicnota.BuscarSceveicnota();
                int i = Sceveicnota.getRetornoBancoSceveicnota();
                if (i==1){
                    buscarVeicTrans();
                    DesativaFormSceveicnota();
                }
                   }
               }
            });
            
        
        jButtonLookupVeiculo.setBounds(100,30,20,20);
        jButtonLookupVeiculo.setVisible(true);
        jButtonLookupVeiculo.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupVeiculo.addActionListener(this);
        jButtonLookupVeiculo.setEnabled(true);
        jButtonLookupVeiculo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage63.add(jButtonLookupVeiculo);



        JLabel  lblrntc = new JLabel("RNTC");
                lblrntc.setBounds(140,10,90,20);
                tabpage63.add(lblrntc);

        Formrntc.setBounds(140,30,180,20);
                tabpage63.add(Formrntc);
                lblrntc.setFont(new java.awt.Font("Dialog", 0, 12));
                lblrntc.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrntc.setVisible(true);
                Formrntc.addMouseListener(this);
                Formrntc.addKeyListener(this);
                Formrntc.setName("nomerntc");
                
                
                
         JLabel  lbluf_veic_trans = new JLabel("UF");
                lbluf_veic_trans.setBounds(370,10,90,20);
                tabpage63.add(lbluf_veic_trans);

        Formuf_veic_trans.setBounds(370,30,50,20);
                tabpage63.add(Formuf_veic_trans);
                lbluf_veic_trans.setFont(new java.awt.Font("Dialog", 0, 12));
                lbluf_veic_trans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formuf_veic_trans.setVisible(true);
                Formuf_veic_trans.addMouseListener(this);
                
                
                // ABA REBOQUE******************************************************************************************
        JLabel  lblplaca_veic_reboq = new JLabel("Placa Reboque");
                lblplaca_veic_reboq.setBounds(20,100,100,20);
                lblplaca_veic_reboq.setVisible(true);
                lblplaca_veic_reboq.setFont(new java.awt.Font("Dialog", 0, 12));
                lblplaca_veic_reboq.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage63.add(lblplaca_veic_reboq);

        Formplaca_veic_reboq.setBounds(20,120,80,20);
                Formplaca_veic_reboq.addKeyListener(this);
                Formplaca_veic_reboq.setVisible(true);
                Formplaca_veic_reboq.addMouseListener(this);
                Formplaca_veic_reboq.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
                tabpage63.add(Formplaca_veic_reboq);
                
                Formplaca_veic_reboq.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // The trailer plate follows the same rule as the vehicle plate, using Scereboque and
            // the trailer fill and lock methods.
            Formplaca_veic_reboq.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String cpf;
                   cpf="";
                   cpf = Formplaca_veic_reboq.getText();
                   cpf = cpf.replaceAll("[-]","");
                   if (cpf.length()==0){
                       
                   }else{
                CampointeiroChaveReboque();
                Scereboque.BuscarScereboque();
                int i = Scereboque.getRetornoBancoScereboque();
                if (i==1){
                    buscarReboque();
                    DesativaFormScereboque();
                }
                   }
               }
            });
        
        jButtonLookupReboque.setBounds(100,120,20,20);
        jButtonLookupReboque.setVisible(true);
        jButtonLookupReboque.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupReboque.addActionListener(this);
        jButtonLookupReboque.setEnabled(true);
        jButtonLookupReboque.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage63.add(jButtonLookupReboque);


        JLabel  lblrntc_reboq = new JLabel("RNTC");
                lblrntc_reboq.setBounds(140,100,90,20);
                tabpage63.add(lblrntc_reboq);

        Formrntc_reboq.setBounds(140,120,180,20);
                tabpage63.add(Formrntc_reboq);
                lblrntc_reboq.setFont(new java.awt.Font("Dialog", 0, 12));
                lblrntc_reboq.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrntc_reboq.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 20, 0 ) );
                Formrntc_reboq.setVisible(true);
                Formrntc_reboq.addMouseListener(this);
                Formrntc_reboq.addKeyListener(this);
                // This field has the same name as the vehicle RNTC field, so getName alone does
                // not tell the two apart in the shared handlers.
                Formrntc_reboq.setName("nomerntc");
                
                
                
         JLabel  lbluf_reboq = new JLabel("UF");
                lbluf_reboq.setBounds(370,100,90,20);
                tabpage63.add(lbluf_reboq);

        Formuf_reboq.setBounds(370,120,50,20);
                tabpage63.add(Formuf_reboq);
                lbluf_reboq.setFont(new java.awt.Font("Dialog", 0, 12));
                lbluf_reboq.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formuf_reboq.setVisible(true);
                Formuf_reboq.addMouseListener(this);
        
        //FIM REBOQUE*********************************************************************************************
        
        //FIM TRANSPORTE****************************************************************************************
        
        f.add(pl);   
        f.getContentPane().add(pl);
        // requestFocus has an effect only on a component that is showing, so the focus request has
        // to come after the frame is made visible.
        f.setVisible(true);
   
        // Clearing and enabling run after the window is built and shown, so the form opens in the
        // state these two calls leave. Focus then starts on the company code, and leaving it runs
        // the company lookup first.
        LimparImagem();
        HabilitaFormScenota();
        Formcod_empresa.requestFocus();
        
     }  
    
}
