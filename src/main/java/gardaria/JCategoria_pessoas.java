/*
 * Runs a Swing maintenance screen for category records, moving values between form widgets and one
 * shared Categoria_pessoas entity. BuscarCategoria_pessoas copies the entity onto the screen, and
 * AtualizarTelaBufferCategoria_pessoas copies the screen back into the entity before saving.
 * Toolbar buttons and function keys (F2 save, F3/F7/F8/F9 navigation, F5 clear, F6 delete refused)
 * lead to the same entity calls, with each key branch repeated in actionPerformed. A second lookup
 * window fills a table from the Categoria_pessoas table over JDBC, and picking a row loads that
 * record into the main form. The S/N string fields mirror the four checkboxes, and
 * criarTelaCategoria_pessoas must run first because it wires every listener and shows the frame.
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

import zallator.Categoria_pessoas;
import zallator.Conexao;
import zallator.DadosTipos;
import zallator.Empresas;
import zallator.Operador;

/**
 * One instance serves as the listener for its own buttons, keys, mouse clicks and checkboxes, and
 * all handlers act on the same entity object. That entity therefore keeps whatever the last
 * lookup, navigation or clear left in it, and the save paths read that state to choose between
 * insert and update.
 */
public class JCategoria_pessoas implements ActionListener, KeyListener,MouseListener,ItemListener
 {
   /**
    * Shared entity for every screen action; after each database call its
    * getRetornoBancoCategoria_pessoas() value is what focusLost, Enter and both save paths test.
    */
   Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();
   Empresas Empresas = new Empresas();
   DadosTipos DadosTipos = new DadosTipos();
   private JFrame f = new JFrame();
   private JPanel pl = new JPanel();
   
   /**
    * Record id field; its component name "Pesq_seq_categpessoas" is what keyPressed compares to
    * decide that navigation keys search in id order.
    */
   private JTextField Formseq_categpessoas = new JTextField("");  
   private JTextField Formdescricao = new JTextField("");
   private JTextField Formidt_categoriapai = new JTextField("");
   private JTextField Formidt_operador = new JTextField("");
   private DateField Formdtaatu =  new DateField();
   private JTextField Formsigla = new JTextField("");
   private JTextField Formordenacao = new JTextField("");   
   
   /**
    * Ativo checkbox; its state is kept in gravado as "S" or "N".
    */
   private JCheckBox Checkgravado = new JCheckBox(" Ativo");
   /**
    * "S"/"N" copy of Checkgravado; AtualizarTelaBufferCategoria_pessoas recomputes it from the
    * checkbox before handing it to the entity, so the checkbox is what counts on save.
    */
   private String gravado = "N";
   
   /**
    * The three indicator checkboxes below each pair with an "S"/"N" string, handled the same way
    * as Checkgravado and gravado.
    */
   private JCheckBox Checkitem_cliente = new JCheckBox("Clientes");
   private String item_cliente = "N";
 
   private JCheckBox Checkitem_fornecedor = new JCheckBox("Fornecedores");
   private String item_fornecedor = "N";
   
   private JCheckBox Checkitem_colaborador = new JCheckBox("Colaboradores");
   private String item_colaborador = "N";
   
   private JTextField Formoper_nome = new JTextField("");
      /**
       * Holds the altering operator's code as text; it is set both when a record loads and on
       * clear, from the entity or from Operador.
       */
      private JTextField Formcodigo_oper_alteracao = new JTextField("");
      private JTextField Formoper_alteracao = new JTextField("");
      private DateField Formdata_alteracao =  new DateField();   
      
      private JButton jButtonTreinamento = new JButton();       
      private JToolBar jBarraFerramentas = new JToolBar();
      private JButton jButtonPrimeiro = new JButton();
      private JButton jButtonAnterior = new JButton();
      private JButton jButtonProximo = new JButton();
      private JButton jButtonUltimo = new JButton();
      private JButton jButtonSalva = new JButton();
      private JButton jButtonExclui = new JButton();
      private JButton jButtonLimpa = new JButton();
      
      /**
       * Lookup window state; every criarTelaLookup_Categoria_pessoas call replaces these fields,
       * so they always refer to the most recently opened lookup table.
       */
      private JButton jButtonLookup_Categoria_pessoas = new JButton();
      private JTable jTableLookup_Categoria_pessoas = null;
      private JScrollPane jScrollLookup_Categoria_pessoas = null;
      private Vector linhasLookup_Categoria_pessoas = null;
      private Vector colunasLookup_Categoria_pessoas = null;   
      private DefaultTableModel TableModelLookup_Categoria_pessoas = null;
   
       /**
        * Builds a new lookup window with an empty two-column table; rows are added afterwards by
        * MontagridPesquisaLookup_Categoria_pessoas. That call relies on
        * TableModelLookup_Categoria_pessoas set here, so actionPerformed must keep the
        * create-then-fill order, or the model would still be null.
        */
       public void criarTelaLookup_Categoria_pessoas(){
         JFrame g1 = new JFrame();
         JPanel telaLookup_Categoria_pessoas = new JPanel();
         telaLookup_Categoria_pessoas.setLayout(null);
         telaLookup_Categoria_pessoas.setVisible(true);    
         linhasLookup_Categoria_pessoas = new Vector();
         colunasLookup_Categoria_pessoas = new Vector();  
         colunasLookup_Categoria_pessoas.add(" Carteira");
         colunasLookup_Categoria_pessoas.add(" Nome");
         
         
         // The model starts over the empty row vector, and the two header strings set the column
         // count used by the width settings below.
         TableModelLookup_Categoria_pessoas = new DefaultTableModel(linhasLookup_Categoria_pessoas, colunasLookup_Categoria_pessoas);
         jTableLookup_Categoria_pessoas = new JTable(TableModelLookup_Categoria_pessoas);
         jTableLookup_Categoria_pessoas.setVisible(true);
         jTableLookup_Categoria_pessoas.getTableHeader().setReorderingAllowed(false);
         jTableLookup_Categoria_pessoas.getTableHeader().setResizingAllowed(false);
         jTableLookup_Categoria_pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
         jTableLookup_Categoria_pessoas.setForeground(Color.black);
         jTableLookup_Categoria_pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         jTableLookup_Categoria_pessoas.setGridColor(Color.lightGray);
         jTableLookup_Categoria_pessoas.setShowHorizontalLines(true);
         jTableLookup_Categoria_pessoas.setShowVerticalLines(true);
         jTableLookup_Categoria_pessoas.setEnabled(true);
         // With auto-resize off, the preferred widths of 70 and 290 are kept as given; together
         // they fit inside the 380-pixel scroll pane.
         jTableLookup_Categoria_pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
         // Sorting by header is allowed. getSelectedRow and getValueAt both work in view
         // coordinates, so a sorted table still returns the id of the row the user sees selected.
         jTableLookup_Categoria_pessoas.setAutoCreateRowSorter(true);
         jTableLookup_Categoria_pessoas.setFont(new Font("Dialog ", Font.PLAIN, 11));
        

         jTableLookup_Categoria_pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
         jTableLookup_Categoria_pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
                                     
       
         jScrollLookup_Categoria_pessoas = new JScrollPane(jTableLookup_Categoria_pessoas);
         jScrollLookup_Categoria_pessoas .setVisible(true);
         jScrollLookup_Categoria_pessoas .setBounds(20, 20, 380, 260);
         jScrollLookup_Categoria_pessoas .setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
         jScrollLookup_Categoria_pessoas .setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
         telaLookup_Categoria_pessoas.add(jScrollLookup_Categoria_pessoas );

                   
         // Confirm button: loads the selected row's record into the main form and closes this
         // window.
         JButton ButtonExporta = new JButton("Categoria");
         ButtonExporta.setVisible(true);
         ButtonExporta.setBounds(130,290,150,20);
         ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
         ButtonExporta.addActionListener(new ActionListener()
         {
           public void actionPerformed(ActionEvent e)
           {

            int ver_linha = 0;
             ver_linha = jTableLookup_Categoria_pessoas.getSelectedRow();
            // Without a selection getSelectedRow returns -1; the handler stops here with a message
            // instead of reading a row.
            if (ver_linha < 0)
            {
              JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
               return;
            }
              
            
            String retorna = "";
             
            Object obj = null;
         
            // Column 0 holds the formatted id. Its text is trimmed and parsed with
            // Integer.parseInt, so a cell showing 0012 yields 12, and leading zeros don't matter.
            obj = jTableLookup_Categoria_pessoas.getValueAt(jTableLookup_Categoria_pessoas.getSelectedRow(), 0);
            retorna = obj.toString().trim();
             
            Formseq_categpessoas.setText(retorna);

            // The parsed id goes into the entity, the entity fetches that record, and the result
            // is copied to the screen, which then locks the id field for the loaded record.
            Categoria_pessoas.setseq_categpessoas(Integer.parseInt(retorna));
            
            Categoria_pessoas.BuscarCategoria_pessoas(0);
             
            BuscarCategoria_pessoas();
            DesativaFormCategoria_pessoas();
            // actionPerformed disabled the lookup button while this window is open; it is turned
            // back on here and in the close handler so a new lookup can be started.
            g1.dispose();
             jButtonLookup_Categoria_pessoas.setEnabled(true); 
          }}); 
          telaLookup_Categoria_pessoas.add(ButtonExporta);
       
          g1.setSize(420, 350);
          g1.setTitle("Categoria Clientes e Fornecedores");
          // Closing by the title bar only hides the window; the listener added below re-enables
          // the lookup button in that case.
          g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
          
          g1.setResizable(false);
          
          g1.add(telaLookup_Categoria_pessoas);
          g1.setVisible(true);
          // Centers the window, for example on a 1920x1080 screen a 420x350 window gets x =
          // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
          Dimension telaScreen = Toolkit.getDefaultToolkit().getScreenSize();
          Dimension windowSize = g1.getSize();
          int x = (int) ((telaScreen.getWidth() - windowSize.getWidth()) / 2);
          int y = (int) ((telaScreen.getHeight() - windowSize.getHeight()) / 2);
          g1.setLocation(x, y);
                     // Here windowClosed is a no-argument helper on the adapter, separate from the
                     // WindowListener callback; only windowClosing calls it, which is what
                     // re-enables the lookup button.
                     g1.addWindowListener(   new         
                        WindowAdapter() {
                           public void windowClosing(WindowEvent evt)
                           {
                              windowClosed();  
                          }
                         protected void windowClosed() {
                          
                       
                             jButtonLookup_Categoria_pessoas.setEnabled(true); 
                                             
                          }
                     });  
     }
            
      
        /**
         * Clears the lookup rows, then reads every id and description from Categoria_pessoas
         * ordered by id, adding one table row per record. Each row holds the id formatted by
         * Validacao.preencheZerosEsquerda with width 4 and the trimmed description. A SQL failure
         * and any other exception each produce their own numbered error message.
         */
        public void MontagridPesquisaLookup_Categoria_pessoas() 
        {
          // Emptying the model first keeps a repeated fill from appending a second copy of every
          // record.
          TableModelLookup_Categoria_pessoas.setRowCount(0);
           Connection   con = Conexao.obterConexao();

           String q = "";
       
            // The query is a fixed string with no user input, so the whole table is listed every
            // time.
            q = q + "select ";
            q = q + "seq_categpessoas,descricao";
            q = q + " from Categoria_pessoas";
             
            q = q + " order by seq_categpessoas";
         
           try 
           {
              Statement st = con.createStatement();
              ResultSet rs = st.executeQuery(q);

              while (rs.next())
                  {Vector linhagrid1 = new Vector();
                   String str2 = "";
                
                   // The formatted id must stay parseable by Integer.parseInt, since the Confirm
                   // button turns this text back into the record id.
                   str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                   linhagrid1.addElement(str2);
                   
                     // getString(2) is trimmed directly, so a null description throws here and
                     // ends the fill through the generic handler with "Erro 6".
                     linhagrid1.addElement(rs.getString(2).trim());
                     
                   TableModelLookup_Categoria_pessoas.addRow(linhagrid1);
                   
                  }
               // addRow already notifies the table for each row; this call triggers one more
               // refresh after the whole batch.
               TableModelLookup_Categoria_pessoas.fireTableDataChanged();
                
               st.close();
               con.close();
                rs.close();
            
           }     
          catch (SQLException e5)
             {   JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
             }   
          catch (Exception e6)
             {   JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
              }
       }
      

      /**
       * Sets up and shows the main frame: size, title, centering, a null-layout panel with
       * toolbar, fields and checkboxes, then clears the form and enables editing. Run it once per
       * instance: each run adds this object as a listener again, so every button and key action
       * would run once per call.
       */
      public void criarTelaCategoria_pessoas() 
        { f.setSize(550,340);
          f.setTitle("Cadastro de Categoria de Cliente e Fornecedores");
          f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
          f.setResizable(false);
          Dimension telaScreen = Toolkit.getDefaultToolkit().getScreenSize();
          Dimension windowSize = f.getSize();
          int x = (int) ((telaScreen.getWidth() - windowSize.getWidth()) / 2);
          int y = (int) ((telaScreen.getHeight() - windowSize.getHeight()) / 2);
          f.setLocation(x, y);
          // The closing handler calls an empty helper; with HIDE_ON_CLOSE the frame is only
          // hidden, so the instance and its entity state survive for the next showing.
          f.addWindowListener(   new         
                      WindowAdapter() {
                         public void windowClosing(WindowEvent evt)
                         {   windowClosed();
                         }
                         protected void windowClosed() {  
                           

                         }
                      });
           
          // With a null layout every component is placed only by its setBounds values, so anything
          // added without bounds has zero size and doesn't show.
          pl.setLayout(null);
          pl.setVisible(true);
          // Icons load from the classpath under /imagem; if a file is absent getResource returns
          // null and building the ImageIcon fails before the frame is shown.
          jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
          jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
          jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
          jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
          jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
          jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
          jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
          // The keys named in these tooltips are handled in keyPressed, which only runs while
          // focus is in the id or description field, the two fields that have this key listener.
          jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
          jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
          jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
          jButtonUltimo.setToolTipText("Ir para o último registro (F9)"); 
          jButtonSalva.setToolTipText("Salvar (F2)");
          jButtonExclui.setToolTipText("Excluir (F6)");
          jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
          
          
 
 
          // All toolbar buttons send their clicks to actionPerformed, which tells them apart by
          // comparing the event source.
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
          jBarraFerramentas.setBounds(1, 1, 250, 40);
          pl.add(jBarraFerramentas, null);
          
          // The training button is also registered with actionPerformed, but that method has no
          // branch for it; only the anonymous listener below acts on the click.
          jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
          jButtonTreinamento.setVisible(true);
          jButtonTreinamento.setBounds(260,5,30, 30);
          jButtonTreinamento.addActionListener(this);
          jButtonTreinamento.setForeground(new java.awt.Color(26, 32, 183));
          jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
          
          pl.add(jButtonTreinamento);
          
           jButtonTreinamento.addActionListener(new ActionListener() 
           { public void actionPerformed(ActionEvent e)
             {try {

                            // The host comes from the help.host system property with a built-in
                            // default, and the path names the training page. toURL is called only
                            // for its check, which throws when the URI can't form a URL, and
                            // browse then opens the page in the desktop browser.
                            URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/atlcadcat.html", null);
                             uri.toURL(); 
                             Desktop.getDesktop().browse(uri);
                             
                   }
                    catch(IOException e5)
                      {  JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
                      }
                    catch(java.lang.Exception e6)
                      { JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n" +  e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
                      }
                
                 }});

          JLabel lblseq_categpessoas = new JLabel("Código da Categoria ");
          lblseq_categpessoas.setBounds(20,50,190, 20);
          lblseq_categpessoas.setVisible(true);
          lblseq_categpessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblseq_categpessoas.setForeground(new java.awt.Color(26, 32, 183));
          pl.add(lblseq_categpessoas);
          
          Formseq_categpessoas.setHorizontalAlignment( JTextField.RIGHT );
          Formseq_categpessoas.setBounds(20,70, 100,20);
          Formseq_categpessoas.setVisible(true);
          Formseq_categpessoas.addMouseListener(this);
          Formseq_categpessoas.addKeyListener(this);
          // The Validacao document governs what can be typed into the id field; the focusLost and
          // key handlers still parse the text with Integer.parseInt.
          Formseq_categpessoas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
          Formseq_categpessoas.setName("Pesq_seq_categpessoas");
          pl.add(Formseq_categpessoas);
     
          Formseq_categpessoas.addFocusListener(new FocusAdapter()
        	   {public void focusGained(FocusEvent e)
                   {   
                     }
                 });
          // When the id field loses focus with text in it, that id is fetched, and the screen only
          // takes the record when the entity reports 1. For example, typing 5 and tabbing away
          // shows record 5 if it exists; otherwise the typed values stay and nothing is locked.
          Formseq_categpessoas.addFocusListener(new FocusAdapter()
        	   {public void focusLost(FocusEvent e)
                   {   String Formnulo = "";
                       Formnulo = Formseq_categpessoas.getText();    
                       if ( Formnulo.length() != 0 )
                      {
                        // Non-numeric text would throw NumberFormatException inside this listener,
                        // and no record is fetched.
                        int conv = Integer.parseInt(Formseq_categpessoas.getText());
                        Categoria_pessoas.setseq_categpessoas(conv);
                        Categoria_pessoas.BuscarCategoria_pessoas(0);  
                        int i = 0;
                        i = Categoria_pessoas.getRetornoBancoCategoria_pessoas(); 
                        if (i == 1)
                        {
                           BuscarCategoria_pessoas();
                           DesativaFormCategoria_pessoas();
                        }
                       }
                 }});
        	
          // The arrow button beside the id opens the lookup window through actionPerformed.
          jButtonLookup_Categoria_pessoas.setBounds(120,70,20, 20);
          jButtonLookup_Categoria_pessoas.setVisible(true);
          jButtonLookup_Categoria_pessoas.setToolTipText(" Clique aqui para buscar um registro");
          jButtonLookup_Categoria_pessoas.addActionListener(this);
          jButtonLookup_Categoria_pessoas.setEnabled(true);
          jButtonLookup_Categoria_pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
          pl.add(jButtonLookup_Categoria_pessoas);
          
          // Each checkbox reports changes to itemStateChanged, which keeps its "S"/"N" string in
          // step.
          Checkgravado.setSelected(false);
          Checkgravado.setVisible(true);
          Checkgravado.setBounds(160,70,70,20);
          Checkgravado.setForeground(new java.awt.Color(26, 32, 183));
          Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
          Checkgravado.addItemListener(this);
          pl.add(Checkgravado);
          
          Checkitem_cliente.setSelected(false);
          Checkitem_cliente.setVisible(true);
          Checkitem_cliente.setBounds(360,50,170,20);
          Checkitem_cliente.setForeground(new java.awt.Color(26, 32, 183));
          Checkitem_cliente.setFont(new Font("Dialog", Font.PLAIN, 12));
          Checkitem_cliente.addItemListener(this);
          pl.add(Checkitem_cliente);

          Checkitem_fornecedor.setSelected(false);
          Checkitem_fornecedor.setVisible(true);
          Checkitem_fornecedor.setBounds(360,70,170,20);
          Checkitem_fornecedor.setForeground(new java.awt.Color(26, 32, 183));
          Checkitem_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
          Checkitem_fornecedor.addItemListener(this);
          pl.add(Checkitem_fornecedor);
          
          Checkitem_colaborador.setSelected(false);
          Checkitem_colaborador.setVisible(true);
          Checkitem_colaborador.setBounds(360,90,170,20);
          Checkitem_colaborador.setForeground(new java.awt.Color(26, 32, 183));
          Checkitem_colaborador.setFont(new Font("Dialog", Font.PLAIN, 12));
          Checkitem_colaborador.addItemListener(this);
          pl.add(Checkitem_colaborador);
          
          JLabel lbldescricao = new JLabel("informe a Descrição da Cartegoria");
          lbldescricao.setBounds(20,100,190, 20);
          lbldescricao.setVisible(true);
          lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
          pl.add(lbldescricao);
          
          Formdescricao.setBounds(20,120, 450,20);
          Formdescricao.setVisible(true);
          Formdescricao.addMouseListener(this);
          Formdescricao.addKeyListener(this);
          Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
          // The name "Pesq_descricao" makes F3, F7, F8 and F9 use the description-order searches,
          // passing 1 as the second argument instead of 0.
          Formdescricao.setName("Pesq_descricao");
          pl.add(Formdescricao);
          
           JLabel lblsigla = new JLabel("Sigla");
          lblsigla.setBounds(20,150,100, 20);
          lblsigla.setVisible(true);
          lblsigla.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblsigla.setForeground(new java.awt.Color(26, 32, 183));
          pl.add(lblsigla);
          
          // Sigla and Ordenação get only the mouse listener, so function keys typed there do
          // nothing.
          Formsigla.setBounds(20,170, 120,20);
          Formsigla.setVisible(true);
          Formsigla.addMouseListener(this);
          Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));
          pl.add(Formsigla);
          
           JLabel lblordenacao = new JLabel("Ordenação");
          lblordenacao.setBounds(220,150,100, 20);
          lblordenacao.setVisible(true);
          lblordenacao.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblordenacao.setForeground(new java.awt.Color(26, 32, 183));
          pl.add(lblordenacao);
          
          Formordenacao.setBounds(220,170, 120,20);
          Formordenacao.setVisible(true);
          Formordenacao.addMouseListener(this);
          Formordenacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));
          pl.add(Formordenacao);
          
           JLabel lbloper_nome = new JLabel("Operador Cadastro");
          lbloper_nome.setBounds(20,200,180, 20);
          lbloper_nome.setVisible(true);
          lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
          pl.add(lbloper_nome);
          
          // The creating operator's name is shown here; HabilitaFormCategoria_pessoas makes it
          // read-only.
          Formoper_nome.setBounds(20,220,340, 20);
          Formoper_nome.setVisible(true);
          Formoper_nome.addMouseListener(this);
          pl.add(Formoper_nome);
          
          JLabel lbldtaatu = new JLabel("Data Cadastro");
          lbldtaatu.setBounds(370,200,100, 20);
          lbldtaatu.setVisible(true);
          lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbldtaatu.setForeground(new java.awt.Color(26, 32, 183));
          pl.add(lbldtaatu);
          
          Formdtaatu.setBounds(370,220,80,20);
          Formdtaatu.setVisible(true);
          Formdtaatu.addMouseListener(this);
          pl.add(Formdtaatu);
          
          
          JLabel lbloper_alteracao = new JLabel("Operador Alteraçao");
          lbloper_alteracao.setBounds(20,250,150, 20);
          lbloper_alteracao.setVisible(true);
          lbloper_alteracao.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbloper_alteracao.setForeground(new java.awt.Color(26, 32, 183));
          pl.add(lbloper_alteracao);
          
          // The altering operator's name is display-only; it is filled on clear from Operador and
          // on load from the entity.
          Formoper_alteracao.setBounds(20,270,340, 20);
          Formoper_alteracao.setVisible(true);
          Formoper_alteracao.addMouseListener(this);
          Formoper_alteracao.setEditable(false);
          pl.add(Formoper_alteracao);
          
          JLabel lbldata_alteracao = new JLabel("Data Alteração");
          lbldata_alteracao.setBounds(370,250,100, 20);
          lbldata_alteracao.setVisible(true);
          lbldata_alteracao.setFont(new Font("Dialog", Font.PLAIN, 12));
          lbldata_alteracao.setForeground(new java.awt.Color(26, 32, 183));
          pl.add(lbldata_alteracao);
          
          Formdata_alteracao.setBounds(370,270,80,20);
          Formdata_alteracao.setVisible(true);
          Formdata_alteracao.addMouseListener(this);
          pl.add(Formdata_alteracao);
          
          JLabel lblidt_operador = new JLabel("Operador");
          lblidt_operador.setBounds(20,420,100, 20);
          lblidt_operador.setVisible(true);
          lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
          lblidt_operador.setForeground(new java.awt.Color(26, 32, 183));
          
          // Holds the operator code as text. LimparImagemCategoria_pessoas fills it from Operador,
          // and AtualizarTelaBufferCategoria_pessoas parses it into the entity, with empty text
          // giving 0.
          Formidt_operador.setHorizontalAlignment( JTextField.RIGHT );
          Formidt_operador.setBounds(20,440, 80,20);
          Formidt_operador.setVisible(true);
          Formidt_operador.addMouseListener(this);
          Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
          // The frame is shown first, then the form is cleared so the entity is reset and the
          // operator and date defaults are filled. Editing is enabled next, and focus goes to the
          // id field last.
          f.add(pl);
          f.setVisible(true);
          LimparImagemCategoria_pessoas();
          HabilitaFormCategoria_pessoas(); 
          Formseq_categpessoas .requestFocus();
             
          
         
       }
       
       /**
        * Copies every entity value onto the screen. Numbers become text with Integer.toString, so
        * an unset id shows "0". Each flag checks only for exactly "S": any other value, "s"
        * included, leaves its checkbox unchecked and its string "N".
        */
       private void BuscarCategoria_pessoas()
       { String str = "";

         str = java.lang.Integer.toString(Categoria_pessoas.getseq_categpessoas());
         Formseq_categpessoas.setText(str);
         
         Formdescricao.setText(Categoria_pessoas.getdescricao());
        
         str = java.lang.Integer.toString(Categoria_pessoas.getidt_categoriapai());
         Formidt_categoriapai.setText(str);
         
         str = java.lang.Integer.toString(Categoria_pessoas.getidt_operador());
         Formidt_operador.setText(str);
               
         Formoper_nome.setText(Categoria_pessoas.getoperadorSistema_ext());         
         
         Formdtaatu.setValue(Categoria_pessoas.getdtaatu());
         Formcodigo_oper_alteracao.setText(Integer.toString(Categoria_pessoas.getoperador_alteracao()));
         Formoper_alteracao.setText(Categoria_pessoas.getExt_operadoralteracao());        
         Formdata_alteracao.setValue(Categoria_pessoas.getdata_atualizacao());
         Formsigla.setText(Categoria_pessoas.getsigla());
         Formordenacao.setText(Categoria_pessoas.getordenacao());
         
          // The string mirror is set together with the checkbox, so it is right even before the
          // item event from setSelected arrives.
          if (Categoria_pessoas.getativo().equals("S"))
           {   gravado = "S";
              Checkgravado.setSelected(true);
           }
           else
            { gravado = "N";
              Checkgravado.setSelected(false);
            }
           if (Categoria_pessoas.getindicador_colaborador().equals("S"))
           {   item_colaborador = "S";
              Checkitem_colaborador.setSelected(true);
           }
           else
            { item_colaborador = "N";
              Checkitem_colaborador.setSelected(false);
            }

          if (Categoria_pessoas.getindicador_cliente().equals("S"))
           {   item_cliente = "S";
              Checkitem_cliente.setSelected(true);
           }
           else
            { item_cliente = "N";
              Checkitem_cliente.setSelected(false);
            }
            
            if (Categoria_pessoas.getindicador_fornecedor().equals("S"))
           {   item_fornecedor = "S";
              Checkitem_fornecedor.setSelected(true);
           }
           else
            { item_fornecedor = "N";
              Checkitem_fornecedor.setSelected(false);
            }
          
         
       }
       
       /**
        * Resets the entity and blanks the editable fields. It then applies the defaults for a new
        * record: Ativo checked, the three indicators unchecked, the current Operador as both
        * creator and alterer, and Validacao.data_hoje_usuario in both date fields.
        */
       private void LimparImagemCategoria_pessoas()
       {  
         Categoria_pessoas.limpa_variavelCategoria_pessoas();
         Formseq_categpessoas.setText("");
         Formdescricao.setText("");
         Formidt_categoriapai.setText("");       
         Formidt_operador.setText("");
         Formsigla.setText("");
         Formordenacao.setText("");
         Formseq_categpessoas .requestFocus();
         // New records start active, so the checkbox and gravado are both set to the "S" state.
         Checkgravado.setSelected(true);
         gravado = "S";
         
         Checkitem_colaborador.setSelected(false);
         item_colaborador = "N";
         
         Checkitem_cliente.setSelected(false);
         item_cliente = "N";
         
         Checkitem_fornecedor.setSelected(false);
         item_fornecedor = "N";
         
         Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
         
         Formoper_nome.setText(Operador.getoper_nome());  
         
         Formcodigo_oper_alteracao.setText(Integer.toString(Operador.getoper_codigo()));
         Formoper_alteracao.setText(Operador.getoper_nome());  
         Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
         Formdtaatu.setValue(Validacao.data_hoje_usuario);
         
       }
         /**
          * Copies the screen into the entity before validation and save. An empty id or operator
          * field becomes 0, and non-numeric text throws NumberFormatException. Both date fields
          * are overwritten with today before being stored, so every save records today as both the
          * registration date and the change date, along with the current operator code.
          */
         private void AtualizarTelaBufferCategoria_pessoas()
    {
       int i = 0;
       String Formnulo = "";
       
       Formnulo = Formseq_categpessoas.getText();    
       if ( Formnulo.length() == 0 )
       { Categoria_pessoas.setseq_categpessoas(0);
       }
       else
       { i = Integer.parseInt(Formseq_categpessoas.getText());
         Categoria_pessoas.setseq_categpessoas(i);
       }
       
       Categoria_pessoas.setdescricao(Formdescricao.getText());        
       
       Formnulo = Formidt_operador.getText();    
       if ( Formnulo.length() == 0 )
       { Categoria_pessoas.setidt_operador(0);
       }
       else
       { i = Integer.parseInt(Formidt_operador.getText());
         Categoria_pessoas.setidt_operador(i);
       }
    
  
       // This first registration date comes from the screen as it stands, but the setdtaatu call
       // at the end replaces it with today's value.
       Categoria_pessoas.setdtaatu((Date)Formdtaatu.getValue(),0);
       
       // Each flag is recomputed from its checkbox here rather than trusting the string field.
       if (Checkgravado.isSelected())
           {  gravado = "S";}
          else
              {gravado = "N";}
          Categoria_pessoas.setativo(gravado);
         
         if (Checkitem_colaborador.isSelected())
           {  item_colaborador = "S";}
          else
              {item_colaborador = "N";}
          Categoria_pessoas.setindicador_colaborador(item_colaborador);
         
         if (Checkitem_cliente.isSelected())
           {  item_cliente = "S";}
          else
              {item_cliente = "N";}
          Categoria_pessoas.setindicador_cliente(item_cliente);
         
         if (Checkitem_fornecedor.isSelected())
           {  item_fornecedor = "S";}
          else
              {item_fornecedor = "N";}
          Categoria_pessoas.setindicador_fornecedor(item_fornecedor);
        
          Categoria_pessoas.setsigla(Formsigla.getText());
          Categoria_pessoas.setordenacao(Formordenacao.getText());
          
          
          // grava a data de alteracao
          Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
          Formdtaatu.setValue(Validacao.data_hoje_usuario);
         
          // The operator code is read from Operador, not from the screen, so the logged-in
          // operator is always recorded as the alterer.
          Categoria_pessoas.setoperador_alteracao(Operador.getoper_codigo());
          Categoria_pessoas.setdata_atualizacao((Date) Formdata_alteracao.getValue(),0);
          Categoria_pessoas.setdtaatu((Date)Formdtaatu.getValue(),0);

    }

   /**
    * Editing mode for a new or cleared record: the id field becomes editable again, and the
    * operator code and name are read-only because they come from Operador.
    */
   private void HabilitaFormCategoria_pessoas()
    {
       Formseq_categpessoas.setEditable(true);
       Formdescricao.setEditable(true);
       Formidt_categoriapai.setEditable(true);
       Formidt_operador.setEditable(false);
       Formdtaatu.setEnabled(true);
       Formoper_nome.setEditable(false);
   }
   
    /**
     * After a record is loaded, the id and parent fields are locked so the key of the record on
     * screen can't be changed. The description stays editable for an update.
     */
    private void DesativaFormCategoria_pessoas()

    {
       Formseq_categpessoas.setEditable(false);
       Formdescricao.setEditable(true);
       Formidt_categoriapai.setEditable(false);
       Formdtaatu.setEnabled(true);
          
    }
   /**
    * Returns 0 when the data may be saved and 1 otherwise. The only rule is a non-empty
    * description; a description of spaces has non-zero length and passes.
    */
   public int ValidarDDCategoria_pessoas()
     {int retornoValidacao = 0;
      String Formnulo = "";
      Formnulo = Formdescricao.getText();
      if ( Formnulo.length() == 0 )
         {
            JOptionPane.showMessageDialog(null, "Descriçâo Categoria é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
         }

      return retornoValidacao;	
     }

    public void keyTyped(KeyEvent e) 
   {  
       

   }
   /**
    * Handles the function keys and Enter for the two fields that register this listener. The
    * source field's component name selects id order (second argument 0) or description order (1)
    * for navigation.
    */
   public void keyPressed(KeyEvent e)
    {
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        // F2 save: the screen goes into the entity and is validated. The entity's result from its
        // last database call picks the path: 0 asks to insert, anything else asks to update. For
        // example, after loading record 3, which reports 1, F2 asks "Confirma Alteração". The same
        // logic is repeated for jButtonSalva in actionPerformed, so a change must be made in both
        // places.
        if( tecla == KeyEvent.VK_F2)
         {int   Keysave = 0;
          AtualizarTelaBufferCategoria_pessoas();   
          Keysave = ValidarDDCategoria_pessoas();
         
          if(Keysave == 0)
              {int i = 0;
               i = Categoria_pessoas.getRetornoBancoCategoria_pessoas();
               if (i == 0)
                 {Object[] options =
                             { "Sim", "Não" };
                     int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
 
                      if (fecha == JOptionPane.YES_OPTION)
                      { AtualizarTelaBufferCategoria_pessoas();
                        Categoria_pessoas.incluirCategoria_pessoas(0);
                        Categoria_pessoas.BuscarCategoria_pessoas(0);
                        BuscarCategoria_pessoas();
                        DesativaFormCategoria_pessoas();
                      }
                   }
                  else
                   {Object[] options =
                             { "Sim", "Não" };
                     int fecha = 0;
                     fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                      if (fecha == JOptionPane.YES_OPTION)
                      { AtualizarTelaBufferCategoria_pessoas();
                        Categoria_pessoas.AlterarCategoria_pessoas(0);
                      }
                   }  
              
               
              }
         }
        // F5 clears the form and entity and unlocks the id field for a new entry.
        if( tecla == KeyEvent.VK_F5)
         {   
             LimparImagemCategoria_pessoas();
             HabilitaFormCategoria_pessoas();
            
         }
        // Deletion is always refused; no entity call is made.
        if( tecla == KeyEvent.VK_F6)
           {JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
            }
       // F7 previous record: in the id field an empty id is refused and focus goes back to it. In
       // the description field the current text is the starting point for the description-order
       // search.
       if( tecla == KeyEvent.VK_F7 )
          {if ( nomeobjecto.equals("Pesq_seq_categpessoas") )
           {String Formnulo = Formseq_categpessoas.getText();
             if (Formnulo.length() == 0 )
              {Formseq_categpessoas .requestFocus();
                return;
               }
             int i = Integer.parseInt(Formseq_categpessoas.getText());
             Categoria_pessoas.setseq_categpessoas(i);
             Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,0);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
             return;
           }
            if ( nomeobjecto.equals("Pesq_descricao") )
             {Categoria_pessoas.setdescricao(Formdescricao.getText());
              Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,1);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
             return;
             }
 
         }
        // F8 next record: unlike F7, an empty id isn't refused but sent to the entity as 0.
        if( tecla == KeyEvent.VK_F8)
          {if( nomeobjecto.equals("Pesq_seq_categpessoas") )
           {String Formnulo = "";
             
             Formnulo = Formseq_categpessoas.getText();    
             if ( Formnulo.length() == 0 )
              { Categoria_pessoas.setseq_categpessoas(0);
               }
             else
              { int i = Integer.parseInt(Formseq_categpessoas.getText());
                Categoria_pessoas.setseq_categpessoas(i);
               }
                
             Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,0);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
             return;
           }
            if( nomeobjecto.equals("Pesq_descricao") )
              {Categoria_pessoas.setdescricao(Formdescricao.getText());
              Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,1);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
             return;
              }
           }
         // F9 last record and F3 first record don't read the field contents; only the source
         // field's name chooses the ordering.
         if( tecla == KeyEvent.VK_F9)
          {if( nomeobjecto.equals("Pesq_seq_categpessoas") )
          {Categoria_pessoas.FimArquivoCategoria_pessoas(0,0);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
              return;
            }
          else if( nomeobjecto.equals("Pesq_descricao") )
          {Categoria_pessoas.FimArquivoCategoria_pessoas(0,1);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
              return;
            }
       }
           if( tecla == KeyEvent.VK_F3)
          {if( nomeobjecto.equals("Pesq_seq_categpessoas") )
          {Categoria_pessoas.InicioArquivoCategoria_pessoas(0,0);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
              return;
            }
          else if( nomeobjecto.equals("Pesq_descricao") )
          {Categoria_pessoas.InicioArquivoCategoria_pessoas(0,1);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
              return;
            }
       }
            
        // Enter is handled in both named fields, but it always fetches by id, even when pressed in
        // the description field; an empty id is sent as 0.
        if (tecla == KeyEvent.VK_ENTER) 
          {

           // As in focusLost, Enter copies the entity to the screen only if the lookup returns 1.
           String Formnulo = Formseq_categpessoas.getText();
           if ( Formnulo.length() == 0 )
             {Categoria_pessoas.setseq_categpessoas(0);
              }
           else
             { int i = Integer.parseInt(Formseq_categpessoas.getText());
               Categoria_pessoas.setseq_categpessoas(i);
              }
            
            Categoria_pessoas.BuscarCategoria_pessoas(0);
             
            if (Categoria_pessoas.getRetornoBancoCategoria_pessoas() == 1) {
                BuscarCategoria_pessoas();
                DesativaFormCategoria_pessoas();
            }
            
         }

      
      }
 
 /**
  * Tells the buttons apart by comparing the event source. The save, clear, delete and navigation
  * branches match the function-key branches in keyPressed, and toolbar navigation always uses id
  * order.
  */
 public void actionPerformed(ActionEvent e)
   {    
         
         Object o = e.getSource();
         
   
         
          // The button is disabled so only one lookup window exists at a time; the lookup's
          // Confirm button or its close handler turns it back on.
          if (o == jButtonLookup_Categoria_pessoas)
           {
             jButtonLookup_Categoria_pessoas.setEnabled(false);
             criarTelaLookup_Categoria_pessoas();
             MontagridPesquisaLookup_Categoria_pessoas();
              
         }  
          
         // Same save flow as F2: the entity's last database result decides whether the user is
         // asked to insert or to update.
         if (o == jButtonSalva)
         {int   Keysave = 0;
          AtualizarTelaBufferCategoria_pessoas();
          Keysave = ValidarDDCategoria_pessoas();
         
          if(Keysave == 0)
              {int i = 0;
               i = Categoria_pessoas.getRetornoBancoCategoria_pessoas();
               if (i == 0)
                 {Object[] options =
                             { "Sim", "Não" };
                     int fecha = 0;
                  fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
 
                      if (fecha == JOptionPane.YES_OPTION)
                      { AtualizarTelaBufferCategoria_pessoas();
                        Categoria_pessoas.incluirCategoria_pessoas(0);
                        Categoria_pessoas.BuscarCategoria_pessoas(0);
                        BuscarCategoria_pessoas();
                        DesativaFormCategoria_pessoas();
                      }
                   }
                  else
                   {Object[] options =
                             { "Sim", "Não" };
                     int fecha = 0;
                     fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                      if (fecha == JOptionPane.YES_OPTION)
                      { AtualizarTelaBufferCategoria_pessoas();
                        Categoria_pessoas.AlterarCategoria_pessoas(0);
                      }
                   }  
              
               
              }
         }


          
         if (o == jButtonLimpa)
         {   
             
             LimparImagemCategoria_pessoas();
             HabilitaFormCategoria_pessoas();
            
         }
        if (o == jButtonExclui)
           { JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
          }
        // Previous record by id, as F7 in the id field; an empty id is refused.
        if (o == jButtonAnterior )
           {String Formnulo = Formseq_categpessoas.getText();
            if (Formnulo.length() == 0 )
               {Formseq_categpessoas .requestFocus();
                return;
               }
            int i = Integer.parseInt(Formseq_categpessoas.getText());
            Categoria_pessoas.setseq_categpessoas(i);
            Categoria_pessoas.BuscarMenorArquivoCategoria_pessoas(0,0);
            BuscarCategoria_pessoas();
            DesativaFormCategoria_pessoas();
         }
        // Next record by id; an empty id is sent as 0, as with F8.
        if (o == jButtonProximo)
          {String Formnulo = Formseq_categpessoas.getText();    
             if ( Formnulo.length() == 0 )
              { Categoria_pessoas.setseq_categpessoas(0);
               }
            else
              { int i = Integer.parseInt(Formseq_categpessoas.getText());
                Categoria_pessoas.setseq_categpessoas(i);
               }
             Categoria_pessoas.BuscarMaiorArquivoCategoria_pessoas(0,0);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
           }   
          // Last and first record always in id order, whatever field has focus.
          if (o == jButtonUltimo)
          {Categoria_pessoas.FimArquivoCategoria_pessoas(0,0);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
            
           }
                
         if (o == jButtonPrimeiro)
          {Categoria_pessoas.InicioArquivoCategoria_pessoas(0,0);
             BuscarCategoria_pessoas();
             DesativaFormCategoria_pessoas();
            
          }

               
                
      
   }
           public void keyReleased(KeyEvent e) 
   {
       
   }
          
    /**
     * A right click (BUTTON3) opens Botao_Direito_Mouse at the click position for the clicked
     * field. The source is cast to JTextComponent, so any component registered with this mouse
     * listener must be one for right clicks to work.
     */
    public void mouseClicked(MouseEvent e) { 
             
             int click = e.getButton();
             
           //************Botão Direito do Mouse **************
    	
    	    if ( click == MouseEvent.BUTTON3)		    	
            {
             JTextComponent vai = null;
           
           vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
           
           }
                            
       }
        public void mouseEntered(MouseEvent e) {
            
       }
       public void mouseExited(MouseEvent e) {
           
       }
        public void mousePressed(MouseEvent e) {
           
       }
        public void mouseReleased(MouseEvent e) {
            
       }
   
       /**
        * Keeps each "S"/"N" string equal to its checkbox after every change; for example,
        * unchecking Clientes sets item_cliente to "N". The blocks guarded by DESELECTED compute
        * the same value again from isSelected, so the result doesn't depend on the event type.
        */
       public void itemStateChanged(ItemEvent e)
       {      Object source = e.getItemSelectable();
              if (source == Checkgravado)
                {  if (Checkgravado.isSelected())
                   {  gravado = "S";}
                   else
                     {gravado = "N";}
                }
                if (e.getStateChange() == ItemEvent.DESELECTED )
                if (source ==   Checkgravado )
                   { if (Checkgravado.isSelected())
                      {  gravado = "S";}
                     else
                      {gravado = "N";}
                  }
               //colaborador---------------------------------------------------------------------
                if (source == Checkitem_colaborador)
                {  if (Checkitem_colaborador.isSelected())
                   {  item_colaborador = "S";}
                   else
                     {item_colaborador = "N";}
                }
                if (e.getStateChange() == ItemEvent.DESELECTED )
                if (source ==   Checkitem_colaborador )
                   { if (Checkitem_colaborador.isSelected())
                      {  item_colaborador = "S";}
                     else
                      {item_colaborador = "N";}
                  }
                //cliente --------------------------------------------------------------------------------  
                if (source == Checkitem_cliente)
                {  if (Checkitem_cliente.isSelected())
                   {  item_cliente = "S";}
                   else
                     {item_cliente = "N";}
                }
                if (e.getStateChange() == ItemEvent.DESELECTED )
                if (source ==   Checkitem_cliente )
                   { if (Checkitem_cliente.isSelected())
                      {  item_cliente = "S";}
                     else
                      {item_cliente = "N";}
                  }
                  //fornecedor ------------------------------------------------------------------------
                  if (source == Checkitem_fornecedor)
                {  if (Checkitem_fornecedor.isSelected())
                   {  item_fornecedor = "S";}
                   else
                     {item_fornecedor = "N";}
                }
                if (e.getStateChange() == ItemEvent.DESELECTED )
                if (source ==   Checkitem_fornecedor )
                   { if (Checkitem_fornecedor.isSelected())
                      {  item_fornecedor = "S";}
                     else
                      {item_fornecedor = "N";}
                  }
       }
       
}
