package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * Data-entry screen for a Pedido_carga record. One instance serves as the action, key and mouse
 * listener for every button and field it registers, so each handler has to tell components apart
 * by their source.
 */
public class JPedido_carga implements ActionListener, KeyListener, MouseListener {
       
      /**
       * Model objects shared by the whole screen. Each focus-lost lookup writes a key into one of
       * them and then runs a search on it. Whatever a later lookup leaves in these objects
       * replaces what an earlier one left.
       */
      Pedido_carga Pedido_carga = new Pedido_carga();
      Unidadenegocio Unidadenegocio= new Unidadenegocio();
      Tipooperacao Tipooperacao = new Tipooperacao();
      Modelodocto Modelodocto = new Modelodocto();
      Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
      Composicao Composicao = new Composicao();
      Moeda Moeda = new  Moeda();
      Unidade Unidade = new Unidade();
      Local Local = new Local();
      /**
       * One Pessoas instance serves both the solicitante and the destinatario lookups. After both
       * fields have lost focus, it holds the key and result of whichever lookup ran last.
       */
      Pessoas Pessoas = new Pessoas();
      Composicao_detalhes Composicao_detalhes = new Composicao_detalhes();
      
      
      /**
       * The frame and the panel are created once per instance. Calling criarTelaPedido_carga a
       * second time on the same instance registers every listener again, and each event is then
       * handled twice.
       */
      private JFrame f = new JFrame();
      private JPanel pl=new JPanel();
      
      /**
       * Every text field starts with empty text. The focus-lost lookups treat empty text as "no
       * value" and skip the search.
       */
      private JTextField Formseq_pedidocarga=new JTextField("");
      private JTextField Formid_localoperacao=new JTextField("");
      private JTextField Formid_filial=new JTextField("");
      private JTextField Formid_tipooperacao=new JTextField("");
      private JTextField Formid_modelodocumento=new JTextField("");
      private JTextField Formnumero_pedido=new JTextField("");
      /**
       * The DateField fields are nachocalendar components. None of them gets a document or a focus
       * lookup in this method.
       */
      private DateField Formdata_emissao=new DateField();
      private JTextField Formid_solicitante=new JTextField("");
      private JTextField Formid_contatosolicitante=new JTextField("");
      private JTextField Formid_localcoleta=new JTextField("");
      private JTextField Formendereco_localcoleta=new JTextField("");
      private JTextField Formbairro_localcoleta=new JTextField("");
      private JTextField Formnumero_localcoleta=new JTextField("");
      private JTextField Formcep_localcoleta=new JTextField("");
      private JTextField Formrefer_localcoleta=new JTextField("");
      private JTextField Formidcidade_localcoleta=new JTextField("");
      private DateField Formdata_coleta=new DateField();
      private JTextField Formhoraini_coleta=new JTextField("");
      private JTextField Formhorafin_coleta=new JTextField("");
      private DateField Formdata_entrega=new DateField();
      private JTextField Formhoraini_entrega=new JTextField("");
      private JTextField Formhorafin_entrega=new JTextField("");
      private JTextField Formid_destinatario=new JTextField("");
      private JTextField Formidcidade_destinatario=new JTextField("");
      private JTextField Formfg_tipofrete=new JTextField("");
      private JTextField Formid_tomador=new JTextField("");
      private JTextField Formid_naturezacarga=new JTextField("");
      /**
       * The JTextFieldMoedaReal fields never receive a document from Validacao in this method, so
       * their input rules come only from their own class.
       */
      private JTextFieldMoedaReal Formpeso_carga=new JTextFieldMoedaReal(2);
      private JTextFieldMoedaReal Formvolume_carga=new JTextFieldMoedaReal(2);
      private JTextFieldMoedaReal Formpesocubado_carga=new JTextFieldMoedaReal(2);
      private JTextFieldMoedaReal Formquantidade_carga=new JTextFieldMoedaReal(2);
      private JTextField Formid_moeda=new JTextField("");
      private JTextField Formid_unidade=new JTextField("");
      private JTextFieldMoedaReal Formvalordoc_carga=new JTextFieldMoedaReal(2);
      private JTextFieldMoedaReal Formvalorcor_carga=new JTextFieldMoedaReal(2);
      private JTextField Formid_localexecucao=new JTextField("");
      private JTextField Formid_rota=new JTextField("");
      private JTextField Formid_percurso=new JTextField("");
      private JTextField Formobservacao=new JTextField("");
      private JTextField Formid_operador=new JTextField("");
      private DateField Formdt_atualiz=new DateField();
      private JTextField Formnr_serie=new JTextField("");
      private JTextField Formid_veiculo=new JTextField("");
      private JTextField Formid_motorista=new JTextField("");
      private JTextField Formid_conferente=new JTextField("");
      private JTextField Formlacre_trazeira=new JTextField("");
      private JTextField Formlacre_dianteira=new JTextField("");
      private JTextField Formobs_transporte=new JTextField("");
      private JTextField Formid_redespacho=new JTextField("");
      private JTextField Formid_cidadefrete=new JTextField("");
      private JTextField Formfg_coleta=new JTextField("");
      private DateField Formdata_cotacao=new DateField();
      private JTextFieldMoedaReal Formvr_cotacao=new JTextFieldMoedaReal(2);
      private JTextField Formfg_status=new JTextField("");
      private JTextField Formid_justif_cancelamento=new JTextField("");
      private JTextField Formid_oper_cancelamento=new JTextField("");
      private DateField Formdt_cancelamento=new DateField();
      private JTextField Formid_contratotransp=new JTextField("");
      private JTextField Formid_emitente=new JTextField("");
      private DateField Formdt_destinacao=new DateField();
      private JTextField Formid_aberturaviagem=new JTextField("");
      private JTextField Formid_veiculoprogramado=new JTextField("");
      private JTextField Formid_situacao=new JTextField("");
      private JTextField Formds_obslogistica=new JTextField("");
      private JTextFieldMoedaReal Formkm_total=new JTextFieldMoedaReal(2);
      private JTextField Formfg_pedagio_eixo=new JTextField("");

      /**
       * Builds the whole screen in one pass: frame setup, toolbar, header fields, four tabs, and a
       * set of fields placed below the visible area. It then shows the frame and puts focus on the
       * record key. It must run on a fresh instance, because nothing here removes what an earlier
       * call added.
       */
      public void criarTelaPedido_carga(){ 
        // The size is fixed and resizing is disabled, because every component below sits at
        // absolute coordinates chosen for a 700 x 570 frame.
        f.setSize(700,570);
        f.setTitle("Pedido_carga");
        // Closing only hides the frame. The instance, its model objects and the typed values
        // survive, so showing the same frame again brings back the last state.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        // Centres the frame on the primary screen. On a 1920 x 1080 screen, x = (1920 - 700) / 2 =
        // 610 and y = (1080 - 570) / 2 = 255. A screen smaller than the frame gives negative
        // coordinates, so part of the frame lands off-screen.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // The cast truncates toward zero. A 1366-wide screen gives (1366 - 700) / 2 = 333.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // windowClosing runs before HIDE_ON_CLOSE hides the frame. Here it only calls the
        // adapter's own no-argument windowClosed, which does nothing.
        f.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {windowClosed();}
          protected void windowClosed(){}
        });
        // With a null layout, a component without setBounds keeps a 0 x 0 size and never appears.
        // Every component added to pl or to a tab page needs explicit bounds.
        pl.setLayout(null);
        pl.setVisible(true);
        // getResource returns null when the image is not on the classpath under /imagem, and an
        // ImageIcon built from a null URL throws NullPointerException. A single missing icon stops
        // the rest of the screen from being built.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));   
        // These tooltips only tell the user about the function keys. Nothing in this method binds
        // F2 through F9.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");    
        // All seven toolbar buttons report to this same object, so actionPerformed has to separate
        // them by event source.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);   
        // The separators split the toolbar into three groups: navigation (first, previous, next,
        // last), clear, and save/delete. Changing the order of add calls changes the order of the
        // buttons on screen.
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
        // A fixed, non-floatable toolbar stays at the bounds set below. A floating toolbar could
        // be dragged out of the absolute layout.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // The toolbar has to be given bounds like any other child of the null-layout panel. 250 x
        // 40 at (1, 1) is room for seven icon buttons and three separators.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null); 
             
        // Each label sits 20 pixels above its field: label at y 50, field at y 70. Every labelled
        // field in this method follows the same pattern.
        JLabel lblseq_pedidocarga= new JLabel("Registo");
        lblseq_pedidocarga.setBounds(20, 50, 100, 20);
        lblseq_pedidocarga.setVisible(true);
        lblseq_pedidocarga.setFont(new Font("Dialog", Font.PLAIN,12));
        // This RGB blue (26, 32, 183) is used for every label and for the tab titles, so the
        // screen keeps one label colour.
        lblseq_pedidocarga.setForeground(new Color(26,32,183));
        pl.add(lblseq_pedidocarga);
        
        // Numeric key fields are right-aligned and 80 wide. Their lookup button sits right at the
        // end of the field (20 + 80 = 100). The description field starts 10 pixels after the
        // button ends (100 + 20 + 10 = 130).
        Formseq_pedidocarga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_pedidocarga.setBounds(20, 70, 80, 20);
        Formseq_pedidocarga.setVisible(true);
        // Mouse and key events from this field go to the shared handlers on this object, not to a
        // dedicated listener.
        Formseq_pedidocarga.addMouseListener(this);
        Formseq_pedidocarga.addKeyListener(this);
        // This field, the id fields and the description fields get "Pesq_" component names. Those
        // names are set here and used by nothing else in this method.
        Formseq_pedidocarga.setName("Pesq_seq_pedidocarga");
        Formseq_pedidocarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formseq_pedidocarga);
        
        // Record lookup when the key field loses focus. The typed number becomes the Pedido_carga
        // key, the record is searched, and on a hit the form is filled and then locked.
        Formseq_pedidocarga.addFocusListener( new FocusAdapter() {
          // No work on focus gained. Only leaving the field starts a lookup.
          public void focusGained(FocusEvent e) {}
           // focusLost also fires on temporary focus loss, such as switching to another window or
           // opening a dialog. The lookup therefore runs again every time that happens while text
           // is present.
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formseq_pedidocarga.getText();
           // Empty text skips the lookup entirely. Text that is not a plain decimal integer, or
           // that falls outside the int range, makes parseInt throw NumberFormatException. That
           // exception leaves the listener before any search, so the form is left as it was.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formseq_pedidocarga.getText());
           // The key must be stored on the model before the search call. BuscarPedido_carga takes
           // only the 0 argument, so the key can reach it only through this setter.
           Pedido_carga.setseq_pedidocarga (conv);
           Pedido_carga.BuscarPedido_carga(0);
           // The search result is read back from the model right after the call, before any other
           // lookup can overwrite it.
           int i=Pedido_carga.getRetornoBancoPedido_carga();
           // Only a return of 1 fills and locks the form. Any other value leaves the typed key in
           // place and shows nothing.
           if (i==1){ BuscarPedido_carga();DesativaFormPedido_carga();}}      
        }});
        
        // The lookup button sits right after the key field, at x 100 to 120 in the same row. It
        // has the same height so both line up.
        jButtonLookup_Pedido_carga.setBounds(100, 70, 20, 20);
        jButtonLookup_Pedido_carga.setVisible(true);
        jButtonLookup_Pedido_carga.setToolTipText(" Clique aqui para buscar um registro");
        // Lookup buttons report to the same actionPerformed as the toolbar buttons.
        jButtonLookup_Pedido_carga.addActionListener(this);
        jButtonLookup_Pedido_carga.setEnabled(true);
        jButtonLookup_Pedido_carga.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        pl.add(jButtonLookup_Pedido_carga);
        
        JLabel lblid_localoperacao= new JLabel("Local Operação");
        lblid_localoperacao.setBounds(130, 50, 100, 20);
        lblid_localoperacao.setVisible(true);
        lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblid_localoperacao);
        
        // Same id-field layout as the record key: right-aligned, 80 wide, with its lookup button
        // at x 210 (130 + 80).
        Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_localoperacao.setBounds(130, 70, 80, 20);
        Formid_localoperacao.setVisible(true);
        Formid_localoperacao.addMouseListener(this);
        Formid_localoperacao.addKeyListener(this);
        Formid_localoperacao.setName("Pesq_Formid_localoperacao");
        Formid_localoperacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_localoperacao);
        
        Formid_localoperacao.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
        }});
        
        jButtonLookup_Filiais_Operacao.setBounds(210, 70, 20, 20);
        jButtonLookup_Filiais_Operacao.setVisible(true);
        jButtonLookup_Filiais_Operacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais_Operacao.addActionListener(this);
        jButtonLookup_Filiais_Operacao.setEnabled(true);
        jButtonLookup_Filiais_Operacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        pl.add(jButtonLookup_Filiais_Operacao);
        
        JLabel lblfiliais_arq_id_localoperacao= new JLabel(" Descrição");
        lblfiliais_arq_id_localoperacao.setBounds(240, 50, 100, 20);
        lblfiliais_arq_id_localoperacao.setVisible(true);
        lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_localoperacao);
        
        // Description fields are 320 wide and get no document, so their length is not limited
        // here.
        Formfiliais_arq_id_localoperacao.setBounds(240, 70, 320, 20);
        Formfiliais_arq_id_localoperacao.setVisible(true);
        Formfiliais_arq_id_localoperacao.addMouseListener(this);
        Formfiliais_arq_id_localoperacao.addKeyListener(this);
        Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
        pl.add(Formfiliais_arq_id_localoperacao);
        
        JLabel lblid_filial= new JLabel("Filial");
        lblid_filial.setBounds(20, 100, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_filial.setForeground(new Color(26,32,183));
        pl.add(lblid_filial);
        
        // Second row of the header: labels at y 100, fields at y 120, 50 pixels below the first
        // row.
        Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_filial.setBounds(20, 120, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this);
        Formid_filial.addKeyListener(this);
        Formid_filial.setName("Pesq_Formid_filial");
        Formid_filial.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_filial);
        
        Formid_filial.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
        }});
        
        jButtonLookup_Filiais.setBounds(100, 120, 20, 20);
        jButtonLookup_Filiais.setVisible(true);
        jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais.addActionListener(this);
        jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        pl.add(jButtonLookup_Filiais);
        
        JLabel lblfiliais_arq_id_filial= new JLabel("Razão Social");
        lblfiliais_arq_id_filial.setBounds(130, 100, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_filial);
        
        Formfiliais_arq_id_filial.setBounds(130, 120, 320, 20);
        Formfiliais_arq_id_filial.setVisible(true);
        Formfiliais_arq_id_filial.addMouseListener(this);
        Formfiliais_arq_id_filial.addKeyListener(this);
        Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
        pl.add(Formfiliais_arq_id_filial);
        
        JLabel lblnumero_pedido= new JLabel("NR Pedido");
        lblnumero_pedido.setBounds(460, 100, 100, 20);
        lblnumero_pedido.setVisible(true);
        lblnumero_pedido.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnumero_pedido.setForeground(new Color(26,32,183));
        pl.add(lblnumero_pedido);
        
        // The order number has a mouse listener but no key listener and no focus lookup. Typing
        // here never reaches the shared key handler.
        Formnumero_pedido.setHorizontalAlignment(SwingConstants.RIGHT);
        Formnumero_pedido.setBounds(460, 120, 80, 20);
        Formnumero_pedido.setVisible(true);
        Formnumero_pedido.addMouseListener(this);
        Formnumero_pedido.setName("Pesq_Formnumero_pedido");
        Formnumero_pedido.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formnumero_pedido);
        
        JLabel lbldata_emissao= new JLabel("Data Emissao");
        lbldata_emissao.setBounds(580, 100, 100, 20);
        lbldata_emissao.setVisible(true);
        lbldata_emissao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldata_emissao.setForeground(new Color(26,32,183));
        pl.add(lbldata_emissao);
        
        // The emission date ends at x 660 (580 + 80), the rightmost field of the header.
        Formdata_emissao.setBounds(580, 120, 80, 20);
        Formdata_emissao.setVisible(true);
        Formdata_emissao.addMouseListener(this);
        pl.add(Formdata_emissao);
        
        JLabel lblid_tipooperacao= new JLabel("Operação");
        lblid_tipooperacao.setBounds(20, 150, 100, 20);
        lblid_tipooperacao.setVisible(true);
        lblid_tipooperacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_tipooperacao.setForeground(new Color(26,32,183));
        pl.add(lblid_tipooperacao);
        
        // Operation type uses the same id, lookup button and description layout as the filial row
        // above.
        Formid_tipooperacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_tipooperacao.setBounds(20, 170, 80, 20);
        Formid_tipooperacao.setVisible(true);
        Formid_tipooperacao.addMouseListener(this);
        Formid_tipooperacao.addKeyListener(this);
        Formid_tipooperacao.setName("Pesq_Formid_tipooperacao");
        Formid_tipooperacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipooperacao);
        
        // Operation-type lookup: the id typed here becomes the Tipooperacao key. A hit fills the
        // description and then locks the related fields.
        Formid_tipooperacao.addFocusListener( new FocusAdapter() {
           public void focusGained(FocusEvent e) {}
             public void focusLost(FocusEvent e) {
             String Formnulo;
             Formnulo = Formid_tipooperacao.getText();
             // Empty text skips the lookup. Non-numeric or out-of-range text throws from parseInt
             // before any search.
             if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_tipooperacao.getText());
             Tipooperacao.setseq_tipooperacao (conv);
             Tipooperacao.BuscarTipooperacao(0);
             int i=Tipooperacao.getRetornoBancoTipooperacao();
             // Filling happens before locking, so the description is written while its field is
             // still editable.
             if (i==1){ BuscarTipooperacao_arq_id_tipooperacao();DesativaFormTipooperacao_arq_id_tipooperacao();}}      
         }});
        
        jButtonLookup_Tipooperacao.setBounds(100, 170, 20, 20);
        jButtonLookup_Tipooperacao.setVisible(true);
        jButtonLookup_Tipooperacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Tipooperacao.addActionListener(this);
        jButtonLookup_Tipooperacao.setEnabled(true);
        jButtonLookup_Tipooperacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        pl.add(jButtonLookup_Tipooperacao);
        
        JLabel lbltipooperacao_arq_id_tipooperacao= new JLabel("Descrição");
        lbltipooperacao_arq_id_tipooperacao.setBounds(130, 150, 100, 20);
        lbltipooperacao_arq_id_tipooperacao.setVisible(true);
        lbltipooperacao_arq_id_tipooperacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbltipooperacao_arq_id_tipooperacao.setForeground(new Color(26,32,183));
        pl.add(lbltipooperacao_arq_id_tipooperacao);
        
        Formtipooperacao_arq_id_tipooperacao.setBounds(130, 170, 320, 20);
        Formtipooperacao_arq_id_tipooperacao.setVisible(true);
        Formtipooperacao_arq_id_tipooperacao.addMouseListener(this);
        Formtipooperacao_arq_id_tipooperacao.addKeyListener(this);
        Formtipooperacao_arq_id_tipooperacao.setName("Pesq_tipooperacao_arq_id_tipooperacao");
        pl.add(Formtipooperacao_arq_id_tipooperacao);
        
        JLabel lblfg_status= new JLabel("Status");
        lblfg_status.setBounds(460, 150, 100, 20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_status.setForeground(new Color(26,32,183));
        pl.add(lblfg_status);
        
        // The status field ends at x 530 (460 + 70), inside the header row that closes at y 190,
        // above the tab pane.
        Formfg_status.setBounds(460, 170, 70, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this);
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status);
        
        // The tab pane covers y 200 to 530 and x 10 to 680. Its right edge stays 20 pixels inside
        // the 700-wide frame, and it starts 10 pixels below the last header row, which ends at y
        // 190.
        jTabbedPane1 = new JTabbedPane();
        jTabbedPane1.setVisible(true);                                
        // With WRAP_TAB_LAYOUT, tabs that do not fit in one row wrap into more rows instead of
        // scrolling. The extra rows take space from the pages below them.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
        jTabbedPane1.setBounds(10, 200, 670, 330);
        // A null icon leaves the tabs with titles only.
        ImageIcon icon = null;
        pl.add(jTabbedPane1);
        
        jTabbedPane1.setForeground(new Color(26,32,183));
        jTabbedPane1.setFont(new Font("Dialog",Font.PLAIN,11));
        // makeTextPanel supplies the page. Its layout is replaced by null right after the tab is
        // added, so everything placed on the page needs explicit bounds.
        JComponent tabpage0 = makeTextPanel("");
        jTabbedPane1.addTab("Solicitante",icon, tabpage0,
        "Solicitante");
        // The mnemonic index must match the order of the addTab calls: Alt+1 selects index 0
        // (Solicitante), Alt+2 index 1, and so on. Inserting a tab earlier shifts every later
        // index.
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
        tabpage0 .setLayout(null);
        
        JComponent tabpage1 = makeTextPanel("");
        jTabbedPane1.addTab("Destinatário",icon, tabpage1,
        "Destinátario");
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
         tabpage1 .setLayout(null);
        
        JComponent tabpage2 = makeTextPanel("");
        jTabbedPane1.addTab("Transporte",icon, tabpage2,
        "Transporte");
        jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
         tabpage2 .setLayout(null);
        
        // The Movimento page gets its tab, mnemonic and null layout here, but no components.
        JComponent tabpage3 = makeTextPanel("");
        jTabbedPane1.addTab("Movimento",icon, tabpage3,
        "Movimento");
        jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
         tabpage3 .setLayout(null);
        
        // From here, coordinates are relative to tabpage0, not to pl. Each page starts again at y
        // 10 for its first label.
        JLabel lblid_solicitante= new JLabel("Solicitante");
        lblid_solicitante.setBounds(20, 10, 100, 20);
        lblid_solicitante.setVisible(true);
        lblid_solicitante.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_solicitante.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_solicitante);
        
        Formid_solicitante.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_solicitante.setBounds(20, 30, 80, 20);
        Formid_solicitante.setVisible(true);
        Formid_solicitante.addMouseListener(this);
        Formid_solicitante.addKeyListener(this);
        Formid_solicitante.setName("Pesq_Formid_solicitante");
        Formid_solicitante.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage0.add(Formid_solicitante);
        
        // Solicitante lookup: the id becomes the key of the shared Pessoas object. A hit fills the
        // solicitante description and then locks the related fields.
        Formid_solicitante.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_solicitante.getText();
           // Empty text skips the search. Text that is not an int makes parseInt throw before the
           // shared Pessoas key is changed.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_solicitante.getText());
           // This replaces whatever key the destinatario lookup last left in the same Pessoas
           // object.
           Pessoas.setpes_codigo (conv);
           Pessoas.BuscarPessoas(0);
           int i=Pessoas.getRetornoBancoPessoas();
           // Only a return of 1 fills the solicitante fields. Any other result leaves the typed id
           // with no description.
           if (i==1){ BuscarPessoas_arq_id_solicitante();DesativaFormPessoas_arq_id_solicitante();}}      
        }});
        
        jButtonLookup_Pessoas.setBounds(100, 30, 20, 20);
        jButtonLookup_Pessoas.setVisible(true);
        jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas.addActionListener(this);
        jButtonLookup_Pessoas.setEnabled(true);
        jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage0.add(jButtonLookup_Pessoas);
        
        JLabel lblpessoas_arq_id_solicitante= new JLabel("Razão Social");
        lblpessoas_arq_id_solicitante.setBounds(130, 10, 100, 20);
        lblpessoas_arq_id_solicitante.setVisible(true);
        lblpessoas_arq_id_solicitante.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_arq_id_solicitante.setForeground(new Color(26,32,183));
        tabpage0.add(lblpessoas_arq_id_solicitante);
        
        Formpessoas_arq_id_solicitante.setBounds(130, 30, 320, 20);
        Formpessoas_arq_id_solicitante.setVisible(true);
        Formpessoas_arq_id_solicitante.addMouseListener(this);
        Formpessoas_arq_id_solicitante.addKeyListener(this);
        Formpessoas_arq_id_solicitante.setName("Pesq_pessoas_arq_id_solicitante");
        tabpage0.add(Formpessoas_arq_id_solicitante);
        
        // This label is 140 wide because its text is longer than the 100 pixels the other labels
        // use.
        JLabel lblnr_pedido_embarcador= new JLabel("NR Pedido Embarcador");
        lblnr_pedido_embarcador.setBounds(520, 10, 140, 20);
        lblnr_pedido_embarcador.setVisible(true);
        lblnr_pedido_embarcador.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnr_pedido_embarcador.setForeground(new Color(26,32,183));
        tabpage0.add(lblnr_pedido_embarcador);
        
        Formnr_pedido_embarcador.setBounds(520, 30, 100, 20);
        Formnr_pedido_embarcador.setVisible(true);
        Formnr_pedido_embarcador.addMouseListener(this);
        Formnr_pedido_embarcador.addKeyListener(this);
        // The embarcador order number is free text with its own document, not a numeric key. It
        // has no lookup.
        Formnr_pedido_embarcador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 20, 0));
        tabpage0.add(Formnr_pedido_embarcador);
        
        JLabel lblid_contatosolicitante= new JLabel("Contato");
        lblid_contatosolicitante.setBounds(20, 50, 100, 20);
        lblid_contatosolicitante.setVisible(true);
        lblid_contatosolicitante.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_contatosolicitante.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_contatosolicitante);
        
        // The contact id has the id-field layout but no focus lookup and no lookup button in this
        // method.
        Formid_contatosolicitante.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_contatosolicitante.setBounds(20, 70, 80, 20);
        Formid_contatosolicitante.setVisible(true);
        Formid_contatosolicitante.addMouseListener(this);
        Formid_contatosolicitante.addKeyListener(this);
        Formid_contatosolicitante.setName("Pesq_Formid_contatosolicitante");
        Formid_contatosolicitante.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage0.add(Formid_contatosolicitante);
        
        JLabel lblpessoas_contatos_arq_id_contatosolicitante= new JLabel("Nome Contato");
        lblpessoas_contatos_arq_id_contatosolicitante.setBounds(130, 50, 100, 20);
        lblpessoas_contatos_arq_id_contatosolicitante.setVisible(true);
        lblpessoas_contatos_arq_id_contatosolicitante.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_contatos_arq_id_contatosolicitante.setForeground(new Color(26,32,183));
        tabpage0.add(lblpessoas_contatos_arq_id_contatosolicitante);
        
        Formpessoas_contatos_arq_id_contatosolicitante.setBounds(130, 70, 320, 20);
        Formpessoas_contatos_arq_id_contatosolicitante.setVisible(true);
        Formpessoas_contatos_arq_id_contatosolicitante.addMouseListener(this);
        Formpessoas_contatos_arq_id_contatosolicitante.addKeyListener(this);
        Formpessoas_contatos_arq_id_contatosolicitante.setName("Pesq_pessoas_contatos_arq_id_contatosolicitante");
        tabpage0.add(Formpessoas_contatos_arq_id_contatosolicitante);
        
        JLabel lblid_localcoleta= new JLabel("Coleta");
        lblid_localcoleta.setBounds(20, 90, 100, 20);
        lblid_localcoleta.setVisible(true);
        lblid_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_localcoleta);
        
        Formid_localcoleta.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_localcoleta.setBounds(20, 110, 80, 20);
        Formid_localcoleta.setVisible(true);
        Formid_localcoleta.addMouseListener(this);
        Formid_localcoleta.addKeyListener(this);
        Formid_localcoleta.setName("Pesq_Formid_localcoleta");
        Formid_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage0.add(Formid_localcoleta);
        
        // Pickup-location lookup: the id becomes the Local key. A hit fills the location
        // description and then locks the related fields.
        Formid_localcoleta.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_localcoleta.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt
           // before Local is touched.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_localcoleta.getText());
           Local.setseqlocal (conv);
           Local.BuscarLocal(0);
           int i=Local.getRetornoBancoLocal();
           // Nothing is filled when the return is anything other than 1.
           if (i==1){ BuscarLocal_arq_id_localcoleta();DesativaFormLocal_arq_id_localcoleta();}}      
        }});
        
        jButtonLookup_Local.setBounds(100, 110, 20, 20);
        jButtonLookup_Local.setVisible(true);
        jButtonLookup_Local.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Local.addActionListener(this);
        jButtonLookup_Local.setEnabled(true);
        jButtonLookup_Local.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage0.add(jButtonLookup_Local);
        
        JLabel lbllocal_arq_id_localcoleta= new JLabel("Descrição");
        lbllocal_arq_id_localcoleta.setBounds(130, 90, 100, 20);
        lbllocal_arq_id_localcoleta.setVisible(true);
        lbllocal_arq_id_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lbllocal_arq_id_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lbllocal_arq_id_localcoleta);
        
        Formlocal_arq_id_localcoleta.setBounds(130, 110, 320, 20);
        Formlocal_arq_id_localcoleta.setVisible(true);
        Formlocal_arq_id_localcoleta.addMouseListener(this);
        Formlocal_arq_id_localcoleta.addKeyListener(this);
        Formlocal_arq_id_localcoleta.setName("Pesq_local_arq_id_localcoleta");
        tabpage0.add(Formlocal_arq_id_localcoleta);
        
        JLabel lblidcidade_localcoleta= new JLabel("Id Cidade");
        lblidcidade_localcoleta.setBounds(20, 130, 100, 20);
        lblidcidade_localcoleta.setVisible(true);
        lblidcidade_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblidcidade_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblidcidade_localcoleta);
        
        // The pickup city id has no key listener and no focus lookup, so only other code changes
        // its description.
        Formidcidade_localcoleta.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidcidade_localcoleta.setBounds(20, 150, 80, 20);
        Formidcidade_localcoleta.setVisible(true);
        Formidcidade_localcoleta.addMouseListener(this);
        Formidcidade_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage0.add(Formidcidade_localcoleta);
        
        JLabel lblcidades_arq_idcidade_localcoleta= new JLabel("Descricao");
        lblcidades_arq_idcidade_localcoleta.setBounds(130, 130, 100, 20);
        lblcidades_arq_idcidade_localcoleta.setVisible(true);
        lblcidades_arq_idcidade_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblcidades_arq_idcidade_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblcidades_arq_idcidade_localcoleta);
        
        Formcidades_arq_idcidade_localcoleta.setBounds(130, 150, 320, 20);
        Formcidades_arq_idcidade_localcoleta.setVisible(true);
        Formcidades_arq_idcidade_localcoleta.addMouseListener(this);
        Formcidades_arq_idcidade_localcoleta.addKeyListener(this);
        Formcidades_arq_idcidade_localcoleta.setName("Pesq_cidades_arq_idcidade_localcoleta");
        tabpage0.add(Formcidades_arq_idcidade_localcoleta);
        
        JLabel lblendereco_localcoleta= new JLabel("Endereço");
        lblendereco_localcoleta.setBounds(20, 170, 100, 20);
        lblendereco_localcoleta.setVisible(true);
        lblendereco_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblendereco_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblendereco_localcoleta);
        
        // Address, number, district, postal code and reference fill the lower part of the
        // Solicitante page. The reference field ends at y 290, inside the page.
        Formendereco_localcoleta.setBounds(20, 190, 320, 20);
        Formendereco_localcoleta.setVisible(true);
        Formendereco_localcoleta.addMouseListener(this);
        Formendereco_localcoleta.addKeyListener(this);
        Formendereco_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 60, 0));
        tabpage0.add(Formendereco_localcoleta);
        
        JLabel lblnumero_localcoleta= new JLabel("Número");
        lblnumero_localcoleta.setBounds(380, 170, 100, 20);
        lblnumero_localcoleta.setVisible(true);
        lblnumero_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnumero_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblnumero_localcoleta);
        
        Formnumero_localcoleta.setBounds(380, 190, 90, 20);
        Formnumero_localcoleta.setVisible(true);
        Formnumero_localcoleta.addMouseListener(this);
        Formnumero_localcoleta.addKeyListener(this);
        Formnumero_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 10, 0));
        tabpage0.add(Formnumero_localcoleta);
        
        JLabel lblbairro_localcoleta= new JLabel("Bairro");
        lblbairro_localcoleta.setBounds(20, 210, 100, 20);
        lblbairro_localcoleta.setVisible(true);
        lblbairro_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblbairro_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblbairro_localcoleta);
        
        Formbairro_localcoleta.setBounds(20, 230, 320, 20);
        Formbairro_localcoleta.setVisible(true);
        Formbairro_localcoleta.addMouseListener(this);
        Formbairro_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 35, 0));
        tabpage0.add(Formbairro_localcoleta);
        
        JLabel lblcep_localcoleta= new JLabel("CEP");
        lblcep_localcoleta.setBounds(380, 210, 100, 20);
        lblcep_localcoleta.setVisible(true);
        lblcep_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblcep_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblcep_localcoleta);
        
        Formcep_localcoleta.setBounds(380, 230, 90, 20);
        Formcep_localcoleta.setVisible(true);
        Formcep_localcoleta.addMouseListener(this);
        Formcep_localcoleta.addKeyListener(this);
        Formcep_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 9, 0));
        tabpage0.add(Formcep_localcoleta);
        
        JLabel lblrefer_localcoleta= new JLabel("Referência");
        lblrefer_localcoleta.setBounds(20, 250, 100, 20);
        lblrefer_localcoleta.setVisible(true);
        lblrefer_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblrefer_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblrefer_localcoleta);
        
        Formrefer_localcoleta.setBounds(20, 270, 420, 20);
        Formrefer_localcoleta.setVisible(true);
        Formrefer_localcoleta.addMouseListener(this);
        Formrefer_localcoleta.addKeyListener(this);
        Formrefer_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 100, 0));
        tabpage0.add(Formrefer_localcoleta);
        
        // The pickup date and times and the delivery date and times go on pl at y 1150 and below,
        // far past the 570-pixel frame height. They are never visible, but they stay in the panel
        // and keep their values.
        JLabel lbldata_coleta= new JLabel(" data_coleta");
        lbldata_coleta.setBounds(20, 1150, 100, 20);
        lbldata_coleta.setVisible(true);
        lbldata_coleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldata_coleta.setForeground(new Color(26,32,183));
        pl.add(lbldata_coleta);
        
        Formdata_coleta.setBounds(20, 1170, 80, 20);
        Formdata_coleta.setVisible(true);
        // The hidden fields keep mouse listeners, so code that walks the panel's components still
        // finds them and their listeners.
        Formdata_coleta.addMouseListener(this);
        pl.add(Formdata_coleta);
        
        JLabel lblhoraini_coleta= new JLabel(" horaini_coleta");
        lblhoraini_coleta.setBounds(20, 1200, 100, 20);
        lblhoraini_coleta.setVisible(true);
        lblhoraini_coleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblhoraini_coleta.setForeground(new Color(26,32,183));
        pl.add(lblhoraini_coleta);
        
        Formhoraini_coleta.setBounds(20, 1220, 100, 20);
        Formhoraini_coleta.setBounds(20, 1220, 70, 20);
        Formhoraini_coleta.setVisible(true);
        Formhoraini_coleta.addMouseListener(this);
        Formhoraini_coleta.addKeyListener(this);
        Formhoraini_coleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formhoraini_coleta);
        
        JLabel lblhorafin_coleta= new JLabel(" horafin_coleta");
        lblhorafin_coleta.setBounds(20, 1250, 100, 20);
        lblhorafin_coleta.setVisible(true);
        lblhorafin_coleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblhorafin_coleta.setForeground(new Color(26,32,183));
        pl.add(lblhorafin_coleta);
        
        Formhorafin_coleta.setBounds(20, 1270, 100, 20);
        Formhorafin_coleta.setBounds(20, 1270, 70, 20);
        Formhorafin_coleta.setVisible(true);
        Formhorafin_coleta.addMouseListener(this);
        Formhorafin_coleta.addKeyListener(this);
        Formhorafin_coleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formhorafin_coleta);
        
        JLabel lbldata_entrega= new JLabel(" data_entrega");
        lbldata_entrega.setBounds(20, 1300, 100, 20);
        lbldata_entrega.setVisible(true);
        lbldata_entrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldata_entrega.setForeground(new Color(26,32,183));
        pl.add(lbldata_entrega);
        
        Formdata_entrega.setBounds(20, 1320, 80, 20);
        Formdata_entrega.setVisible(true);
        Formdata_entrega.addMouseListener(this);
        pl.add(Formdata_entrega);
        
        JLabel lblhoraini_entrega= new JLabel(" horaini_entrega");
        lblhoraini_entrega.setBounds(20, 1350, 100, 20);
        lblhoraini_entrega.setVisible(true);
        lblhoraini_entrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lblhoraini_entrega.setForeground(new Color(26,32,183));
        pl.add(lblhoraini_entrega);
        
        Formhoraini_entrega.setBounds(20, 1370, 100, 20);
        Formhoraini_entrega.setBounds(20, 1370, 70, 20);
        Formhoraini_entrega.setVisible(true);
        Formhoraini_entrega.addMouseListener(this);
        Formhoraini_entrega.addKeyListener(this);
        Formhoraini_entrega.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formhoraini_entrega);
        
        JLabel lblhorafin_entrega= new JLabel(" horafin_entrega");
        lblhorafin_entrega.setBounds(20, 1400, 100, 20);
        lblhorafin_entrega.setVisible(true);
        lblhorafin_entrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lblhorafin_entrega.setForeground(new Color(26,32,183));
        pl.add(lblhorafin_entrega);
        
        Formhorafin_entrega.setBounds(20, 1420, 100, 20);
        Formhorafin_entrega.setBounds(20, 1420, 70, 20);
        Formhorafin_entrega.setVisible(true);
        Formhorafin_entrega.addMouseListener(this);
        Formhorafin_entrega.addKeyListener(this);
        Formhorafin_entrega.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formhorafin_entrega);
        
        // Coordinates restart at the top of tabpage1. This page follows the same id, button and
        // description layout as the Solicitante page.
        JLabel lblid_destinatario= new JLabel("Destinatário");
        lblid_destinatario.setBounds(20, 10, 100, 20);
        lblid_destinatario.setVisible(true);
        lblid_destinatario.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_destinatario.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_destinatario);
        
        Formid_destinatario.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_destinatario.setBounds(20, 30, 80, 20);
        Formid_destinatario.setVisible(true);
        Formid_destinatario.addMouseListener(this);
        Formid_destinatario.addKeyListener(this);
        Formid_destinatario.setName("Pesq_Formid_destinatario");
        Formid_destinatario.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_destinatario);
        
        // Destinatario lookup: it uses the same Pessoas instance as the solicitante lookup, so
        // running it replaces the key and result the solicitante search left behind.
        Formid_destinatario.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_destinatario.getText();
           // Empty text skips the search. Non-numeric text throws from parseInt before the shared
           // Pessoas key is changed.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_destinatario.getText());
           Pessoas.setpes_codigo (conv);
           Pessoas.BuscarPessoas(0);
           int i=Pessoas.getRetornoBancoPessoas();
           // Only a return of 1 fills the destinatario description and then locks the related
           // fields.
           if (i==1){ BuscarPessoas_arq_id_destinatario();DesativaFormPessoas_arq_id_destinatario();}}      
        }});
        
        jButtonLookup_Pessoas_Destinatario.setBounds(100, 30, 20, 20);
        jButtonLookup_Pessoas_Destinatario.setVisible(true);
        jButtonLookup_Pessoas_Destinatario.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas_Destinatario.addActionListener(this);
        jButtonLookup_Pessoas_Destinatario.setEnabled(true);
        jButtonLookup_Pessoas_Destinatario.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage1.add(jButtonLookup_Pessoas_Destinatario);
        
        JLabel lblpessoas_arq_id_destinatario= new JLabel("Razão Social");
        lblpessoas_arq_id_destinatario.setBounds(130, 10, 100, 20);
        lblpessoas_arq_id_destinatario.setVisible(true);
        lblpessoas_arq_id_destinatario.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_arq_id_destinatario.setForeground(new Color(26,32,183));
        tabpage1.add(lblpessoas_arq_id_destinatario);
        
        Formpessoas_arq_id_destinatario.setBounds(130, 30, 320, 20);
        Formpessoas_arq_id_destinatario.setVisible(true);
        Formpessoas_arq_id_destinatario.addMouseListener(this);
        Formpessoas_arq_id_destinatario.addKeyListener(this);
        Formpessoas_arq_id_destinatario.setName("Pesq_pessoas_arq_id_destinatario");
        tabpage1.add(Formpessoas_arq_id_destinatario);
        
        JLabel lblid_localentrega= new JLabel("Entrega");
        lblid_localentrega.setBounds(20, 50, 100, 20);
        lblid_localentrega.setVisible(true);
        lblid_localentrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_localentrega.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_localentrega);
        
        // The delivery-location id has no focus lookup and no lookup button in this method. Only
        // its description field is placed next to it.
        Formid_localentrega.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_localentrega.setBounds(20, 70, 80, 20);
        Formid_localentrega.setVisible(true);
        Formid_localentrega.addMouseListener(this);
        Formid_localentrega.addKeyListener(this);
        Formid_localentrega.setName("Pesq_Formid_localentrega");
        Formid_localentrega.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_localentrega);
        
        JLabel lbllocal_arq_id_localentrega= new JLabel("Descrição");
        lbllocal_arq_id_localentrega.setBounds(130, 50, 100, 20);
        lbllocal_arq_id_localentrega.setVisible(true);
        lbllocal_arq_id_localentrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lbllocal_arq_id_localentrega.setForeground(new Color(26,32,183));
        tabpage1.add(lbllocal_arq_id_localentrega);
        
        Formlocal_arq_id_localentrega.setBounds(130, 70, 320, 20);
        Formlocal_arq_id_localentrega.setVisible(true);
        Formlocal_arq_id_localentrega.addMouseListener(this);
        Formlocal_arq_id_localentrega.addKeyListener(this);
        Formlocal_arq_id_localentrega.setName("Pesq_local_arq_id_localentrega");
        tabpage1.add(Formlocal_arq_id_localentrega);
        
        JLabel lblidcidade_destinatario= new JLabel("Cidade");
        lblidcidade_destinatario.setBounds(20, 90, 100, 20);
        lblidcidade_destinatario.setVisible(true);
        lblidcidade_destinatario.setFont(new Font("Dialog", Font.PLAIN,12));
        lblidcidade_destinatario.setForeground(new Color(26,32,183));
        tabpage1.add(lblidcidade_destinatario);
        
        // The destination city id has key and mouse listeners but no focus lookup.
        Formidcidade_destinatario.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidcidade_destinatario.setBounds(20, 110, 80, 20);
        Formidcidade_destinatario.setVisible(true);
        Formidcidade_destinatario.addMouseListener(this);
        Formidcidade_destinatario.addKeyListener(this);
        Formidcidade_destinatario.setName("Pesq_Formidcidade_destinatario");
        Formidcidade_destinatario.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formidcidade_destinatario);
        
        JLabel lblcidades_arq_idcidade_destinatario= new JLabel("Cidade ");
        lblcidades_arq_idcidade_destinatario.setBounds(130, 90, 100, 20);
        lblcidades_arq_idcidade_destinatario.setVisible(true);
        lblcidades_arq_idcidade_destinatario.setFont(new Font("Dialog", Font.PLAIN,12));
        lblcidades_arq_idcidade_destinatario.setForeground(new Color(26,32,183));
        tabpage1.add(lblcidades_arq_idcidade_destinatario);
        
        Formcidades_arq_idcidade_destinatario.setBounds(130, 110, 320, 20);
        Formcidades_arq_idcidade_destinatario.setVisible(true);
        Formcidades_arq_idcidade_destinatario.addMouseListener(this);
        Formcidades_arq_idcidade_destinatario.addKeyListener(this);
        Formcidades_arq_idcidade_destinatario.setName("Pesq_cidades_arq_idcidade_destinatario");
        tabpage1.add(Formcidades_arq_idcidade_destinatario);
        
        JLabel lblid_tomador= new JLabel("Tomador");
        lblid_tomador.setBounds(20, 130, 100, 20);
        lblid_tomador.setVisible(true);
        lblid_tomador.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_tomador.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_tomador);
        
        // The tomador id has no focus lookup here. It shares the id layout and the Pessoas
        // description format.
        Formid_tomador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_tomador.setBounds(20, 150, 80, 20);
        Formid_tomador.setVisible(true);
        Formid_tomador.addMouseListener(this);
        Formid_tomador.addKeyListener(this);
        Formid_tomador.setName("Pesq_Formid_tomador");
        Formid_tomador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_tomador);
        
        JLabel lblpessoas_arq_id_tomador= new JLabel("Razão Social");
        lblpessoas_arq_id_tomador.setBounds(130, 130, 100, 20);
        lblpessoas_arq_id_tomador.setVisible(true);
        lblpessoas_arq_id_tomador.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_arq_id_tomador.setForeground(new Color(26,32,183));
        tabpage1.add(lblpessoas_arq_id_tomador);
        
        Formpessoas_arq_id_tomador.setBounds(130, 150, 320, 20);
        Formpessoas_arq_id_tomador.setVisible(true);
        Formpessoas_arq_id_tomador.addMouseListener(this);
        Formpessoas_arq_id_tomador.addKeyListener(this);
        Formpessoas_arq_id_tomador.setName("Pesq_pessoas_arq_id_tomador");
        tabpage1.add(Formpessoas_arq_id_tomador);
        
        JLabel lblid_unidadenegocio= new JLabel("Unidade Negocio");
        lblid_unidadenegocio.setBounds(20, 180, 100, 20);
        lblid_unidadenegocio.setVisible(true);
        lblid_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_unidadenegocio.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_unidadenegocio);
        
        Formid_unidadenegocio.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_unidadenegocio.setBounds(20, 200, 80, 20);
        Formid_unidadenegocio.setVisible(true);
        Formid_unidadenegocio.addMouseListener(this);
        Formid_unidadenegocio.addKeyListener(this);
        Formid_unidadenegocio.setName("Pesq_Formid_unidadenegocio");
        Formid_unidadenegocio.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_unidadenegocio);
        
        // Business-unit lookup: the id becomes the Unidadenegocio key. A hit fills the unit
        // description and then locks the related fields.
        Formid_unidadenegocio.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_unidadenegocio.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_unidadenegocio.getText());
           Unidadenegocio.setsequnidadenegocio (conv);
           Unidadenegocio.BuscarUnidadenegocio(0);
           int i=Unidadenegocio.getRetornoBancoUnidadenegocio();
           // Filling happens before locking, as in the other lookups.
           if (i==1){ BuscarUnidadenegocio_arq_id_unidadenegocio();DesativaFormUnidadenegocio_arq_id_unidadenegocio();}}      
        }});
        
        jButtonLookup_Unidadenegocio.setBounds(100, 200, 20, 20);
        jButtonLookup_Unidadenegocio.setVisible(true);
        jButtonLookup_Unidadenegocio.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Unidadenegocio.addActionListener(this);
        jButtonLookup_Unidadenegocio.setEnabled(true);
        jButtonLookup_Unidadenegocio.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage1.add(jButtonLookup_Unidadenegocio);
        
        JLabel lblunidadenegocio_arq_id_unidadenegocio= new JLabel("Descrição");
        lblunidadenegocio_arq_id_unidadenegocio.setBounds(130, 180, 100, 20);
        lblunidadenegocio_arq_id_unidadenegocio.setVisible(true);
        lblunidadenegocio_arq_id_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN,12));
        lblunidadenegocio_arq_id_unidadenegocio.setForeground(new Color(26,32,183));
        tabpage1.add(lblunidadenegocio_arq_id_unidadenegocio);
        
        Formunidadenegocio_arq_id_unidadenegocio.setBounds(130, 200, 320, 20);
        Formunidadenegocio_arq_id_unidadenegocio.setVisible(true);
        Formunidadenegocio_arq_id_unidadenegocio.addMouseListener(this);
        Formunidadenegocio_arq_id_unidadenegocio.addKeyListener(this);
        Formunidadenegocio_arq_id_unidadenegocio.setName("Pesq_unidadenegocio_arq_id_unidadenegocio");
        tabpage1.add(Formunidadenegocio_arq_id_unidadenegocio);
        
        JLabel lblfg_tipofrete= new JLabel(" fg_tipofrete");
        lblfg_tipofrete.setBounds(460, 180, 100, 20);
        lblfg_tipofrete.setVisible(true);
        lblfg_tipofrete.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_tipofrete.setForeground(new Color(26,32,183));
        tabpage1.add(lblfg_tipofrete);
        
        // The freight-type field sits at x 460 in the same row as the unit description, which ends
        // at x 450 (130 + 320).
        Formfg_tipofrete.setBounds(460, 200, 70, 20);
        Formfg_tipofrete.setVisible(true);
        Formfg_tipofrete.addMouseListener(this);
        Formfg_tipofrete.addKeyListener(this);
        Formfg_tipofrete.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        tabpage1.add(Formfg_tipofrete);
        
        JLabel lblid_rota= new JLabel("Rota");
        lblid_rota.setBounds(20, 220, 100, 20);
        lblid_rota.setVisible(true);
        lblid_rota.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_rota.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_rota);
        
        Formid_rota.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_rota.setBounds(20, 240, 80, 20);
        Formid_rota.setVisible(true);
        Formid_rota.addMouseListener(this);
        Formid_rota.addKeyListener(this);
        Formid_rota.setName("Pesq_Formid_rota");
        Formid_rota.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_rota);
        
        JLabel lblrotas_arq_id_rota= new JLabel("Descrição");
        lblrotas_arq_id_rota.setBounds(130, 220, 100, 20);
        lblrotas_arq_id_rota.setVisible(true);
        lblrotas_arq_id_rota.setFont(new Font("Dialog", Font.PLAIN,12));
        lblrotas_arq_id_rota.setForeground(new Color(26,32,183));
        tabpage1.add(lblrotas_arq_id_rota);
        
        Formrotas_arq_id_rota.setBounds(130, 240, 320, 20);
        Formrotas_arq_id_rota.setVisible(true);
        Formrotas_arq_id_rota.addMouseListener(this);
        Formrotas_arq_id_rota.addKeyListener(this);
        Formrotas_arq_id_rota.setName("Pesq_rotas_arq_id_rota");
        tabpage1.add(Formrotas_arq_id_rota);
        
        JLabel lblkm_total= new JLabel(" km_total");
        lblkm_total.setBounds(460, 220, 100, 20);
        lblkm_total.setVisible(true);
        lblkm_total.setFont(new Font("Dialog", Font.PLAIN,12));
        lblkm_total.setForeground(new Color(26,32,183));
        tabpage1.add(lblkm_total);
        
        // The km total is right-aligned like the other JTextFieldMoedaReal values and gets no
        // document here.
        Formkm_total.setBounds(460, 240, 100, 20);
        Formkm_total.setHorizontalAlignment(SwingConstants.RIGHT);
        Formkm_total.setVisible(true);
        Formkm_total.addMouseListener(this);
        tabpage1.add(Formkm_total);
        
        JLabel lblid_percurso= new JLabel("Percurso");
        lblid_percurso.setBounds(20, 260, 100, 20);
        lblid_percurso.setVisible(true);
        lblid_percurso.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_percurso.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_percurso);
        
        Formid_percurso.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_percurso.setBounds(20, 280, 80, 20);
        Formid_percurso.setVisible(true);
        Formid_percurso.addMouseListener(this);
        Formid_percurso.addKeyListener(this);
        Formid_percurso.setName("Pesq_Formid_percurso");
        Formid_percurso.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_percurso);
        
        JLabel lblpercursos_arq_id_percurso= new JLabel("Descrição");
        lblpercursos_arq_id_percurso.setBounds(130, 260, 100, 20);
        lblpercursos_arq_id_percurso.setVisible(true);
        lblpercursos_arq_id_percurso.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpercursos_arq_id_percurso.setForeground(new Color(26,32,183));
        tabpage1.add(lblpercursos_arq_id_percurso);
        
        Formpercursos_arq_id_percurso.setBounds(130, 280, 320, 20);
        Formpercursos_arq_id_percurso.setVisible(true);
        Formpercursos_arq_id_percurso.addMouseListener(this);
        Formpercursos_arq_id_percurso.addKeyListener(this);
        Formpercursos_arq_id_percurso.setName("Pesq_percursos_arq_id_percurso");
        tabpage1.add(Formpercursos_arq_id_percurso);
        
        JLabel lblfg_pedagio_eixo= new JLabel("Pedagio Eixo");
        lblfg_pedagio_eixo.setBounds(460, 260, 100, 20);
        lblfg_pedagio_eixo.setVisible(true);
        lblfg_pedagio_eixo.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_pedagio_eixo.setForeground(new Color(26,32,183));
        tabpage1.add(lblfg_pedagio_eixo);
        
        // The last row of tabpage1 ends at y 300, which fits inside the 330-pixel tab pane after
        // the tab strip.
        Formfg_pedagio_eixo.setBounds(460, 280, 100, 20);
        Formfg_pedagio_eixo.setVisible(true);
        Formfg_pedagio_eixo.addMouseListener(this);
        Formfg_pedagio_eixo.addKeyListener(this);
        Formfg_pedagio_eixo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        tabpage1.add(Formfg_pedagio_eixo);
        
        // Coordinates restart on tabpage2 (Transporte).
        JLabel lblid_naturezacarga= new JLabel("Natureza Carga");
        lblid_naturezacarga.setBounds(20, 10, 100, 20);
        lblid_naturezacarga.setVisible(true);
        lblid_naturezacarga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_naturezacarga.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_naturezacarga);
        
        Formid_naturezacarga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_naturezacarga.setBounds(20, 30, 80, 20);
        Formid_naturezacarga.setVisible(true);
        Formid_naturezacarga.addMouseListener(this);
        Formid_naturezacarga.addKeyListener(this);
        Formid_naturezacarga.setName("Pesq_Formid_naturezacarga");
        Formid_naturezacarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_naturezacarga);
        
        // Cargo-nature lookup: the id becomes the Natureza_mercadoria key. A hit fills its
        // description and then locks the related fields.
        Formid_naturezacarga.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_naturezacarga.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_naturezacarga.getText());
           Natureza_mercadoria.setseq_naturezamerc (conv);
           Natureza_mercadoria.BuscarNatureza_mercadoria(0);
           int i=Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();
           if (i==1){ BuscarNatureza_mercadoria_arq_id_naturezacarga();DesativaFormNatureza_mercadoria_arq_id_naturezacarga();}}      
        }});
        
        jButtonLookup_Natureza_mercadoria.setBounds(100, 30, 20, 20);
        jButtonLookup_Natureza_mercadoria.setVisible(true);
        jButtonLookup_Natureza_mercadoria.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Natureza_mercadoria.addActionListener(this);
        jButtonLookup_Natureza_mercadoria.setEnabled(true);
        jButtonLookup_Natureza_mercadoria.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Natureza_mercadoria);
        
        JLabel lblnatureza_mercadoria_arq_id_naturezacarga= new JLabel("Descrição");
        lblnatureza_mercadoria_arq_id_naturezacarga.setBounds(130, 10, 100, 20);
        lblnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
        lblnatureza_mercadoria_arq_id_naturezacarga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnatureza_mercadoria_arq_id_naturezacarga.setForeground(new Color(26,32,183));
        tabpage2.add(lblnatureza_mercadoria_arq_id_naturezacarga);
        
        Formnatureza_mercadoria_arq_id_naturezacarga.setBounds(130, 30, 320, 20);
        Formnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
        Formnatureza_mercadoria_arq_id_naturezacarga.addMouseListener(this);
        Formnatureza_mercadoria_arq_id_naturezacarga.addKeyListener(this);
        Formnatureza_mercadoria_arq_id_naturezacarga.setName("Pesq_natureza_mercadoria_arq_id_naturezacarga");
        tabpage2.add(Formnatureza_mercadoria_arq_id_naturezacarga);
        
        JLabel lblpeso_carga= new JLabel("Peso_carga");
        lblpeso_carga.setBounds(460, 10, 100, 20);
        lblpeso_carga.setVisible(true);
        lblpeso_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpeso_carga.setForeground(new Color(26,32,183));
        tabpage2.add(lblpeso_carga);
        
        // Weight and quantity sit at x 460 and 570. The quantity field ends at x 650, inside the
        // 670-wide tab pane.
        Formpeso_carga.setBounds(460, 30, 80, 20);
        Formpeso_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpeso_carga.setVisible(true);
        Formpeso_carga.addMouseListener(this);
        tabpage2.add(Formpeso_carga);
        
        JLabel lblquantidade_carga= new JLabel("Quantidade");
        lblquantidade_carga.setBounds(570, 10, 100, 20);
        lblquantidade_carga.setVisible(true);
        lblquantidade_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblquantidade_carga.setForeground(new Color(26,32,183));
        tabpage2.add(lblquantidade_carga);
        
        Formquantidade_carga.setBounds(570, 30, 80, 20);
        Formquantidade_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formquantidade_carga.setVisible(true);
        Formquantidade_carga.addMouseListener(this);
        tabpage2.add(Formquantidade_carga);
        
        JLabel lblid_unidade= new JLabel("Unidade");
        lblid_unidade.setBounds(20, 50, 100, 20);
        lblid_unidade.setVisible(true);
        lblid_unidade.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_unidade.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_unidade);
        
        Formid_unidade.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_unidade.setBounds(20, 70, 80, 20);
        Formid_unidade.setVisible(true);
        Formid_unidade.addMouseListener(this);
        Formid_unidade.addKeyListener(this);
        Formid_unidade.setName("Pesq_Formid_unidade");
        Formid_unidade.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_unidade);
        
        // Unit lookup: the id becomes the Unidade key. A hit fills the unit description and then
        // locks the related fields.
        Formid_unidade.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_unidade.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_unidade.getText());
           Unidade.setsequnidade (conv);
           Unidade.BuscarUnidade(0);
           int i=Unidade.getRetornoBancoUnidade();
           if (i==1){ BuscarUnidade_arq_id_unidade();DesativaFormUnidade_arq_id_unidade();}}      
        }});
        
        jButtonLookup_Unidade.setBounds(100, 70, 20, 20);
        jButtonLookup_Unidade.setVisible(true);
        jButtonLookup_Unidade.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Unidade.addActionListener(this);
        jButtonLookup_Unidade.setEnabled(true);
        jButtonLookup_Unidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Unidade);
        
        JLabel lblunidade_arq_id_unidade= new JLabel("Descrição");
        lblunidade_arq_id_unidade.setBounds(130, 50, 100, 20);
        lblunidade_arq_id_unidade.setVisible(true);
        lblunidade_arq_id_unidade.setFont(new Font("Dialog", Font.PLAIN,12));
        lblunidade_arq_id_unidade.setForeground(new Color(26,32,183));
        tabpage2.add(lblunidade_arq_id_unidade);
        
        Formunidade_arq_id_unidade.setBounds(130, 70, 320, 20);
        Formunidade_arq_id_unidade.setVisible(true);
        Formunidade_arq_id_unidade.addMouseListener(this);
        Formunidade_arq_id_unidade.addKeyListener(this);
        Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
        tabpage2.add(Formunidade_arq_id_unidade);
        
        JLabel lblvolume_carga= new JLabel("Volume");
        lblvolume_carga.setBounds(460, 50, 100, 20);
        lblvolume_carga.setVisible(true);
        lblvolume_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvolume_carga.setForeground(new Color(26,32,183));
        tabpage2.add(lblvolume_carga);
        
        Formvolume_carga.setBounds(460, 70, 80, 20);
        Formvolume_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvolume_carga.setVisible(true);
        Formvolume_carga.addMouseListener(this);
        tabpage2.add(Formvolume_carga);
        
        JLabel lblpesocubado_carga= new JLabel("Peso Cubado");
        lblpesocubado_carga.setBounds(570, 50, 100, 20);
        lblpesocubado_carga.setVisible(true);
        lblpesocubado_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpesocubado_carga.setForeground(new Color(26,32,183));
        tabpage2.add(lblpesocubado_carga);
        
        Formpesocubado_carga.setBounds(570, 70, 80, 20);
        Formpesocubado_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpesocubado_carga.setVisible(true);
        Formpesocubado_carga.addMouseListener(this);
        tabpage2.add(Formpesocubado_carga);
        
        JLabel lblid_composicao= new JLabel(" id_composicao");
        lblid_composicao.setBounds(20, 100, 100, 20);
        lblid_composicao.setVisible(true);
        lblid_composicao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_composicao.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_composicao);
        
        Formid_composicao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_composicao.setBounds(20, 120, 80, 20);
        Formid_composicao.setVisible(true);
        Formid_composicao.addMouseListener(this);
        Formid_composicao.addKeyListener(this);
        Formid_composicao.setName("Pesq_Formid_composicao");
        Formid_composicao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_composicao);
        
        // Composition lookup: after a hit it also loads the composition details for the same id,
        // then fills and locks the form.
        Formid_composicao.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_composicao.getText();
           // Empty text skips both searches. Non-numeric or out-of-range text throws from parseInt
           // before either model is touched.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_composicao.getText());
           Composicao.setseq_composicao (conv);
           Composicao.BuscarComposicao(0);
           int i=Composicao.getRetornoBancoComposicao();
           // The details key is the same typed id as the composition key. The detail search runs
           // before BuscarComposicao_arq_id_composicao, so the fill step sees the detail data this
           // lookup just loaded.
           if (i==1){ Composicao_detalhes.setid_composicao (conv);
          Composicao_detalhes.BuscarComposicao_detalhesMotorista(0); BuscarComposicao_arq_id_composicao();DesativaFormComposicao_arq_id_composicao();}}      
        }});
        
        jButtonLookup_Composicao.setBounds(100, 120, 20, 20);
        jButtonLookup_Composicao.setVisible(true);
        jButtonLookup_Composicao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Composicao.addActionListener(this);
        jButtonLookup_Composicao.setEnabled(true);
        jButtonLookup_Composicao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Composicao);
        
        JLabel lblveiculos_arq_id_veiculo= new JLabel(" veiculos_arq_id_veiculo");
        lblveiculos_arq_id_veiculo.setBounds(130, 100, 100, 20);
        lblveiculos_arq_id_veiculo.setVisible(true);
        lblveiculos_arq_id_veiculo.setFont(new Font("Dialog", Font.PLAIN,12));
        lblveiculos_arq_id_veiculo.setForeground(new Color(26,32,183));
        tabpage2.add(lblveiculos_arq_id_veiculo);
        
        // This description field is only 100 wide so the vehicle id fits at x 250 in the same row
        // (130 + 100 + 20).
        Formveiculos_arq_id_veiculo.setBounds(130, 120, 100, 20);
        Formveiculos_arq_id_veiculo.setVisible(true);
        Formveiculos_arq_id_veiculo.addMouseListener(this);
        Formveiculos_arq_id_veiculo.addKeyListener(this);
        Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
        tabpage2.add(Formveiculos_arq_id_veiculo);
        
        JLabel lblid_veiculo= new JLabel("Veículo");
        lblid_veiculo.setBounds(250, 100, 100, 20);
        lblid_veiculo.setVisible(true);
        lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_veiculo.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_veiculo);
        
        // The vehicle id has no focus lookup. A value here comes from typing or from other code.
        Formid_veiculo.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_veiculo.setBounds(250, 120, 80, 20);
        Formid_veiculo.setVisible(true);
        Formid_veiculo.addMouseListener(this);
        Formid_veiculo.addKeyListener(this);
        Formid_veiculo.setName("Pesq_Formid_veiculo");
        Formid_veiculo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_veiculo);
        
        JLabel lblid_motorista= new JLabel("Motorista");
        lblid_motorista.setBounds(20, 140, 100, 20);
        lblid_motorista.setVisible(true);
        lblid_motorista.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_motorista.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_motorista);
        
        // The driver id has no focus lookup in this method, although its description field has the
        // same layout as the others.
        Formid_motorista.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_motorista.setBounds(20, 160, 80, 20);
        Formid_motorista.setVisible(true);
        Formid_motorista.addMouseListener(this);
        Formid_motorista.addKeyListener(this);
        Formid_motorista.setName("Pesq_Formid_motorista");
        Formid_motorista.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_motorista);
        
        JLabel lblpessoas_arq_id_motorista= new JLabel(" pessoas_arq_id_motorista");
        lblpessoas_arq_id_motorista.setBounds(130, 140, 100, 20);
        lblpessoas_arq_id_motorista.setVisible(true);
        lblpessoas_arq_id_motorista.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_arq_id_motorista.setForeground(new Color(26,32,183));
        tabpage2.add(lblpessoas_arq_id_motorista);
        
        Formpessoas_arq_id_motorista.setBounds(130, 160, 320, 20);
        Formpessoas_arq_id_motorista.setVisible(true);
        Formpessoas_arq_id_motorista.addMouseListener(this);
        Formpessoas_arq_id_motorista.addKeyListener(this);
        Formpessoas_arq_id_motorista.setName("Pesq_pessoas_arq_id_motorista");
        tabpage2.add(Formpessoas_arq_id_motorista);
        
        JLabel lblid_moeda= new JLabel("Moeda");
        lblid_moeda.setBounds(20, 180, 100, 20);
        lblid_moeda.setVisible(true);
        lblid_moeda.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_moeda.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_moeda);
        
        Formid_moeda.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_moeda.setBounds(20, 200, 80, 20);
        Formid_moeda.setVisible(true);
        Formid_moeda.addMouseListener(this);
        Formid_moeda.addKeyListener(this);
        Formid_moeda.setName("Pesq_Formid_moeda");
        Formid_moeda.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_moeda);
        
        // Currency lookup: the id becomes the Moeda key. A hit fills the currency description and
        // then locks the related fields.
        Formid_moeda.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_moeda.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_moeda.getText());
           Moeda.setmda_codigo (conv);
           Moeda.BuscarMoeda(0);
           int i=Moeda.getRetornoBancoMoeda();
           if (i==1){ BuscarMoeda_arq_id_moeda();DesativaFormMoeda_arq_id_moeda();}}      
        }});
        
        jButtonLookup_Moeda.setBounds(100, 200, 20, 20);
        jButtonLookup_Moeda.setVisible(true);
        jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Moeda.addActionListener(this);
        jButtonLookup_Moeda.setEnabled(true);
        jButtonLookup_Moeda.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Moeda);
        
        JLabel lblmoeda_arq_id_moeda= new JLabel("Descrição");
        lblmoeda_arq_id_moeda.setBounds(130, 180, 100, 20);
        lblmoeda_arq_id_moeda.setVisible(true);
        lblmoeda_arq_id_moeda.setFont(new Font("Dialog", Font.PLAIN,12));
        lblmoeda_arq_id_moeda.setForeground(new Color(26,32,183));
        tabpage2.add(lblmoeda_arq_id_moeda);
        
        Formmoeda_arq_id_moeda.setBounds(130, 200, 320, 20);
        Formmoeda_arq_id_moeda.setVisible(true);
        Formmoeda_arq_id_moeda.addMouseListener(this);
        Formmoeda_arq_id_moeda.addKeyListener(this);
        Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");
        tabpage2.add(Formmoeda_arq_id_moeda);
        
        JLabel lblid_modelodocumento= new JLabel(" id_modelodocumento");
        lblid_modelodocumento.setBounds(20, 220, 100, 20);
        lblid_modelodocumento.setVisible(true);
        lblid_modelodocumento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_modelodocumento.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_modelodocumento);
        
        Formid_modelodocumento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_modelodocumento.setBounds(20, 240, 80, 20);
        Formid_modelodocumento.setVisible(true);
        Formid_modelodocumento.addMouseListener(this);
        Formid_modelodocumento.addKeyListener(this);
        Formid_modelodocumento.setName("Pesq_Formid_modelodocumento");
        Formid_modelodocumento.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_modelodocumento);
        
        // Document-model lookup: the id becomes the Modelodocto key. A hit fills its description
        // and then locks the related fields.
        Formid_modelodocumento.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_modelodocumento.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_modelodocumento.getText());
           Modelodocto.setseq_modelodocto (conv);
           Modelodocto.BuscarModelodocto(0);
           int i=Modelodocto.getRetornoBancoModelodocto();
           if (i==1){ BuscarModelodocto_arq_id_modelodocumento();DesativaFormModelodocto_arq_id_modelodocumento();}}      
        }});
        
        jButtonLookup_Modelodocto.setBounds(100, 240, 20, 20);
        jButtonLookup_Modelodocto.setVisible(true);
        jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelodocto.addActionListener(this);
        jButtonLookup_Modelodocto.setEnabled(true);
        jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Modelodocto);
        
        JLabel lblmodelodocto_arq_id_modelodocumento= new JLabel(" modelodocto_arq_id_modelodocumento");
        lblmodelodocto_arq_id_modelodocumento.setBounds(130, 220, 100, 20);
        lblmodelodocto_arq_id_modelodocumento.setVisible(true);
        lblmodelodocto_arq_id_modelodocumento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblmodelodocto_arq_id_modelodocumento.setForeground(new Color(26,32,183));
        tabpage2.add(lblmodelodocto_arq_id_modelodocumento);
        
        // The document-model row ends at y 260, the last row on tabpage2.
        Formmodelodocto_arq_id_modelodocumento.setBounds(130, 240, 320, 20);
        Formmodelodocto_arq_id_modelodocumento.setVisible(true);
        Formmodelodocto_arq_id_modelodocumento.addMouseListener(this);
        Formmodelodocto_arq_id_modelodocumento.addKeyListener(this);
        Formmodelodocto_arq_id_modelodocumento.setName("Pesq_modelodocto_arq_id_modelodocumento");
        tabpage2.add(Formmodelodocto_arq_id_modelodocumento);
        
        // The fields from here on go on pl at y 2150 and below, outside the visible frame. They
        // hold values without being shown.
        JLabel lblvalordoc_carga= new JLabel(" valordoc_carga");
        lblvalordoc_carga.setBounds(20, 2150, 100, 20);
        lblvalordoc_carga.setVisible(true);
        lblvalordoc_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvalordoc_carga.setForeground(new Color(26,32,183));
        pl.add(lblvalordoc_carga);
        
        Formvalordoc_carga.setBounds(20, 2170, 100, 20);
        Formvalordoc_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvalordoc_carga.setVisible(true);
        Formvalordoc_carga.addMouseListener(this);
        pl.add(Formvalordoc_carga);
        
        JLabel lblvalorcor_carga= new JLabel(" valorcor_carga");
        lblvalorcor_carga.setBounds(20, 2200, 100, 20);
        lblvalorcor_carga.setVisible(true);
        lblvalorcor_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvalorcor_carga.setForeground(new Color(26,32,183));
        pl.add(lblvalorcor_carga);
        
        Formvalorcor_carga.setBounds(20, 2220, 100, 20);
        Formvalorcor_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvalorcor_carga.setVisible(true);
        Formvalorcor_carga.addMouseListener(this);
        pl.add(Formvalorcor_carga);
        
        JLabel lblid_localexecucao= new JLabel(" id_localexecucao");
        lblid_localexecucao.setBounds(20, 2250, 100, 20);
        lblid_localexecucao.setVisible(true);
        lblid_localexecucao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_localexecucao.setForeground(new Color(26,32,183));
        pl.add(lblid_localexecucao);
        
        Formid_localexecucao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_localexecucao.setBounds(20, 2270, 80, 20);
        Formid_localexecucao.setVisible(true);
        Formid_localexecucao.addMouseListener(this);
        // Hidden id fields still get the same document as the visible ids, so values set into them
        // pass through the same input rules.
        Formid_localexecucao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_localexecucao);
        
        
        JLabel lblobservacao= new JLabel(" observacao");
        lblobservacao.setBounds(20, 2400, 100, 20);
        lblobservacao.setVisible(true);
        lblobservacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblobservacao.setForeground(new Color(26,32,183));
        pl.add(lblobservacao);
        
        // Hidden text fields keep key listeners, so the shared key handler still receives their
        // events if they ever gain focus.
        Formobservacao.setBounds(20, 2420, 100, 20);
        Formobservacao.setBounds(20, 2420, 70, 20);
        Formobservacao.setVisible(true);
        Formobservacao.addMouseListener(this);
        Formobservacao.addKeyListener(this);
        Formobservacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formobservacao);
        
        JLabel lblid_operador= new JLabel(" id_operador");
        lblid_operador.setBounds(20, 2450, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);
        
        Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_operador.setBounds(20, 2470, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);
        
        JLabel lbldt_atualiz= new JLabel(" dt_atualiz");
        lbldt_atualiz.setBounds(20, 2500, 100, 20);
        lbldt_atualiz.setVisible(true);
        lbldt_atualiz.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_atualiz.setForeground(new Color(26,32,183));
        pl.add(lbldt_atualiz);
        
        Formdt_atualiz.setBounds(20, 2520, 80, 20);
        Formdt_atualiz.setVisible(true);
        Formdt_atualiz.addMouseListener(this);
        pl.add(Formdt_atualiz);
        
        JLabel lblnr_serie= new JLabel(" nr_serie");
        lblnr_serie.setBounds(20, 2550, 100, 20);
        lblnr_serie.setVisible(true);
        lblnr_serie.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnr_serie.setForeground(new Color(26,32,183));
        pl.add(lblnr_serie);
        
        Formnr_serie.setBounds(20, 2570, 100, 20);
        Formnr_serie.setBounds(20, 2570, 70, 20);
        Formnr_serie.setVisible(true);
        Formnr_serie.addMouseListener(this);
        Formnr_serie.addKeyListener(this);
        Formnr_serie.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formnr_serie);
        
        JLabel lblid_conferente= new JLabel(" id_conferente");
        lblid_conferente.setBounds(20, 2700, 100, 20);
        lblid_conferente.setVisible(true);
        lblid_conferente.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_conferente.setForeground(new Color(26,32,183));
        pl.add(lblid_conferente);
        
        Formid_conferente.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_conferente.setBounds(20, 2720, 80, 20);
        Formid_conferente.setVisible(true);
        Formid_conferente.addMouseListener(this);
        Formid_conferente.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_conferente);
        
        JLabel lbllacre_trazeira= new JLabel(" lacre_trazeira");
        lbllacre_trazeira.setBounds(20, 2750, 100, 20);
        lbllacre_trazeira.setVisible(true);
        lbllacre_trazeira.setFont(new Font("Dialog", Font.PLAIN,12));
        lbllacre_trazeira.setForeground(new Color(26,32,183));
        pl.add(lbllacre_trazeira);
        
        Formlacre_trazeira.setBounds(20, 2770, 100, 20);
        Formlacre_trazeira.setBounds(20, 2770, 70, 20);
        Formlacre_trazeira.setVisible(true);
        Formlacre_trazeira.addMouseListener(this);
        Formlacre_trazeira.addKeyListener(this);
        Formlacre_trazeira.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formlacre_trazeira);
        
        JLabel lbllacre_dianteira= new JLabel(" lacre_dianteira");
        lbllacre_dianteira.setBounds(20, 2800, 100, 20);
        lbllacre_dianteira.setVisible(true);
        lbllacre_dianteira.setFont(new Font("Dialog", Font.PLAIN,12));
        lbllacre_dianteira.setForeground(new Color(26,32,183));
        pl.add(lbllacre_dianteira);
        
        Formlacre_dianteira.setBounds(20, 2820, 100, 20);
        Formlacre_dianteira.setBounds(20, 2820, 70, 20);
        Formlacre_dianteira.setVisible(true);
        Formlacre_dianteira.addMouseListener(this);
        Formlacre_dianteira.addKeyListener(this);
        Formlacre_dianteira.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formlacre_dianteira);
        
        JLabel lblobs_transporte= new JLabel(" obs_transporte");
        lblobs_transporte.setBounds(20, 2850, 100, 20);
        lblobs_transporte.setVisible(true);
        lblobs_transporte.setFont(new Font("Dialog", Font.PLAIN,12));
        lblobs_transporte.setForeground(new Color(26,32,183));
        pl.add(lblobs_transporte);
        
        Formobs_transporte.setBounds(20, 2870, 100, 20);
        Formobs_transporte.setBounds(20, 2870, 70, 20);
        Formobs_transporte.setVisible(true);
        Formobs_transporte.addMouseListener(this);
        Formobs_transporte.addKeyListener(this);
        Formobs_transporte.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formobs_transporte);
        
        JLabel lblid_redespacho= new JLabel(" id_redespacho");
        lblid_redespacho.setBounds(20, 2900, 100, 20);
        lblid_redespacho.setVisible(true);
        lblid_redespacho.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_redespacho.setForeground(new Color(26,32,183));
        pl.add(lblid_redespacho);
        
        Formid_redespacho.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_redespacho.setBounds(20, 2920, 80, 20);
        Formid_redespacho.setVisible(true);
        Formid_redespacho.addMouseListener(this);
        Formid_redespacho.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_redespacho);
        
        JLabel lblid_cidadefrete= new JLabel(" id_cidadefrete");
        lblid_cidadefrete.setBounds(20, 2950, 100, 20);
        lblid_cidadefrete.setVisible(true);
        lblid_cidadefrete.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_cidadefrete.setForeground(new Color(26,32,183));
        pl.add(lblid_cidadefrete);
        
        Formid_cidadefrete.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cidadefrete.setBounds(20, 2970, 80, 20);
        Formid_cidadefrete.setVisible(true);
        Formid_cidadefrete.addMouseListener(this);
        Formid_cidadefrete.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_cidadefrete);
        
        JLabel lblfg_coleta= new JLabel(" fg_coleta");
        lblfg_coleta.setBounds(20, 3000, 100, 20);
        lblfg_coleta.setVisible(true);
        lblfg_coleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_coleta.setForeground(new Color(26,32,183));
        pl.add(lblfg_coleta);
        
        Formfg_coleta.setBounds(20, 3020, 100, 20);
        Formfg_coleta.setBounds(20, 3020, 10, 20);
        Formfg_coleta.setVisible(true);
        Formfg_coleta.addMouseListener(this);
        Formfg_coleta.addKeyListener(this);
        Formfg_coleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        pl.add(Formfg_coleta);
        
        JLabel lbldata_cotacao= new JLabel(" data_cotacao");
        lbldata_cotacao.setBounds(20, 3050, 100, 20);
        lbldata_cotacao.setVisible(true);
        lbldata_cotacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldata_cotacao.setForeground(new Color(26,32,183));
        pl.add(lbldata_cotacao);
        
        // The quotation date sits, like the other hidden dates, in a column at x 20 below the
        // tabs' area.
        Formdata_cotacao.setBounds(20, 3070, 80, 20);
        Formdata_cotacao.setVisible(true);
        Formdata_cotacao.addMouseListener(this);
        pl.add(Formdata_cotacao);
        
        JLabel lblvr_cotacao= new JLabel(" vr_cotacao");
        lblvr_cotacao.setBounds(20, 3100, 100, 20);
        lblvr_cotacao.setVisible(true);
        lblvr_cotacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvr_cotacao.setForeground(new Color(26,32,183));
        pl.add(lblvr_cotacao);
        
        Formvr_cotacao.setBounds(20, 3120, 100, 20);
        Formvr_cotacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_cotacao.setVisible(true);
        Formvr_cotacao.addMouseListener(this);
        pl.add(Formvr_cotacao);
        
        
        JLabel lblid_justif_cancelamento= new JLabel(" id_justif_cancelamento");
        lblid_justif_cancelamento.setBounds(20, 3200, 100, 20);
        lblid_justif_cancelamento.setVisible(true);
        lblid_justif_cancelamento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_justif_cancelamento.setForeground(new Color(26,32,183));
        pl.add(lblid_justif_cancelamento);
        
        Formid_justif_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_justif_cancelamento.setBounds(20, 3220, 80, 20);
        Formid_justif_cancelamento.setVisible(true);
        Formid_justif_cancelamento.addMouseListener(this);
        Formid_justif_cancelamento.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_justif_cancelamento);
        
        JLabel lblid_oper_cancelamento= new JLabel(" id_oper_cancelamento");
        lblid_oper_cancelamento.setBounds(20, 3250, 100, 20);
        lblid_oper_cancelamento.setVisible(true);
        lblid_oper_cancelamento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_oper_cancelamento.setForeground(new Color(26,32,183));
        pl.add(lblid_oper_cancelamento);
        
        Formid_oper_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_oper_cancelamento.setBounds(20, 3270, 80, 20);
        Formid_oper_cancelamento.setVisible(true);
        Formid_oper_cancelamento.addMouseListener(this);
        Formid_oper_cancelamento.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_cancelamento);
        
        JLabel lbldt_cancelamento= new JLabel(" dt_cancelamento");
        lbldt_cancelamento.setBounds(20, 3300, 100, 20);
        lbldt_cancelamento.setVisible(true);
        lbldt_cancelamento.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_cancelamento.setForeground(new Color(26,32,183));
        pl.add(lbldt_cancelamento);
        
        Formdt_cancelamento.setBounds(20, 3320, 80, 20);
        Formdt_cancelamento.setVisible(true);
        Formdt_cancelamento.addMouseListener(this);
        pl.add(Formdt_cancelamento);
        
        JLabel lblid_contratotransp= new JLabel(" id_contratotransp");
        lblid_contratotransp.setBounds(20, 3350, 100, 20);
        lblid_contratotransp.setVisible(true);
        lblid_contratotransp.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_contratotransp.setForeground(new Color(26,32,183));
        pl.add(lblid_contratotransp);
        
        Formid_contratotransp.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_contratotransp.setBounds(20, 3370, 80, 20);
        Formid_contratotransp.setVisible(true);
        Formid_contratotransp.addMouseListener(this);
        Formid_contratotransp.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_contratotransp);
        
        JLabel lblid_emitente= new JLabel(" id_emitente");
        lblid_emitente.setBounds(20, 3400, 100, 20);
        lblid_emitente.setVisible(true);
        lblid_emitente.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_emitente.setForeground(new Color(26,32,183));
        pl.add(lblid_emitente);
        
        Formid_emitente.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_emitente.setBounds(20, 3420, 80, 20);
        Formid_emitente.setVisible(true);
        Formid_emitente.addMouseListener(this);
        Formid_emitente.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_emitente);
        
        JLabel lbldt_destinacao= new JLabel(" dt_destinacao");
        lbldt_destinacao.setBounds(20, 3450, 100, 20);
        lbldt_destinacao.setVisible(true);
        lbldt_destinacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_destinacao.setForeground(new Color(26,32,183));
        pl.add(lbldt_destinacao);
        
        Formdt_destinacao.setBounds(20, 3470, 80, 20);
        Formdt_destinacao.setVisible(true);
        Formdt_destinacao.addMouseListener(this);
        pl.add(Formdt_destinacao);
        
        JLabel lblid_aberturaviagem= new JLabel(" id_aberturaviagem");
        lblid_aberturaviagem.setBounds(20, 3500, 100, 20);
        lblid_aberturaviagem.setVisible(true);
        lblid_aberturaviagem.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_aberturaviagem.setForeground(new Color(26,32,183));
        pl.add(lblid_aberturaviagem);
        
        Formid_aberturaviagem.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_aberturaviagem.setBounds(20, 3520, 80, 20);
        Formid_aberturaviagem.setVisible(true);
        Formid_aberturaviagem.addMouseListener(this);
        Formid_aberturaviagem.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_aberturaviagem);
        
        JLabel lblid_veiculoprogramado= new JLabel(" id_veiculoprogramado");
        lblid_veiculoprogramado.setBounds(20, 3550, 100, 20);
        lblid_veiculoprogramado.setVisible(true);
        lblid_veiculoprogramado.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_veiculoprogramado.setForeground(new Color(26,32,183));
        pl.add(lblid_veiculoprogramado);
        
        Formid_veiculoprogramado.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_veiculoprogramado.setBounds(20, 3570, 80, 20);
        Formid_veiculoprogramado.setVisible(true);
        Formid_veiculoprogramado.addMouseListener(this);
        Formid_veiculoprogramado.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_veiculoprogramado);
        
        JLabel lblid_situacao= new JLabel(" id_situacao");
        lblid_situacao.setBounds(20, 3600, 100, 20);
        lblid_situacao.setVisible(true);
        lblid_situacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_situacao.setForeground(new Color(26,32,183));
        pl.add(lblid_situacao);
        
        Formid_situacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_situacao.setBounds(20, 3620, 80, 20);
        Formid_situacao.setVisible(true);
        Formid_situacao.addMouseListener(this);
        Formid_situacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_situacao);
        
        JLabel lblds_obslogistica= new JLabel(" ds_obslogistica");
        lblds_obslogistica.setBounds(20, 3650, 100, 20);
        lblds_obslogistica.setVisible(true);
        lblds_obslogistica.setFont(new Font("Dialog", Font.PLAIN,12));
        lblds_obslogistica.setForeground(new Color(26,32,183));
        pl.add(lblds_obslogistica);
        
        Formds_obslogistica.setBounds(20, 3670, 100, 20);
        Formds_obslogistica.setBounds(20, 3670, 420, 20);
        Formds_obslogistica.setVisible(true);
        Formds_obslogistica.addMouseListener(this);
        Formds_obslogistica.addKeyListener(this);
        Formds_obslogistica.setDocument(Validacao.getDocumento(TipoTexto.NONE,250, 0));
        pl.add(Formds_obslogistica);
        
        JLabel lblid_prg_naotrac02= new JLabel(" id_prg_naotrac02");
        lblid_prg_naotrac02.setBounds(20, 3850, 100, 20);
        lblid_prg_naotrac02.setVisible(true);
        lblid_prg_naotrac02.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prg_naotrac02.setForeground(new Color(26,32,183));
        pl.add(lblid_prg_naotrac02);
        
        Formid_prg_naotrac02.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prg_naotrac02.setBounds(20, 3870, 80, 20);
        Formid_prg_naotrac02.setVisible(true);
        Formid_prg_naotrac02.addMouseListener(this);
        Formid_prg_naotrac02.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prg_naotrac02);
        
        JLabel lblid_prg_naotrac03= new JLabel(" id_prg_naotrac03");
        lblid_prg_naotrac03.setBounds(20, 3900, 100, 20);
        lblid_prg_naotrac03.setVisible(true);
        lblid_prg_naotrac03.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prg_naotrac03.setForeground(new Color(26,32,183));
        pl.add(lblid_prg_naotrac03);
        
        Formid_prg_naotrac03.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prg_naotrac03.setBounds(20, 3920, 80, 20);
        Formid_prg_naotrac03.setVisible(true);
        Formid_prg_naotrac03.addMouseListener(this);
        Formid_prg_naotrac03.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prg_naotrac03);
        
        JLabel lblid_prg_naotrac04= new JLabel(" id_prg_naotrac04");
        lblid_prg_naotrac04.setBounds(20, 3950, 100, 20);
        lblid_prg_naotrac04.setVisible(true);
        lblid_prg_naotrac04.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prg_naotrac04.setForeground(new Color(26,32,183));
        pl.add(lblid_prg_naotrac04);
        
        Formid_prg_naotrac04.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prg_naotrac04.setBounds(20, 3970, 80, 20);
        Formid_prg_naotrac04.setVisible(true);
        Formid_prg_naotrac04.addMouseListener(this);
        Formid_prg_naotrac04.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prg_naotrac04);
        
        
        JLabel lblid_motoristaprg= new JLabel(" id_motoristaprg");
        lblid_motoristaprg.setBounds(20, 4000, 100, 20);
        lblid_motoristaprg.setVisible(true);
        lblid_motoristaprg.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_motoristaprg.setForeground(new Color(26,32,183));
        pl.add(lblid_motoristaprg);
        
        Formid_motoristaprg.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_motoristaprg.setBounds(20, 4020, 80, 20);
        Formid_motoristaprg.setVisible(true);
        Formid_motoristaprg.addMouseListener(this);
        Formid_motoristaprg.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_motoristaprg);
        
        JLabel lblid_cidadeliberacao= new JLabel(" id_cidadeliberacao");
        lblid_cidadeliberacao.setBounds(20, 4050, 100, 20);
        lblid_cidadeliberacao.setVisible(true);
        lblid_cidadeliberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_cidadeliberacao.setForeground(new Color(26,32,183));
        pl.add(lblid_cidadeliberacao);
        
        Formid_cidadeliberacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cidadeliberacao.setBounds(20, 4070, 80, 20);
        Formid_cidadeliberacao.setVisible(true);
        Formid_cidadeliberacao.addMouseListener(this);
        Formid_cidadeliberacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_cidadeliberacao);
        
        JLabel lblid_gerenciadorarisco= new JLabel(" id_gerenciadorarisco");
        lblid_gerenciadorarisco.setBounds(20, 4100, 100, 20);
        lblid_gerenciadorarisco.setVisible(true);
        lblid_gerenciadorarisco.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_gerenciadorarisco.setForeground(new Color(26,32,183));
        pl.add(lblid_gerenciadorarisco);
        
        Formid_gerenciadorarisco.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_gerenciadorarisco.setBounds(20, 4120, 80, 20);
        Formid_gerenciadorarisco.setVisible(true);
        Formid_gerenciadorarisco.addMouseListener(this);
        Formid_gerenciadorarisco.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_gerenciadorarisco);
        
        JLabel lblvr_pedido= new JLabel(" vr_pedido");
        lblvr_pedido.setBounds(20, 4150, 100, 20);
        lblvr_pedido.setVisible(true);
        lblvr_pedido.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvr_pedido.setForeground(new Color(26,32,183));
        pl.add(lblvr_pedido);
        
        Formvr_pedido.setBounds(20, 4170, 100, 20);
        Formvr_pedido.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_pedido.setVisible(true);
        Formvr_pedido.addMouseListener(this);
        pl.add(Formvr_pedido);
        
        JLabel lblid_cotacao= new JLabel(" id_cotacao");
        lblid_cotacao.setBounds(20, 4250, 100, 20);
        lblid_cotacao.setVisible(true);
        lblid_cotacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_cotacao.setForeground(new Color(26,32,183));
        pl.add(lblid_cotacao);
        
        Formid_cotacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cotacao.setBounds(20, 4270, 80, 20);
        Formid_cotacao.setVisible(true);
        Formid_cotacao.addMouseListener(this);
        Formid_cotacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_cotacao);
        
        JLabel lblfg_pedidoliberado= new JLabel(" fg_pedidoliberado");
        lblfg_pedidoliberado.setBounds(20, 4300, 100, 20);
        lblfg_pedidoliberado.setVisible(true);
        lblfg_pedidoliberado.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_pedidoliberado.setForeground(new Color(26,32,183));
        pl.add(lblfg_pedidoliberado);
        
        Formfg_pedidoliberado.setBounds(20, 4320, 100, 20);
        Formfg_pedidoliberado.setBounds(20, 4320, 10, 20);
        Formfg_pedidoliberado.setVisible(true);
        Formfg_pedidoliberado.addMouseListener(this);
        Formfg_pedidoliberado.addKeyListener(this);
        Formfg_pedidoliberado.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        pl.add(Formfg_pedidoliberado);
        
        JLabel lblid_operadorliberacao= new JLabel(" id_operadorliberacao");
        lblid_operadorliberacao.setBounds(20, 4350, 100, 20);
        lblid_operadorliberacao.setVisible(true);
        lblid_operadorliberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_operadorliberacao.setForeground(new Color(26,32,183));
        pl.add(lblid_operadorliberacao);
        
        Formid_operadorliberacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_operadorliberacao.setBounds(20, 4370, 80, 20);
        Formid_operadorliberacao.setVisible(true);
        Formid_operadorliberacao.addMouseListener(this);
        Formid_operadorliberacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_operadorliberacao);
        
        JLabel lblid_justif_liberacao= new JLabel(" id_justif_liberacao");
        lblid_justif_liberacao.setBounds(20, 4400, 100, 20);
        lblid_justif_liberacao.setVisible(true);
        lblid_justif_liberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_justif_liberacao.setForeground(new Color(26,32,183));
        pl.add(lblid_justif_liberacao);
        
        Formid_justif_liberacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_justif_liberacao.setBounds(20, 4420, 80, 20);
        Formid_justif_liberacao.setVisible(true);
        Formid_justif_liberacao.addMouseListener(this);
        Formid_justif_liberacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_justif_liberacao);
        
        JLabel lblds_motivo_liberacao= new JLabel(" ds_motivo_liberacao");
        lblds_motivo_liberacao.setBounds(20, 4450, 100, 20);
        lblds_motivo_liberacao.setVisible(true);
        lblds_motivo_liberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblds_motivo_liberacao.setForeground(new Color(26,32,183));
        pl.add(lblds_motivo_liberacao);
        
        Formds_motivo_liberacao.setBounds(20, 4470, 100, 20);
        Formds_motivo_liberacao.setBounds(20, 4470, 70, 20);
        Formds_motivo_liberacao.setVisible(true);
        Formds_motivo_liberacao.addMouseListener(this);
        Formds_motivo_liberacao.addKeyListener(this);
        Formds_motivo_liberacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formds_motivo_liberacao);
        
        JLabel lblfg_limiteatingido= new JLabel(" fg_limiteatingido");
        lblfg_limiteatingido.setBounds(20, 4500, 100, 20);
        lblfg_limiteatingido.setVisible(true);
        lblfg_limiteatingido.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_limiteatingido.setForeground(new Color(26,32,183));
        pl.add(lblfg_limiteatingido);
        
        Formfg_limiteatingido.setBounds(20, 4520, 100, 20);
        Formfg_limiteatingido.setBounds(20, 4520, 10, 20);
        Formfg_limiteatingido.setVisible(true);
        Formfg_limiteatingido.addMouseListener(this);
        Formfg_limiteatingido.addKeyListener(this);
        Formfg_limiteatingido.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        pl.add(Formfg_limiteatingido);
        
        JLabel lbldt_liberacao= new JLabel(" dt_liberacao");
        lbldt_liberacao.setBounds(20, 4550, 100, 20);
        lbldt_liberacao.setVisible(true);
        lbldt_liberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_liberacao.setForeground(new Color(26,32,183));
        pl.add(lbldt_liberacao);
        
        Formdt_liberacao.setBounds(20, 4570, 80, 20);
        Formdt_liberacao.setVisible(true);
        Formdt_liberacao.addMouseListener(this);
        pl.add(Formdt_liberacao);
        
        JLabel lblnome_localentrega= new JLabel(" nome_localentrega");
        lblnome_localentrega.setBounds(20, 4650, 100, 20);
        lblnome_localentrega.setVisible(true);
        lblnome_localentrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnome_localentrega.setForeground(new Color(26,32,183));
        pl.add(lblnome_localentrega);
        
        Formnome_localentrega.setBounds(20, 4670, 100, 20);
        Formnome_localentrega.setBounds(20, 4670, 320, 20);
        Formnome_localentrega.setVisible(true);
        Formnome_localentrega.addMouseListener(this);
        Formnome_localentrega.addKeyListener(this);
        Formnome_localentrega.setDocument(Validacao.getDocumento(TipoTexto.NONE,60, 0));
        pl.add(Formnome_localentrega);
        
        JLabel lblds_motivo_cancelamento= new JLabel(" ds_motivo_cancelamento");
        lblds_motivo_cancelamento.setBounds(20, 4700, 100, 20);
        lblds_motivo_cancelamento.setVisible(true);
        lblds_motivo_cancelamento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblds_motivo_cancelamento.setForeground(new Color(26,32,183));
        pl.add(lblds_motivo_cancelamento);
        
        Formds_motivo_cancelamento.setBounds(20, 4720, 100, 20);
        Formds_motivo_cancelamento.setBounds(20, 4720, 70, 20);
        Formds_motivo_cancelamento.setVisible(true);
        Formds_motivo_cancelamento.addMouseListener(this);
        Formds_motivo_cancelamento.addKeyListener(this);
        Formds_motivo_cancelamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formds_motivo_cancelamento);
        
        JLabel lblid_prodservcustoa1= new JLabel(" id_prodservcustoa1");
        lblid_prodservcustoa1.setBounds(20, 4750, 100, 20);
        lblid_prodservcustoa1.setVisible(true);
        lblid_prodservcustoa1.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prodservcustoa1.setForeground(new Color(26,32,183));
        pl.add(lblid_prodservcustoa1);
        
        Formid_prodservcustoa1.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prodservcustoa1.setBounds(20, 4770, 80, 20);
        Formid_prodservcustoa1.setVisible(true);
        Formid_prodservcustoa1.addMouseListener(this);
        Formid_prodservcustoa1.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prodservcustoa1);
        
        JLabel lblid_prodservcustoa2= new JLabel(" id_prodservcustoa2");
        lblid_prodservcustoa2.setBounds(20, 4800, 100, 20);
        lblid_prodservcustoa2.setVisible(true);
        lblid_prodservcustoa2.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prodservcustoa2.setForeground(new Color(26,32,183));
        pl.add(lblid_prodservcustoa2);
        
        Formid_prodservcustoa2.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prodservcustoa2.setBounds(20, 4820, 80, 20);
        Formid_prodservcustoa2.setVisible(true);
        Formid_prodservcustoa2.addMouseListener(this);
        Formid_prodservcustoa2.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prodservcustoa2);
        
        JLabel lblid_prodservcustoa3= new JLabel(" id_prodservcustoa3");
        lblid_prodservcustoa3.setBounds(20, 4850, 100, 20);
        lblid_prodservcustoa3.setVisible(true);
        lblid_prodservcustoa3.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prodservcustoa3.setForeground(new Color(26,32,183));
        pl.add(lblid_prodservcustoa3);
        
        Formid_prodservcustoa3.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prodservcustoa3.setBounds(20, 4870, 80, 20);
        Formid_prodservcustoa3.setVisible(true);
        Formid_prodservcustoa3.addMouseListener(this);
        Formid_prodservcustoa3.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prodservcustoa3);
        
        JLabel lblid_prodservcustoa4= new JLabel(" id_prodservcustoa4");
        lblid_prodservcustoa4.setBounds(20, 4900, 100, 20);
        lblid_prodservcustoa4.setVisible(true);
        lblid_prodservcustoa4.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prodservcustoa4.setForeground(new Color(26,32,183));
        pl.add(lblid_prodservcustoa4);
        
        Formid_prodservcustoa4.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prodservcustoa4.setBounds(20, 4920, 80, 20);
        Formid_prodservcustoa4.setVisible(true);
        Formid_prodservcustoa4.addMouseListener(this);
        Formid_prodservcustoa4.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prodservcustoa4);
        
        JLabel lblvr_totalcusto= new JLabel(" vr_totalcusto");
        lblvr_totalcusto.setBounds(20, 4950, 100, 20);
        lblvr_totalcusto.setVisible(true);
        lblvr_totalcusto.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvr_totalcusto.setForeground(new Color(26,32,183));
        pl.add(lblvr_totalcusto);
        
        Formvr_totalcusto.setBounds(20, 4970, 100, 20);
        Formvr_totalcusto.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_totalcusto.setVisible(true);
        Formvr_totalcusto.addMouseListener(this);
        pl.add(Formvr_totalcusto);
        
        JLabel lbldt_process_tecban= new JLabel(" dt_process_tecban");
        lbldt_process_tecban.setBounds(20, 5000, 100, 20);
        lbldt_process_tecban.setVisible(true);
        lbldt_process_tecban.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_process_tecban.setForeground(new Color(26,32,183));
        pl.add(lbldt_process_tecban);
        
        Formdt_process_tecban.setBounds(20, 5020, 80, 20);
        Formdt_process_tecban.setVisible(true);
        Formdt_process_tecban.addMouseListener(this);
        pl.add(Formdt_process_tecban);
        
        // The operator-name label and field are placed at y 680 to 720, past the bottom of the
        // 570-pixel frame, so they are not visible either.
        JLabel lbloper_nome= new JLabel("Nome");
        lbloper_nome.setBounds(120, 680, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN,12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);
        
        Formoper_nome.setBounds(120, 700, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        
        // The panel is added before the frame is shown, so the first paint already includes every
        // component.
        f.add(pl);
        f.setVisible(true);
        // The clear and enable steps run after the frame is visible, so they act on the components
        // as they are displayed.
        LimparImagemPedido_carga();
        HabilitaFormPedido_carga();
        // Focus can only move to a component that is displayable. Requesting it after setVisible
        // puts the cursor in the record key, and leaving that field is what starts the first
        // record lookup.
        Formseq_pedidocarga.requestFocus();
    }

}
