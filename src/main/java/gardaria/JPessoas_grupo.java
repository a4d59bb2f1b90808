/*
 * Runs a Swing form for one people-group record. It has a code, a description, creation and change
 * data, an active flag and three type checkboxes, plus a lookup window that lists every group read
 * from the database. Toolbar buttons, function keys, Enter, leaving the code field or picking a
 * row in the lookup each set the code or description on the shared Pessoas_grupo record object.
 * They then call one of that record's query methods, and BuscarPessoas_grupo copies the loaded
 * values into the widgets. Saving runs the other way: AtualizarTelaBufferPessoas_grupo copies the
 * widgets into the record, ValidarDDPessoas_grupo checks the description, and
 * getRetornoBancoPessoas_grupo picks insert or update. criarTelaPessoas_grupo has to run first,
 * because it wires the listeners and loads the defaults that the other methods rely on.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Operador;
import zallator.Pessoas_grupo;

/**
 * One instance serves one window and is its own listener for buttons, keys, mouse clicks and
 * checkboxes. Each handler tells events apart by comparing the event source, the key code or the
 * component name.
 */
public class JPessoas_grupo implements ActionListener, KeyListener,MouseListener, ItemListener{
    
//====================================================================================
//===   INICIO DO TODO TELA DO SISTEMA                                            ====
//====================================================================================
   // Conexoes e consultas
   Pessoas_grupo Pessoas_grupo  = new Pessoas_grupo();
   // Formulario Inicial
   private JFrame f = new JFrame();
   private JPanel pl = new JPanel();
    // cria formulario BarraToolBar
    private JTextField Formseq_pessoas_grupo = new JTextField("");
        /**
         * Numeric values sit in these fields as plain text. AtualizarTelaBufferPessoas_grupo turns
         * empty text into 0 and parses anything else with Integer.parseInt before storing it on
         * the record.
         */
        private JTextField Formds_grupo = new JTextField("");
        private JTextField Formid_operador = new JTextField("");
        /**
         * Holds a Date value rather than text. LimparImagemPessoas_grupo sets it to today,
         * BuscarPessoas_grupo sets it from the record's dt_atualizacao, and each save resets it to
         * today.
         */
        private DateField Formdt_atualizacao = new DateField();
        private JTextField Formid_empresa = new JTextField("");
        private JTextField Formoper_nome = new JTextField("");
    // cria formulario especificos
     private JCheckBox Checkgravado = new JCheckBox(" Ativo");
     /**
      * Mirrors Checkgravado as "S" or "N". LimparImagemPessoas_grupo starts it at "S",
      * BuscarPessoas_grupo sets it from the record's fg_ativo, and itemStateChanged and
      * AtualizarTelaBufferPessoas_grupo recompute it from the checkbox.
      */
     private String gravado = "N";
     // indicador gbi
     private JCheckBox Checkitem_cliente= new JCheckBox("Clientes");
     /**
      * Each item_ string pairs with the checkbox declared just above it and follows the same
      * "S"/"N" rule. A blank form starts all three at "N".
      */
     private String item_cliente = "N";
     private JCheckBox Checkitem_fornecedor= new JCheckBox("Fornecedores");
     private String item_fornecedor = "N";
     private JCheckBox Checkitem_colaborador= new JCheckBox("Colaboradores");
     private String item_colaborador = "N";
     
     /**
      * These fields show who last changed the record and when. BuscarPessoas_grupo fills them from
      * the record, while a blank form fills them with the current operator and today's date.
      */
     private JTextField Formcodigo_oper_alteracao = new JTextField("");
     private JTextField Formoper_alteracao = new JTextField("");
     private DateField Formdata_alteracao = new DateField();
     // botao acesso ao treinamento
     private JButton jButtonTreinamento = new JButton();
     // botao auxilio gbi
     private JButton jButtonHepgrupo = new JButton();
    // BarraToolBar
       private JToolBar jBarraFerramentas = new JToolBar(); 
		    /**
		     * Every toolbar button goes to actionPerformed, which repeats the work of the F3, F7,
		     * F8, F9, F5, F2 and F6 keys. Unlike the keys, the buttons always browse by code and
		     * never by description.
		     */
		    private JButton jButtonPrimeiro = new JButton();
		    private JButton jButtonAnterior = new JButton();
		    private JButton jButtonProximo = new JButton();
		    private JButton jButtonUltimo = new JButton();
		    private JButton jButtonSalva = new JButton();
		    private JButton jButtonExclui = new JButton();
                private JButton jButtonLimpa = new JButton();
    //----------------------------------------------------------------------------
    //Chamando lookup generico do Pessoas_grupo 
    // cria componente de rotina para recuperar grupo pelo botao tipo lookup
    private JButton jButtonLookup_Pessoas_grupo = new JButton();
        ///cria lookup do Pessoas_grupo  botao -->
        private JTable jTableLookup_Pessoas_grupo = null;
        /**
         * These stay null until criarTelaLookup_Pessoas_grupo builds them.
         * MontagridPesquisaLookup_Pessoas_grupo writes into TableModelLookup_Pessoas_grupo, so it
         * must be called after that method, as actionPerformed does.
         */
        private JScrollPane jScrollLookup_Pessoas_grupo = null;
        private Vector linhasLookup_Pessoas_grupo = null;
        private Vector colunasLookup_Pessoas_grupo = null;
        private DefaultTableModel TableModelLookup_Pessoas_grupo = null;
        // cria janela de Pessoas_grupo pelo botao lookup
        public void criarTelaLookup_Pessoas_grupo(){
            
            // A new frame and panel are built on every call, and the lookup fields are reassigned
            // each time, so they always point at the most recently opened lookup.
            JFrame frameLookup = new JFrame();
            JPanel telaLookup_Pessoas_grupo = new JPanel();
            // With a null layout, every child is placed with setBounds, so the coordinates below
            // must fit inside the 420x350 frame set further down.
            telaLookup_Pessoas_grupo.setLayout(null);
            telaLookup_Pessoas_grupo.setVisible(true);
            // monta vetor
            linhasLookup_Pessoas_grupo = new Vector();
            colunasLookup_Pessoas_grupo = new Vector();
            // coloca cabeçalho
            colunasLookup_Pessoas_grupo.add("Código");
            colunasLookup_Pessoas_grupo.add("Descrição Grupo");
            // cria tablemodel e aplica propriedades
       TableModelLookup_Pessoas_grupo = new DefaultTableModel(linhasLookup_Pessoas_grupo, colunasLookup_Pessoas_grupo);
       jTableLookup_Pessoas_grupo = new JTable(TableModelLookup_Pessoas_grupo);
              jTableLookup_Pessoas_grupo.setVisible(true);
              // Columns cannot be dragged into a new order. The export button reads view column 0
              // as the code, and if the columns moved it could pick up the description instead.
              jTableLookup_Pessoas_grupo.getTableHeader().setReorderingAllowed(false);
              jTableLookup_Pessoas_grupo.getTableHeader().setResizingAllowed(false);
              jTableLookup_Pessoas_grupo.getTableHeader().setBackground(Color.LIGHT_GRAY);
              jTableLookup_Pessoas_grupo.setForeground(Color.black);
              // Single selection means the export button always acts on exactly one row.
              jTableLookup_Pessoas_grupo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
              jTableLookup_Pessoas_grupo.setGridColor(Color.lightGray);
              jTableLookup_Pessoas_grupo.setShowHorizontalLines(true);
              jTableLookup_Pessoas_grupo.setShowVerticalLines(true);
              jTableLookup_Pessoas_grupo.setEnabled(true);
              // With auto-resize off, the preferred widths of 70 and 290 are kept as set. Their
              // total of 360 fits the 380-wide scroll pane, and the horizontal bar is always shown
              // anyway.
              jTableLookup_Pessoas_grupo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
              // Clicking a header sorts the rows. getSelectedRow and getValueAt on the JTable both
              // work in view coordinates, so the export still reads the row the user sees
              // selected.
              jTableLookup_Pessoas_grupo.setAutoCreateRowSorter(true); 
              jTableLookup_Pessoas_grupo.setFont(new Font("Dialog ", Font.PLAIN,11));
              // muda tamanho das colunas
              jTableLookup_Pessoas_grupo.getColumnModel().getColumn(0).setPreferredWidth(70);
              jTableLookup_Pessoas_grupo.getColumnModel().getColumn(1).setPreferredWidth(290);
              // cria scroll bar lookup
              jScrollLookup_Pessoas_grupo = new JScrollPane(jTableLookup_Pessoas_grupo);
               jScrollLookup_Pessoas_grupo.setVisible(true);
               // The scroll pane fills the panel from (20,20) to (400,280), which leaves room
               // below for the export button at y=290.
               jScrollLookup_Pessoas_grupo.setBounds(20, 20, 380, 260);
               jScrollLookup_Pessoas_grupo.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
               jScrollLookup_Pessoas_grupo.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
           // coloca tabela dentro do scroll
            telaLookup_Pessoas_grupo.add(jScrollLookup_Pessoas_grupo);
         // coloca botao exporta registro do lookup
         JButton ButtonExporta = new JButton("Pessoas_grupo");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));  
        ButtonExporta.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
              // verifica se tem linha selecionada
               int ver_linha = 0;
               // getSelectedRow returns -1 when no row is selected, and the check below turns that
               // into an error dialog without closing the lookup.
               ver_linha = jTableLookup_Pessoas_grupo.getSelectedRow();
               if ( ver_linha < 0){
                 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);     
                 return;
               }
               String retorna ="";
               Object obj = null;
               // pega primeira coluna da linha que foi selecionada no grid
               obj = jTableLookup_Pessoas_grupo.getValueAt(jTableLookup_Pessoas_grupo.getSelectedRow(),0);
               // trim removes surrounding spaces, and the zero-padded digits left over are parsed
               // with Integer.parseInt below. For example, text "0007" becomes the key 7.
               retorna = obj.toString().trim();
               Formseq_pessoas_grupo.setText(retorna);
               // seta campo
               Pessoas_grupo.setseq_pessoas_grupo(Integer.parseInt(retorna));
               Pessoas_grupo.BuscarPessoas_grupo(0);
               BuscarPessoas_grupo();
               DesativaFormPessoas_grupo();
               // fecha janela
               frameLookup.dispose();
               // actionPerformed disabled the lookup button while this window was open. Enabling
               // it here lets the user open another lookup.
               jButtonLookup_Pessoas_grupo.setEnabled(true); 
          }
        });
        telaLookup_Pessoas_grupo.add(ButtonExporta);
        // cria tela do lookup
        frameLookup.setSize(420, 350);
        frameLookup.setTitle("Grupo");
        // Closing with the window's X only hides the lookup frame. The window listener below
        // enables the lookup button again in that case.
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);  
        frameLookup.setResizable(false);
        frameLookup.add(telaLookup_Pessoas_grupo);
       // indicar visivel
       // centraliza a janela dentro do monitor
        frameLookup.setVisible(true);
        // Centring example: on a 1920x1080 screen, x = (1920-420)/2 = 750 and y = (1080-350)/2 =
        // 365. The frame is shown first and then moved to that point.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();  
        Dimension windowSize = frameLookup.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x, y);
        // ao fechar a janela do lookup libera o botao
        frameLookup.addWindowListener(new WindowAdapter() {
           // windowClosing fires when the X is pressed. It calls the adapter's own no-argument
           // windowClosed helper, which is a separate method and not the WindowListener callback
           // that takes an event.
           public void windowClosing(WindowEvent e) {  
                   windowClosed();  
           }  
           protected void windowClosed() {  
             // libera botao
             jButtonLookup_Pessoas_grupo.setEnabled(true); 
           }  
       });
     } // fim lookup
     
    /**
     * Reloads the whole lookup grid from the Pessoas_grupo table in code order. It needs the model
     * built by criarTelaLookup_Pessoas_grupo, so callers build the window first.
     */
    public void MontagridPesquisaLookup_Pessoas_grupo(){
       // Monta consulta valores na Pessoas_grupo
       TableModelLookup_Pessoas_grupo.setRowCount(0);
       // A connection is opened for each reload. On success the statement and connection are
       // closed after the rows are read. On an SQLException or any other exception, the message
       // goes to a numbered dialog and the grid keeps whatever rows were added before the failure.
       Connection con = Conexao.obterConexao();      
        String q = "";
        //Popula dados
        q = q + "select ";
        q = q + "seq_pessoas_grupo,ds_grupo";
        q = q + " from Pessoas_grupo";
        q = q + " order by seq_pessoas_grupo";        
        try {
               Statement st = con.createStatement();
              ResultSet rs = st.executeQuery(q);
               // Each database row becomes a two-element vector matching the two header columns:
               // the formatted code first, then the description.
               while (rs.next()) {
                   Vector linhagrid1 = new Vector();
                   // Formata numero com zeros
                   String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                   linhagrid1.addElement( codigoFormatado);
                   // trim removes leading and trailing spaces from the description before it is
                   // shown.
                   linhagrid1.addElement(rs.getString(2).trim());
                   TableModelLookup_Pessoas_grupo.addRow(linhagrid1);
               }
               TableModelLookup_Pessoas_grupo.fireTableDataChanged();
               st.close();
               con.close();
               rs.close();
               return;
         }catch(SQLException sqlEx) {
             JOptionPane.showMessageDialog(null,"Pessoas_grupo - Erro 5 " + sqlEx.getMessage(),
                 "Operador", JOptionPane.ERROR_MESSAGE);
         } catch(Exception ex) {
           // Errors that are not SQLException get their own dialog number, which tells them apart
           // from the database error above.
           JOptionPane.showMessageDialog(null,"Pessoas_grupo - Erro 6 " + ex.getMessage(),
           "Operador", JOptionPane.ERROR_MESSAGE);
        }    
    } // fim montagem grid
//----------------------------cria formulario Pessoas_grupo 
    public void criarTelaPessoas_grupo() {

              
        // The main window is fixed at 560x330 and is centred with the same arithmetic as the
        // lookup window, so the layout below must fit that size.
        f.setSize(560, 330);
        f.setTitle("Cadastro de Grupo de Clientes e Fornecedores");
        // Closing only hides the frame, so this object and its field values survive. The window
        // listener below performs no extra work.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        // posiona centro tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();  
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // evento ao clicar no X fechar janela
        f.addWindowListener(new WindowAdapter() {
           public void windowClosing(WindowEvent e) {  
                   windowClosed();  
           }  
           protected void windowClosed() { 
             
               }   
         }); 
        // tela principal
       pl.setLayout(null);
       pl.setVisible(true);
       // cria botoes tool bar
        // coloca icones botoes
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // coloca tips
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // coloca listener botoes
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        // inclui botoes no jToolBar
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
        // The toolbar cannot be dragged out of the window. Its 250-wide bounds end just before the
        // training button at x=260.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas,null);
            // cria botao treinamento
        jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));  
        jButtonTreinamento.setVisible(true);
        jButtonTreinamento.setBounds(260, 5, 30, 30);
        // Registering this object adds nothing, because actionPerformed has no branch for this
        // button. Only the anonymous listener below acts on a click.
        jButtonTreinamento.addActionListener(this);
        jButtonTreinamento.setForeground(new Color(26, 32, 183));
        jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
        pl.add(jButtonTreinamento);     
        // funcao treinamento     
        jButtonTreinamento.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
          try {
            // The address is built from the help.host system property, with a fixed fallback, and
            // a fixed page path. toURL checks that it converts, and Desktop.browse opens it in the
            // system browser.
            URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/atlgrclfr.html" , null);
             uri.toURL(); // Checks if it can be converted into URL
            Desktop.getDesktop().browse(uri);
           } catch (IOException ioEx) {
            // An IOException from browse gets its own dialog number. Any other failure falls into
            // the second catch, such as a URI syntax error or a desktop that does not support
            // browsing.
            JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n"+ioEx.getMessage(),
            "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n"+ex.getMessage(),
                   "Operador", JOptionPane.ERROR_MESSAGE);
            }
          }
        });
       // label codigo
       JLabel lblseq_pessoas_grupo = new JLabel("Código");
       lblseq_pessoas_grupo.setBounds(20, 50, 100, 20);
       lblseq_pessoas_grupo.setVisible(true);
       lblseq_pessoas_grupo.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
       lblseq_pessoas_grupo.setForeground(new Color(26, 32, 183));
       pl.add(lblseq_pessoas_grupo);
       // campo
        Formseq_pessoas_grupo.setHorizontalAlignment(JTextField.RIGHT);
        // Right alignment suits a numeric code. The field sits directly left of the lookup button
        // at x=100.
        Formseq_pessoas_grupo.setBounds(20, 70, 80, 20); 
        Formseq_pessoas_grupo.setVisible(true);
        // The mouse listener lets mouseClicked open the right-click popup on this field.
        Formseq_pessoas_grupo.addMouseListener(this);
        Formseq_pessoas_grupo.addKeyListener(this);
        // Replacing the document discards any text already in the field, so this has to happen
        // before LimparImagemPessoas_grupo or BuscarPessoas_grupo sets a value.
        Formseq_pessoas_grupo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1)); 
        // keyPressed checks this name. From this field, F3, F7, F8 and F9 browse by code, while
        // the description field's name "Pesq_descricao" makes the same keys browse by description.
        Formseq_pessoas_grupo.setName("Pesq_seq_pessoas_grupo");
        pl.add(Formseq_pessoas_grupo);
        // validador focus campo
        Formseq_pessoas_grupo.addFocusListener(new FocusAdapter() {
          @Override
          public void focusGained(FocusEvent e) {
          
          }
        });
        // When focus leaves the field with a non-empty code, the code is looked up. The form is
        // filled and locked only when getRetornoBancoPessoas_grupo returns 1, so an unknown code
        // leaves the form editable for a new entry.
        Formseq_pessoas_grupo.addFocusListener(new FocusAdapter() {
          @Override
          public void focusLost(FocusEvent e) {  
              // le banco
              String Formnulo ="";
              Formnulo = Formseq_pessoas_grupo.getText();
              if (Formnulo.length() !=0){
                 int conv= Integer.parseInt(Formseq_pessoas_grupo.getText());
                 Pessoas_grupo.setseq_pessoas_grupo(conv);
                 Pessoas_grupo.BuscarPessoas_grupo(0);
                 int i = Pessoas_grupo.getRetornoBancoPessoas_grupo();
                 if (i==1) {
                  BuscarPessoas_grupo();
                  DesativaFormPessoas_grupo();
                 }
              }
          }  
        });
        // botao pesquisa banco
        jButtonLookup_Pessoas_grupo.setBounds(100, 70, 20, 20);
        // The lookup button sits between the code field and the active checkbox. actionPerformed
        // disables it while a lookup window is open.
        jButtonLookup_Pessoas_grupo.setVisible(true);
        jButtonLookup_Pessoas_grupo.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas_grupo.addActionListener(this);
        jButtonLookup_Pessoas_grupo.setEnabled(true);
        jButtonLookup_Pessoas_grupo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pessoas_grupo);
        // botao gravado
        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(160, 70, 70, 20);
        Checkgravado.setForeground(new Color(26, 32, 183));
        Checkgravado.setFont(new Font("Dialog", Font.PLAIN,12));
        // With the item listener, every toggle of this box also updates gravado straight away, not
        // only when the form is saved.
        Checkgravado.addItemListener(this);
        pl.add(Checkgravado);  
          // botao reservado item_cliente
        Checkitem_cliente.setSelected(false);
        // The three type checkboxes stack at x=360 on rows y=50, 70 and 90, to the right of the
        // code row.
        Checkitem_cliente.setVisible(true);
        Checkitem_cliente.setBounds(360, 50, 170, 20);
        Checkitem_cliente.setForeground(new Color(26, 32, 183));
        Checkitem_cliente.setFont(new Font("Dialog", Font.PLAIN,12));
        Checkitem_cliente.addItemListener(this);
        pl.add(Checkitem_cliente);  
           // botao reservado item_fornecedor
        Checkitem_fornecedor.setSelected(false);
        Checkitem_fornecedor.setVisible(true);
        Checkitem_fornecedor.setBounds(360, 70, 170, 20);
        Checkitem_fornecedor.setForeground(new Color(26, 32, 183));
        Checkitem_fornecedor.setFont(new Font("Dialog", Font.PLAIN,12));
        Checkitem_fornecedor.addItemListener(this);
        pl.add(Checkitem_fornecedor);  
           // botao reservado item_colaborador
        Checkitem_colaborador.setSelected(false);
        Checkitem_colaborador.setVisible(true);
        Checkitem_colaborador.setBounds(360, 90, 170, 20);
        Checkitem_colaborador.setForeground(new Color(26, 32, 183));
        Checkitem_colaborador.setFont(new Font("Dialog", Font.PLAIN,12));
        Checkitem_colaborador.addItemListener(this);
        pl.add(Checkitem_colaborador);  

       JLabel lblds_grupo = new JLabel("Descrição Grupo");
       lblds_grupo.setBounds(20, 100, 100, 20);
       lblds_grupo.setVisible(true);
       lblds_grupo.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
       lblds_grupo.setForeground(new Color(26, 32, 183));
       pl.add(lblds_grupo);
       // campo 
        Formds_grupo.setBounds(20, 120, 440, 20); 
        // The description field spans 440 pixels and ends at x=460, where the help button starts.
        Formds_grupo.setVisible(true);
        Formds_grupo.addMouseListener(this);
        Formds_grupo.addKeyListener(this);
        // This name makes F3, F7, F8 and F9 browse by description when pressed in this field.
        Formds_grupo.setName("Pesq_descricao");
        Formds_grupo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40,0));
        pl.add(Formds_grupo);
              // botao auxilio referente a gbi
        jButtonHepgrupo.setBounds(460, 120, 20, 20);
        jButtonHepgrupo.setVisible(true);
        jButtonHepgrupo.setToolTipText(" Clique aqui AUXILIO usuário");
        // As with the training button, actionPerformed has no branch for this source. The
        // anonymous listener below opens the same help page.
        jButtonHepgrupo.addActionListener(this);
        jButtonHepgrupo.setEnabled(true);
        jButtonHepgrupo.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
        pl.add(jButtonHepgrupo);     
        // funcao auxilio do usuário
        jButtonHepgrupo.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
          try {
            URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/atlgrclfr.html" , null);
            uri.toURL(); // Checks if it can be converted into URL
            Desktop.getDesktop().browse(uri);
           } catch (IOException ioEx) {
            JOptionPane.showMessageDialog(null, "help - Erro 5 ! \n"+ioEx.getMessage(),
            "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "help - Erro 6 ! \n"+ex.getMessage(),
                   "Operador", JOptionPane.ERROR_MESSAGE);
            }
          }
        }); 
       JLabel lbloper_nome = new JLabel("Operador Cadastro");
       lbloper_nome.setBounds(20, 150, 150, 20);
       lbloper_nome.setVisible(true);
       lbloper_nome.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
       lbloper_nome.setForeground(new Color(26, 32, 183));
       pl.add(lbloper_nome);
        // campo 
        Formoper_nome.setBounds(20, 170, 360, 20); 
        // The key listener lets the function keys work from this read-only field. The field has no
        // name set, so the name checks for F3, F7, F8 and F9 never match here, while F2, F5, F6
        // and Enter still act.
        Formoper_nome.setVisible(true);
        Formoper_nome.addKeyListener(this);
        pl.add(Formoper_nome);
        
        
       JLabel lbldt_atualizacao = new JLabel("Data Cadastro");
       lbldt_atualizacao.setBounds(400, 150, 100, 20);
       lbldt_atualizacao.setVisible(true);
       lbldt_atualizacao.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
       lbldt_atualizacao.setForeground(new Color(26, 32, 183));
       pl.add(lbldt_atualizacao);
       // campo dt_atualizacao
        Formdt_atualizacao.setBounds(400, 170, 80, 20); 
        Formdt_atualizacao.setVisible(true);
        Formdt_atualizacao.addMouseListener(this);
        pl.add(Formdt_atualizacao);
    // alteracao codigo oper_alteracao
      JLabel lbloper_alteracao = new JLabel("Operador Alteraçao");
       lbloper_alteracao.setBounds(20, 200, 150, 20);
       lbloper_alteracao.setVisible(true);
       lbloper_alteracao.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
       lbloper_alteracao.setForeground(new Color(26, 32, 183));
       pl.add(lbloper_alteracao);
        // campo 
        Formoper_alteracao.setBounds(20, 220, 360, 20); 
        Formoper_alteracao.setVisible(true);
        Formoper_alteracao.addMouseListener(this);
        // The last-changed operator is display only. It is filled by BuscarPessoas_grupo or
        // LimparImagemPessoas_grupo and never typed in.
        Formoper_alteracao.setEditable(false);
        pl.add(Formoper_alteracao);
        // alteracao data  alteracao
      JLabel lbldata_alteracao = new JLabel("Data Alteração");
       lbldata_alteracao.setBounds(400, 200, 100, 20);
       lbldata_alteracao.setVisible(true);
       lbldata_alteracao.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
       lbldata_alteracao.setForeground(new Color(26, 32, 183));
       pl.add(lbldata_alteracao);
       // campo data_alteracao
        Formdata_alteracao.setBounds(400, 220, 80, 20); 
        // The change date, like the creation date, is reset to today by
        // AtualizarTelaBufferPessoas_grupo on every save.
        Formdata_alteracao.setVisible(true);
        Formdata_alteracao.addMouseListener(this);
        pl.add(Formdata_alteracao);
    
    // lblid_operador
       JLabel lblid_operador = new JLabel("Operador");
       lblid_operador.setBounds(20, 200, 100, 20);
       lblid_operador.setVisible(true);
       lblid_operador.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
       lblid_operador.setForeground(new Color(26, 32, 183));
       Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 220, 80, 20); 
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.addKeyListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1)); 
        // coloca labels e campos no container
	   f.add(pl);
        //indicar visivel
       f.setVisible(true);
       LimparImagemPessoas_grupo();
       HabilitaFormPessoas_grupo();
       // coloca foco em formseq_pessoas_grupo
       Formseq_pessoas_grupo.requestFocus();
       } // fim layout

     /**
      * Copies every value of the shared record into the widgets. Callers first run one of the
      * record's query methods, so the record already holds the row to display.
      */
     private void BuscarPessoas_grupo(){     
        String str ="";
        // preenche campos
        str  = Integer.toString(Pessoas_grupo.getseq_pessoas_grupo());
        // Integer.toString writes a zero key as "0", so a record with no code shows 0 rather than
        // an empty field.
        Formseq_pessoas_grupo.setText(str);
        Formds_grupo.setText(Pessoas_grupo.getds_grupo());
        str  = Integer.toString(Pessoas_grupo.getid_operador());
        Formid_operador.setText(str);
        Formdt_atualizacao.setValue(Pessoas_grupo.getdt_atualizacao());
        str  = Integer.toString(Pessoas_grupo.getid_empresa());
        Formid_empresa.setText(str);
        Formoper_nome.setText(Pessoas_grupo.getoperadorSistema_ext());
        // variavel gravado
        if (Pessoas_grupo.getfg_ativo().equals("S")) {
            gravado = "S";
            Checkgravado.setSelected(true);
        }else {
        gravado = "N";
        Checkgravado.setSelected(false);
            } 
      // variavel item_colaborador
        if (Pessoas_grupo.getindicador_colaborador().equals("S")) {
            item_colaborador = "S";
            Checkitem_colaborador.setSelected(true);
        }else {
        item_colaborador = "N";
        Checkitem_colaborador.setSelected(false);
            } 
       // variavel item_cliente
        if (Pessoas_grupo.getindicador_cliente().equals("S")) {
            item_cliente = "S";
            Checkitem_cliente.setSelected(true);
        }else {
        item_cliente = "N";
        Checkitem_cliente.setSelected(false);
            } 
         // variavel item_fornecedor
        if (Pessoas_grupo.getindicador_fornecedor().equals("S")) {
            item_fornecedor = "S";
            Checkitem_fornecedor.setSelected(true);
        }else {
        item_fornecedor = "N";
        Checkitem_fornecedor.setSelected(false);
            }


        
        
        // These change fields come from the record's operator_alteracao, ExtOperadoralteracao and
        // data_atualizacao values, which are separate from the creation operator and date filled
        // above.
        Formcodigo_oper_alteracao.setText(Integer.toString(Pessoas_grupo.getoperador_alteracao()));
        Formoper_alteracao.setText(Pessoas_grupo.getExt_operadoralteracao());
        Formdata_alteracao.setValue(Pessoas_grupo.getdata_atualizacao());
       }//fim rotina busca no DD   
 // LimparImagemPessoas_grupo
     private void LimparImagemPessoas_grupo(){    
        // The record's variables are reset before the widgets, so a later save starts from a
        // cleared record plus whatever the form holds.
        Pessoas_grupo.limpa_variavelPessoas_grupo();
        // coloca conteudo no formulario
        Formseq_pessoas_grupo.setText("");
        Formds_grupo.setText("");
        Formid_operador.setText("");
        Formdt_atualizacao.setValue(Validacao.data_hoje_usuario);
        Formid_empresa.setText("");
        // Focus returns to the code field, the usual starting point for typing a code or pressing
        // a browse key.
        Formseq_pessoas_grupo.requestFocus();
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        // ---------------- variaveis padrao banco de dados trabalho
        Formcodigo_oper_alteracao.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_alteracao.setText(Operador.getoper_nome());
        Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
        //gravado
        Checkgravado.setSelected(true);
        // New groups default to active, unlike the three type flags below, which default to "N".
        gravado = "S";
        // item_colaborador
        Checkitem_colaborador.setSelected(false);
        item_colaborador = "N";
        // item_cliente
        Checkitem_cliente.setSelected(false);
        item_cliente = "N";
        // item_fornecedor
        Checkitem_fornecedor.setSelected(false);
        item_fornecedor = "N";

      } // fim
//****************************************************************************
// AtualizarTelaBufferPessoas_grupo
//****************************************************************************
  private void AtualizarTelaBufferPessoas_grupo(){
   String Formnulo ="";
   // -------------- campo em branco vira zero
    Formnulo = Formseq_pessoas_grupo.getText();
    // An empty code becomes 0, while any other text goes to Integer.parseInt. For example, ""
    // gives 0 and "12" gives 12.
    if (Formnulo.length() ==0) {
       Pessoas_grupo.setseq_pessoas_grupo(0);
      } else {
    int i =  Integer.parseInt(Formseq_pessoas_grupo.getText());
    Pessoas_grupo.setseq_pessoas_grupo(i);
    }
    Pessoas_grupo.setds_grupo(Formds_grupo.getText());
    Formnulo = Formid_operador.getText();
    if (Formnulo.length() ==0) {
       Pessoas_grupo.setid_operador(0);
      } else {
    int i =  Integer.parseInt(Formid_operador.getText());
    Pessoas_grupo.setid_operador(i);
    }
    // trata campos datas
    Pessoas_grupo.setdt_atualizacao((Date)Formdt_atualizacao.getValue(),0);
    Formnulo = Formid_empresa.getText();
    if (Formnulo.length() ==0) {
       Pessoas_grupo.setid_empresa(0);
      } else {
    int i =  Integer.parseInt(Formid_empresa.getText());
    Pessoas_grupo.setid_empresa(i);
    }
    // BUSCA VARIAVEL GRAVADO
        if (Checkgravado.isSelected()) {
	 gravado = "S";  
        } else {
         gravado = "N";
        }
     // coloca gravado no banco
    Pessoas_grupo.setfg_ativo(gravado);
    // atualiza data hoje alteracao registro
    Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
    // Each save sets both the creation and the change date fields to today, so saving an existing
    // group also replaces its shown creation date.
    Formdt_atualizacao.setValue(Validacao.data_hoje_usuario);
    // rotina transforma data do form para o banco
    Pessoas_grupo.setdt_atualizacao((Date)Formdt_atualizacao.getValue(),0); 
    Pessoas_grupo.setdata_atualizacao((Date)Formdata_alteracao.getValue(),0);
    // The changing operator is always the logged-in operator, whatever the change-operator field
    // shows.
    Pessoas_grupo.setoperador_alteracao(Operador.getoper_codigo());
    // envia checkbox item_colaborador
        if (Checkitem_colaborador.isSelected()) {
	 // Each type flag is read back from its checkbox rather than from the item_ string, so the
	 // box's visible state decides the stored value.
	 item_colaborador = "S";  
        } else {
         item_colaborador = "N";
        }
    Pessoas_grupo.setindicador_colaborador(item_colaborador);
    // envia checkbox item_cliente
        if (Checkitem_cliente.isSelected()) {
	 item_cliente = "S";  
        } else {
         item_cliente = "N";
        }
    Pessoas_grupo.setindicador_cliente(item_cliente);
    // envia checkbox item_fornecedor
        if (Checkitem_fornecedor.isSelected()) {
	 item_fornecedor = "S";  
        } else {
         item_fornecedor = "N";
        }
    Pessoas_grupo.setindicador_fornecedor(item_fornecedor);
   } //  fim AtualizarTelaBufferPessoas_grupo 
// rotina para habilitar formulario
    private void HabilitaFormPessoas_grupo(){ 
        Formseq_pessoas_grupo.setEditable(true);
        Formds_grupo.setEditable(true);
        Formid_operador.setEditable(false);
        Formdt_atualizacao.setEnabled(true);
        Formid_empresa.setEditable(true);
        Formoper_nome.setEditable(false);
      }// fim rotina habilita formulario
      // rotina para desabilitar formulario
    private void DesativaFormPessoas_grupo(){
        Formseq_pessoas_grupo.setEditable(false);
        Formds_grupo.setEditable(true);
        Formdt_atualizacao.setEnabled(true);
        Formid_empresa.setEditable(false);
    } //  fim rotina desabilita formulario
 // ValidarDDPessoas_grupo
  public int ValidarDDPessoas_grupo(){
      int retornoValidacao = 0;
       String Formnulo ="";
      // valida ds_grupo
        Formnulo = Formds_grupo.getText();
        if (Formnulo.length() ==0) {
           JOptionPane.showMessageDialog(null,"Descrição Grupo é obrigatório"," Operador",JOptionPane.ERROR_MESSAGE);
           retornoValidacao = 1;
           return retornoValidacao;
         }
    return retornoValidacao;
  }//  fim rotina valida campo requerido
  
     @Override  
    public void keyTyped(KeyEvent e) {
   } //fim trata keyTyped
//continua interface keyListener - captura pressionamento de uma tecla
    @Override  
    public void keyPressed(KeyEvent e) { 
     // chama tecla pressionada
    int tecla = e.getKeyCode();
    // busca qual componente foi pressionado
    @SuppressWarnings("static-access")
    Component c = (Component) e.getSource(); 
    // The source name picks how the browse keys search. After setting the code, those branches
    // pass 0 as the last argument; after setting the description, they pass 1. An unnamed field
    // yields "" and matches neither.
    String nomeobjecto = c.getName() == null ? "" : c.getName();
    // f2 confirma inclussao ---------------------------------------
    //inclusão ou alteração usando dd
      if (tecla == e.VK_F2) { 
        AtualizarTelaBufferPessoas_grupo();
        // verifica todos os ddes
        int Keysave = ValidarDDPessoas_grupo();
           if (Keysave == 0) {
              int i = Pessoas_grupo.getRetornoBancoPessoas_grupo();
              if (i == 0) {
                 Object[] options = {"Sim", "Não"};
                 int fecha;
                 fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if(fecha == 0){
                        // The form is copied again right before the insert, so the record matches
                        // the fields at the moment the user confirms.
                        AtualizarTelaBufferPessoas_grupo();
                        // chama rotina inclui para o banco de dados
                        Pessoas_grupo.incluirPessoas_grupo(0); 
                        // After an insert, the record is read back, shown and locked. The update
                        // path below leaves the form as it was.
                        Pessoas_grupo.BuscarPessoas_grupo(0);
                        BuscarPessoas_grupo();
                        DesativaFormPessoas_grupo();
                         } // fim inclusao banco
              } else { 
                   Object[] options = {"Sim", "Não"};
                   int fecha;
                   fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if(fecha == 0){
                      AtualizarTelaBufferPessoas_grupo();
                      Pessoas_grupo.AlterarPessoas_grupo(0);
                       } // fim alteracao banco
               }   
           } // fim keysav  
    } // fim f2
    if (tecla == e.VK_F5) { 
         LimparImagemPessoas_grupo();
         HabilitaFormPessoas_grupo();
     } //--------------------- fim f5
    // Deletion is refused for every record. Both F6 and the delete button only show this message.
    if (tecla == e.VK_F6) { 
       JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);     
       return;
       } // f6 fim exclusao
    if (tecla == e.VK_F7) { 
     // F7 goes to the previous record, as its tooltip says. In the code field, an empty code only
     // sends focus back to the field, because there is no current key to step from.
     if (nomeobjecto.equals("Pesq_seq_pessoas_grupo")) {
       // campo chave
       String Formnulo ="";
       Formnulo = Formseq_pessoas_grupo.getText();
       if (Formnulo.length() ==0) {
        Formseq_pessoas_grupo.requestFocus();
        return;
        } 
    int i = Integer.parseInt(Formseq_pessoas_grupo.getText());
    Pessoas_grupo.setseq_pessoas_grupo(i);
    Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,0);
    BuscarPessoas_grupo();
    DesativaFormPessoas_grupo();
    return;
     }
    // The description branch has no emptiness check, so the current description text, empty or
    // not, is set as the search value.
    if (nomeobjecto.equals("Pesq_descricao")) {
    // campo nome pesquisado
    Pessoas_grupo.setds_grupo(Formds_grupo.getText());
    Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,1);
    BuscarPessoas_grupo();
    DesativaFormPessoas_grupo();
    return;
      }
    } //f7 fim
    if (tecla == e.VK_F8) { 
     if (nomeobjecto.equals("Pesq_seq_pessoas_grupo")) {
        String Formnulo ="";
        Formnulo = Formseq_pessoas_grupo.getText();
        // An empty code sends key 0, which the existing comment treats as the start of the file,
        // so F8 from a blank form moves to the first record.
        if (Formnulo.length() ==0) {
         // inicio arquivo
           Pessoas_grupo.setseq_pessoas_grupo(0);
         } else {
        int i = Integer.parseInt(Formseq_pessoas_grupo.getText());
         Pessoas_grupo.setseq_pessoas_grupo(i);
         }
       Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,0);
      BuscarPessoas_grupo();
      DesativaFormPessoas_grupo();
      return;
      }
    if (nomeobjecto.equals("Pesq_descricao")) {
     Pessoas_grupo.setds_grupo(Formds_grupo.getText());
     Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,1);
     BuscarPessoas_grupo();
     DesativaFormPessoas_grupo();
     return;
      }
  } // fim f8
    // F9 and F3 jump to the last or first record without reading any typed key. Only the field
    // name decides whether the jump is by code or by description.
    if (tecla == e.VK_F9) { 
     if (nomeobjecto.equals("Pesq_seq_pessoas_grupo")) {
      Pessoas_grupo.FimArquivoPessoas_grupo(0,0);// fim arquivo
      BuscarPessoas_grupo();
      DesativaFormPessoas_grupo();
      return;
      }
    if (nomeobjecto.equals("Pesq_descricao")) {
     Pessoas_grupo.FimArquivoPessoas_grupo(0,1);// fim arquivo
      BuscarPessoas_grupo();
      DesativaFormPessoas_grupo();
      return;
      }
    }// fim f9
    if (tecla == e.VK_F3) { 
     if (nomeobjecto.equals("Pesq_seq_pessoas_grupo")) {
      Pessoas_grupo.InicioArquivoPessoas_grupo(0,0);// inicio arquivo
      BuscarPessoas_grupo();
      DesativaFormPessoas_grupo();
      return;
      }
    if (nomeobjecto.equals("Pesq_descricao")) {
     Pessoas_grupo.InicioArquivoPessoas_grupo(0,1);// inicio arquivo
      BuscarPessoas_grupo();
      DesativaFormPessoas_grupo();
      return;
      }
    }// fim f3
// tecla enter digitada no formulario 
    if ( tecla == KeyEvent.VK_ENTER ) {
     // Enter is not limited to named fields. From any listened field it looks up the typed code,
     // with an empty field meaning code 0.
     String Formnulo ="";
      Formnulo = Formseq_pessoas_grupo.getText();
     if (Formnulo.length() ==0) {
          Pessoas_grupo.setseq_pessoas_grupo(0);
         } else {
          int i = Integer.parseInt(Formseq_pessoas_grupo.getText());
          Pessoas_grupo.setseq_pessoas_grupo(i);
         }
     Pessoas_grupo.BuscarPessoas_grupo(0);
      // The form is filled and locked only when the record reports 1. Otherwise the typed values
      // stay as they are.
      if (Pessoas_grupo.getRetornoBancoPessoas_grupo() == 1) {
          BuscarPessoas_grupo();
          DesativaFormPessoas_grupo();
      }
      return;
     } //tecla 10
    } //fim trata keyPressed
 // continua interface keyListener - captura ao soltar uma tecla
    @Override  
     public void keyReleased(KeyEvent e) {
   }// fim trata keyReleased
   // interface actionListener  
   @Override
    public  void actionPerformed(ActionEvent e) {
       // The branches are separate ifs, each comparing the source with one button, so a click
       // matches at most one of them. Clicks on the training and help buttons match none.
       Object o = e.getSource();
       if (o == jButtonLookup_Pessoas_grupo){
          // The button stays disabled while the lookup is open, so only one lookup window exists
          // at a time. The export button or closing the window enables it again.
          jButtonLookup_Pessoas_grupo.setEnabled(false);
          // The window must be built before the grid is filled, because the fill writes into the
          // model this call creates.
          criarTelaLookup_Pessoas_grupo();
          MontagridPesquisaLookup_Pessoas_grupo();
       }
       // The save button runs the same steps as F2: copy, validate, then insert or update
       // depending on getRetornoBancoPessoas_grupo, each after a Sim/Não confirmation.
       if (o == jButtonSalva){
        AtualizarTelaBufferPessoas_grupo();
        // verifica todos os ddes
        int Keysave = ValidarDDPessoas_grupo();
           if (Keysave == 0) {
              int i = Pessoas_grupo.getRetornoBancoPessoas_grupo();
              if (i == 0) {
                 Object[] options = {"Sim", "Não"};
                 int fecha;
                 fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if(fecha == 0){
                        AtualizarTelaBufferPessoas_grupo();
                        // chama rotina inclui para o banco de dados
                        Pessoas_grupo.incluirPessoas_grupo(0); 
                        Pessoas_grupo.BuscarPessoas_grupo(0);
                        BuscarPessoas_grupo();
                        DesativaFormPessoas_grupo();
                         } // fim inclusao banco
              } else { 
                   Object[] options = {"Sim", "Não"};
                   int fecha;
                   fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if(fecha == 0){
                      AtualizarTelaBufferPessoas_grupo();
                      Pessoas_grupo.AlterarPessoas_grupo(0);
                       } // fim alteracao banco
               }   
           } // fim keysav  
        }// salvar    
        if (o == jButtonLimpa){
         LimparImagemPessoas_grupo();
         HabilitaFormPessoas_grupo();
        }// limpa tudo
        if (o == jButtonExclui){
          JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);     
          return;
        }// fim exclusao
        // The previous and next buttons always browse by code, following the same rules as F7 and
        // F8 in the code field, including the empty-field cases.
        if (o == jButtonAnterior){
       // campo chave
       String Formnulo ="";
       Formnulo = Formseq_pessoas_grupo.getText();
       if (Formnulo.length() ==0) {
        Formseq_pessoas_grupo.requestFocus();
        return;
        } 
    int i = Integer.parseInt(Formseq_pessoas_grupo.getText());
    Pessoas_grupo.setseq_pessoas_grupo(i);
    Pessoas_grupo.BuscarMenorArquivoPessoas_grupo(0,0);
    BuscarPessoas_grupo();
    DesativaFormPessoas_grupo();
        }// anterior
        if (o == jButtonProximo){
        String Formnulo ="";
        Formnulo = Formseq_pessoas_grupo.getText();
        if (Formnulo.length() ==0) {
         // inicio arquivo
           Pessoas_grupo.setseq_pessoas_grupo(0);
         } else {
        int i = Integer.parseInt(Formseq_pessoas_grupo.getText());
         Pessoas_grupo.setseq_pessoas_grupo(i);
         }
       Pessoas_grupo.BuscarMaiorArquivoPessoas_grupo(0,0);
      BuscarPessoas_grupo();
      DesativaFormPessoas_grupo();
        }// proximo
        // The last and first buttons always jump by code, like F9 and F3 pressed in the code
        // field.
        if (o == jButtonUltimo){
         Pessoas_grupo.FimArquivoPessoas_grupo(0,0);// fim arquivo
          BuscarPessoas_grupo();
          DesativaFormPessoas_grupo();
        }// ultimo
        if (o == jButtonPrimeiro){
         Pessoas_grupo.InicioArquivoPessoas_grupo(0,0);// inicio arquivo
          BuscarPessoas_grupo();
          DesativaFormPessoas_grupo();
        }// primeiro
  }//  fim recebe controle dos objetos que possuem actionListeners 
 // interface mouseListener 
  @Override // esta implementação é obrigatoria
    public void mouseClicked(MouseEvent e) {
     e.getButton() ;
       // A left click does nothing. A right click opens the Botao_Direito_Mouse popup for the
       // clicked component at the click's x and y position.
       switch(e.getButton()){
       case MouseEvent.BUTTON1: 
       // se o botao um for executado
        break;
      case MouseEvent.BUTTON3: 
       // verifica qual botao foi executado
       if(e.getButton() == MouseEvent.BUTTON3) {
           // HABILITA BOTAO DIREITO DO MOUSE
          JTextComponent vai = (JTextComponent) e.getComponent();
          // Criando uma tela POPUP
          new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
        } // fim if botao direito do mouse
      break;
     }
    } //Sobrepõe o clique
  @Override // esta implementação é obrigatoria
    public void mouseEntered(MouseEvent evt) { 
    }
  @Override // esta implementação é obrigatoria
     public void mouseExited(MouseEvent evt) {
    }
  @Override // esta implementação é obrigatoria
     public void mousePressed(MouseEvent evt) { 
    } 
  @Override // esta implementação é obrigatoria
     public void mouseReleased(MouseEvent evt) {
    }
   //  atualiza ckeckbox ---sem necessidade de galho salvar
       @Override
        public void itemStateChanged(ItemEvent e) {
        // Each checkbox's "S"/"N" string is set from isSelected whenever the box toggles.
        Object source = e.getItemSelectable();
        // chama pessoas_grupo ativo
        if (source == Checkgravado) {
           // troca valor banco se precisar alterar
          if (Checkgravado.isSelected()) {
            gravado = "S";
           } else {
           gravado = "N";
          }
        }
        // This block runs only for a DESELECTED event and repeats the same assignment. A cleared
        // box reports isSelected false, so gravado ends as "N" either way.
        if (e.getStateChange() == ItemEvent.DESELECTED) { 
          if (source == Checkgravado) {
           // troca valor banco se precisar alterar
          if (Checkgravado.isSelected()) {
            gravado = "S";
           } else {
           gravado = "N";
            }  
         }
     }
        // item_colaborador
       if (source == Checkitem_colaborador) {
           // troca valor banco se precisar alterar
          if (Checkitem_colaborador.isSelected()) {
            item_colaborador = "S";
           } else {
           item_colaborador = "N";
          }
        }
        // The same pattern applies to item_colaborador: the first block sets the value on any
        // toggle, and this DESELECTED block sets the same "N" again.
        if (e.getStateChange() == ItemEvent.DESELECTED) { 
          if (source == Checkitem_colaborador) {
           // troca valor banco se precisar alterar
          if (Checkitem_colaborador.isSelected()) {
            item_colaborador = "S";
           } else {
           item_colaborador = "N";
            }  
         }
     }
       // item_cliente
       if (source == Checkitem_cliente) {
           // troca valor banco se precisar alterar
          if (Checkitem_cliente.isSelected()) {
            item_cliente = "S";
           } else {
           item_cliente = "N";
          }
        }
        // The same pattern applies to item_cliente. Either block leaves "N" once the box is
        // cleared, and "S" once it is ticked.
        if (e.getStateChange() == ItemEvent.DESELECTED) { 
          if (source == Checkitem_cliente) {
           // troca valor banco se precisar alterar
          if (Checkitem_cliente.isSelected()) {
            item_cliente = "S";
           } else {
           item_cliente = "N";
            }  
         }
     }
        // item_fornecedor
       if (source == Checkitem_fornecedor) {
           // troca valor banco se precisar alterar
          if (Checkitem_fornecedor.isSelected()) {
            item_fornecedor = "S";
           } else {
           item_fornecedor = "N";
          }
        }
        // The same pattern applies to item_fornecedor. These strings are recomputed from the boxes
        // again when AtualizarTelaBufferPessoas_grupo runs before a save.
        if (e.getStateChange() == ItemEvent.DESELECTED) { 
          if (source == Checkitem_fornecedor) {
           // troca valor banco se precisar alterar
          if (Checkitem_fornecedor.isSelected()) {
            item_fornecedor = "S";
           } else {
           item_fornecedor = "N";
            }  
         }
     }
       //fim recebe controle dos objetos que possuem itemListeners  
    } //sobrepõe checkbox 
 //============x=================fim troca  checkbox==============================//
}
