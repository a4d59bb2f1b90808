/*
 * Builds and runs a Swing maintenance screen for records held by a Pedidocarga_transporte model
 * object, with a lookup grid filled by a SQL query over the table of the same name. Data flows in
 * two directions: AtualizarTelaBufferPedidocarga_transporte copies every form field into the
 * model's setters before an include or alter call, and BuscarPedidocarga_transporte copies the
 * model's getters back into the fields after a model search. Toolbar buttons and function keys (F2
 * save, F3 first, F5 clear, F6 delete, F7 previous, F8 next, F9 last, Enter search) share the same
 * logic. Related model objects fill paired id and description fields when searched from those
 * fields. criarTelaPedidocarga_transporte must run first, because it wires every listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as the action, key and mouse listener for all of its own components.
 * actionPerformed tells buttons apart by comparing the event source with the button fields.
 * keyPressed tells fields apart by the name given through setName, so renaming a field or a branch
 * string silently disconnects that search.
 */
public class JPedidocarga_transporte implements ActionListener,KeyListener,MouseListener

{
       

      /**
       * Every form read and write goes through this model instance. The field has the same name as
       * its type, so in this class each Pedidocarga_transporte.x(...) expression resolves to this
       * field rather than to a static member of the class.
       */
      Pedidocarga_transporte     Pedidocarga_transporte   = new Pedidocarga_transporte();

       
      /**
       * Searched by the F-key branches for the freight city fields; the results are copied into
       * Formid_cidadefrete and its description field. Like the other lookup models, its name
       * shadows its class name, so the calls below are instance calls.
       */
      Cidades                    Cidades                  = new Cidades();


      Operador                   operador                 = new Operador();


      /**
       * Searched from the pedido fields; BuscarPedido_carga_arq_id_pedidocarga reads its
       * seq_pedidocarga and nome_solicitante values.
       */
      Pedido_carga               Pedido_carga             = new Pedido_carga();


      /**
       * Searched from the vehicle fields; the helper copies its seqveiculos and placa values into
       * the form.
       */
      Veiculos                   Veiculos                 = new Veiculos();


      /**
       * Searched from the driver fields; the helper copies its seqmotoristas and carthabil values
       * into the form.
       */
      Motoristas                 Motoristas               = new Motoristas();


      /**
       * A single instance serves both the conferente and the redespacho field pairs. Each search
       * overwrites its pes_codigo or pes_razaosocial, so the matching Buscar helper has to copy
       * the result immediately after the search, before the other pair searches again.
       */
      Pessoas                    Pessoas                  = new Pessoas();


      /**
       * Main window. It is hidden rather than disposed on close (HIDE_ON_CLOSE), so the frame and
       * the values in its fields survive being closed.
       */
      private JFrame f     = new JFrame();

      /**
       * Uses a null layout: every component on it is placed with setBounds, and a component added
       * without bounds would have zero size.
       */
      private JPanel pl     = new JPanel();

      /**
       * Key of the current record. Focus loss, Enter, the navigation keys and the lookup grid all
       * read it or write it. Its name "Pesq_id_pedidocarga_transporte" is what keyPressed matches
       * for F3, F7, F8 and F9.
       */
      private JTextField Formid_pedidocarga_transporte = new JTextField("");


      /**
       * Holds an integer id typed as text. When saving it is parsed with Integer.parseInt, and an
       * empty field becomes 0. The pedido search fills it together with the description field next
       * to it.
       */
      private JTextField Formid_pedidocarga = new JTextField("");


      /**
       * Vehicle id. It is paired with Formveiculos_arq_id_veiculo, and both become read-only once
       * a vehicle search fills them.
       */
      private JTextField Formid_veiculo = new JTextField("");


      private JTextField Formid_motorista = new JTextField("");


      private JTextField Formid_conferente = new JTextField("");


      /**
       * The two lacre fields hold integers. Save parses them, and after a load they show the
       * model's int values in decimal.
       */
      private JTextField Formlacre_trazeira = new JTextField("");


      private JTextField Formlacre_lateral = new JTextField("");


      /**
       * Free text copied to and from the model unchanged; it is the only text field here given the
       * document built with arguments -1 and 0.
       */
      private JTextField Formobservacao = new JTextField("");


      private JTextField Formid_redespacho = new JTextField("");


      private JTextField Formid_cidadefrete = new JTextField("");


      /**
       * Copied to the model as a string, not parsed. Its document is built with arguments 1 and 0,
       * and its width on screen is 10 pixels.
       */
      private JTextField Formfg_coleta = new JTextField("");


      private JTextField Formid_operador = new JTextField("");


      /**
       * A nachocalendar date field. Save reads its value cast to java.util.Date, and load or clear
       * sets it from the model or from Validacao.data_hoje_usuario.
       */
      private DateField  Formdt_atualiz  = new DateField();


      /**
       * The description fields, up to Formpessoas_arq_id_redespacho, show text for the ids beside
       * them. They are filled from the main model's Ext getters or from a related model's search,
       * and become read-only after either.
       */
      private JTextField Formcidades_arq_id_cidadefrete = new JTextField("");


      private JTextField Formoperador_arq_id_operador = new JTextField("");


      private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField("");


      private JTextField Formveiculos_arq_id_veiculo = new JTextField("");


      private JTextField Formmotoristas_arq_id_motorista = new JTextField("");


      private JTextField Formpessoas_arq_id_conferente = new JTextField("");


      private JTextField Formpessoas_arq_id_redespacho = new JTextField("");


      /**
       * Operator name display. HabilitaFormPedidocarga_transporte keeps it read-only, and it is
       * refreshed from the model on load or from Operador on clear.
       */
      private JTextField Formoper_nome = new JTextField("");



  /**
   * Toolbar at the top left of the panel holding the seven record buttons; it is fixed in place
   * with setFloatable(false).
   */
  private JToolBar   jBarraFerramentas   = new JToolBar();      
  
  /**
   * Navigation buttons. They repeat the F3, F7, F8 and F9 logic for the main record only,
   * dispatched through actionPerformed.
   */
  private JButton    jButtonPrimeiro     = new JButton();
  private JButton    jButtonAnterior     = new JButton();
  private JButton    jButtonProximo      = new JButton();
  private JButton    jButtonUltimo       = new JButton();
  /**
   * Save, delete and clear mirror F2, F6 and F5, including the include-or-alter choice and the
   * refusal to delete.
   */
  private JButton    jButtonSalva        = new JButton();
  private JButton    jButtonExclui       = new JButton();
  private JButton    jButtonLimpa        = new JButton();



  /**
   * Opens the lookup window. It is disabled while a lookup is open and re-enabled when the user
   * picks a row or closes that window, so at most one lookup exists at a time.
   */
  private JButton  jButtonLookup_Pedidocarga_transporte  = new JButton();

  /**
   * Recreated on every lookup opening. The select button's listener reads this field when clicked,
   * which stays correct because the lookup button blocks a second lookup from replacing it.
   */
  private JTable  jTableLookup_Pedidocarga_transporte    = null;

  private JScrollPane jScrollLookup_Pedidocarga_transporte  = null;

  /**
   * Row and column vectors handed to the table model. They are replaced on each lookup opening, so
   * rows never carry over between lookups.
   */
  private Vector linhasLookup_Pedidocarga_transporte        = null;
  private Vector colunasLookup_Pedidocarga_transporte       = null;
  /**
   * Filled by MontagridPesquisaLookup_Pedidocarga_transporte. It stays null until
   * criarTelaLookup_Pedidocarga_transporte builds it, so the grid can only be filled after the
   * window is created.
   */
  private DefaultTableModel TableModelLookup_Pedidocarga_transporte = null;


	/**
	 * Builds a separate centred window with a two-column, single-selection grid and a button that
	 * loads the chosen row into the main form. It adds no rows itself; actionPerformed calls
	 * MontagridPesquisaLookup_Pedidocarga_transporte right afterwards to fill the model created
	 * here.
	 */
	public void criarTelaLookup_Pedidocarga_transporte()
	{

              JFrame            frameLookup         = new JFrame();  
              JPanel            telaLookup_Pedidocarga_transporte  = new JPanel();
              telaLookup_Pedidocarga_transporte.setLayout(null);
              telaLookup_Pedidocarga_transporte.setVisible(true);

              linhasLookup_Pedidocarga_transporte  = new Vector();
              colunasLookup_Pedidocarga_transporte = new Vector();


              // The column order must match the order in which the grid-filling loop adds cells:
              // id first, then descricao. The select button reads column 0 as the key.
              colunasLookup_Pedidocarga_transporte.add(" Carteira");
              colunasLookup_Pedidocarga_transporte.add(" Nome");

              TableModelLookup_Pedidocarga_transporte = new DefaultTableModel(linhasLookup_Pedidocarga_transporte,colunasLookup_Pedidocarga_transporte);
              jTableLookup_Pedidocarga_transporte =  new JTable(TableModelLookup_Pedidocarga_transporte);
     
              jTableLookup_Pedidocarga_transporte.setVisible(true);
              jTableLookup_Pedidocarga_transporte.getTableHeader().setReorderingAllowed(false);
              jTableLookup_Pedidocarga_transporte.getTableHeader().setResizingAllowed(false);
              jTableLookup_Pedidocarga_transporte.getTableHeader().setBackground(Color.LIGHT_GRAY);
              jTableLookup_Pedidocarga_transporte.setForeground(Color.black);
              jTableLookup_Pedidocarga_transporte.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
              jTableLookup_Pedidocarga_transporte.setGridColor(Color.lightGray);
              jTableLookup_Pedidocarga_transporte.setShowHorizontalLines(true);
              jTableLookup_Pedidocarga_transporte.setShowVerticalLines(true);
	           jTableLookup_Pedidocarga_transporte.setEnabled(true);
              // With auto-resize off, the preferred widths of 70 and 290 pixels (360 in total) are
              // used as given inside the 380-pixel-wide scroll pane. The always-on horizontal bar
              // covers any overflow.
              jTableLookup_Pedidocarga_transporte.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
              // Clicking a header sorts the rows. The cells are strings, so sorting compares text.
              // JTable.getValueAt takes view indices, just as getSelectedRow returns them, so the
              // selected row still maps to the right key after a sort.
              jTableLookup_Pedidocarga_transporte.setAutoCreateRowSorter(true);
              jTableLookup_Pedidocarga_transporte.setFont(new Font("Dialog ",Font.PLAIN, 11));
              jTableLookup_Pedidocarga_transporte.getColumnModel().getColumn(0).setPreferredWidth(70);
              jTableLookup_Pedidocarga_transporte.getColumnModel().getColumn(1).setPreferredWidth(290);

              jScrollLookup_Pedidocarga_transporte = new JScrollPane(jTableLookup_Pedidocarga_transporte);
              jScrollLookup_Pedidocarga_transporte.setVisible(true);
              jScrollLookup_Pedidocarga_transporte.setBounds(20, 20, 380, 260);
              jScrollLookup_Pedidocarga_transporte.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
              jScrollLookup_Pedidocarga_transporte.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
              telaLookup_Pedidocarga_transporte.add(jScrollLookup_Pedidocarga_transporte);



              // Confirms the selection: it copies the selected key into the main id field, runs
              // the model search, fills the form and closes the lookup.
              JButton ButtonExporta = new JButton("Pedidocarga_transporte");
              ButtonExporta.setVisible(true);
              ButtonExporta.setBounds(130, 290, 150, 20);
              ButtonExporta.setForeground(new Color(200,133,50));
              ButtonExporta.addActionListener(new ActionListener(){

                      public void actionPerformed(ActionEvent e)
                      {

                            int    ver_linha      = 0;
                            ver_linha = jTableLookup_Pedidocarga_transporte.getSelectedRow();
                            // getSelectedRow returns -1 when nothing is selected. That case shows
                            // an error and returns, leaving the lookup open with the lookup button
                            // still disabled.
                            if (ver_linha >= 0){
                            }
                            else {

                                   JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                                   return;
                            }

                            String retorna = "";

                            Object obj = null;
                            obj = jTableLookup_Pedidocarga_transporte.getValueAt(jTableLookup_Pedidocarga_transporte.getSelectedRow(),0);
                            // The cell holds the id text produced while filling the grid. trim
                            // removes any surrounding spaces before parsing.
                            retorna = obj.toString().trim();

                            Formid_pedidocarga_transporte.setText(retorna);
                            // Integer.parseInt accepts leading zeros, so a cell such as "0042"
                            // yields 42.
                            Pedidocarga_transporte.setid_pedidocarga_transporte(Integer.parseInt(retorna)); 
                            // The model search gets argument 0, and the private
                            // BuscarPedidocarga_transporte() then copies the model into the
                            // fields. Unlike the focus handler, this path does not check
                            // getRetornoBancoPedidocarga_transporte before copying.
                            Pedidocarga_transporte.BuscarPedidocarga_transporte(0); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();

                            // Disposing the frame and re-enabling the main lookup button ends this
                            // lookup. This is the only path that disposes the frame; closing it
                            // with the window button only hides it.
                            frameLookup.dispose();
                            jButtonLookup_Pedidocarga_transporte.setEnabled(true);


                      }
              });
              telaLookup_Pedidocarga_transporte.add(ButtonExporta);

              // Size and visibility are set before centering, because getSize reads the 420 by 350
              // pixels set here.
              frameLookup.setSize(420,350);
              frameLookup.setTitle("Pedidocarga_transporte");
              frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
              frameLookup.setResizable(false);
              frameLookup.add(telaLookup_Pedidocarga_transporte);
              frameLookup.setVisible(true);


              Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
              Dimension windowSize = frameLookup.getSize();

              // Centering example: on a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y =
              // (1080 - 350) / 2 = 365.
              int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
              int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

              frameLookup.setLocation(x,y);

              // On a window-close request this re-enables the main lookup button; without it the
              // button would stay disabled after the user closes the lookup instead of choosing a
              // row.
              frameLookup.addWindowListener(new WindowAdapter() {
                  public void windowClosing(WindowEvent e) {
                       windowClosed();
                  }

                  // A no-argument helper of this adapter. It does not override
                  // WindowAdapter.windowClosed(WindowEvent), so Swing never calls it; only
                  // windowClosing does.
                  protected void windowClosed() {
                       jButtonLookup_Pedidocarga_transporte.setEnabled(true);
                  }

              });



    }	        

	/**
	 * Fills the lookup grid with every id and descricao in the table, ordered by id, using a plain
	 * Statement. Errors are shown in dialogs, not thrown. It relies on
	 * TableModelLookup_Pedidocarga_transporte already existing, so it must follow
	 * criarTelaLookup_Pedidocarga_transporte.
	 */
	public void MontagridPesquisaLookup_Pedidocarga_transporte()
    {	
           


           // Clears any rows already in the model before the query, so repeated calls do not pile
           // up duplicates.
           TableModelLookup_Pedidocarga_transporte.setRowCount(0);
           Connection con                               = Conexao.obterConexao();
           String q                                     = "";


           // The query text is fixed, with no user input in it: select
           // id_pedidocarga_transporte,descricao from Pedidocarga_transporte order by
           // id_pedidocarga_transporte.
           q = q + "select ";


           q = q + "id_pedidocarga_transporte,descricao";


           q = q + " from Pedidocarga_transporte";

           q = q + " order by id_pedidocarga_transporte";



           try
           {
                  Statement st = con.createStatement();
                  ResultSet rs = st.executeQuery(q);

                  while(rs.next()){

                           Vector linhaGrid = new Vector();

                           // The int id is turned into text by Validacao.preencheZerosEsquerda
                           // with argument 4. Because the grid cell holds this text, the select
                           // button parses it back with Integer.parseInt.
                           String idFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                           linhaGrid.addElement(idFormatado);
                           // getString returns null for an SQL NULL descricao; trim then throws,
                           // the generic handler below shows its message, and the rows added up to
                           // that point stay in the grid.
                           linhaGrid.addElement(rs.getString(2).trim());
                           TableModelLookup_Pedidocarga_transporte.addRow(linhaGrid);

                   }
                   // Notifies the table that its whole data set has changed after the loop.
                   TableModelLookup_Pedidocarga_transporte.fireTableDataChanged(); 
                   st.close();
                   con.close();
                   rs.close();
                  
                   return;

           }
           catch (SQLException sqlEx)
           {
                    // Two messages keep failures apart: "Erro 5" reports an SQLException from the
                    // query or result set, and "Erro 6" reports any other exception raised while
                    // filling.
                    JOptionPane.showMessageDialog(null,"Pedidocarga_transporte - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
          catch (Exception ex)
          {
                    JOptionPane.showMessageDialog(null,"Pedidocarga_transporte - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }




     }        



	/**
	 * Builds the main window: it sizes and centres the frame, creates the toolbar, and places each
	 * label and field at absolute coordinates on pl. It registers this object as listener, then
	 * shows the frame with cleared, editable fields and focus on the main id field. Nothing else
	 * in this class works until this has run.
	 */
	public void criarTelaPedidocarga_transporte()
	{


              f.setSize(700,500);
              f.setTitle("Pedidocarga_transporte");
              f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
              f.setResizable(false);

              Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
              Dimension windowSize = f.getSize();

              // Centering example: on a 1920 by 1080 screen, x = (1920 - 700) / 2 = 610 and y =
              // (1080 - 500) / 2 = 290.
              int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
              int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

              f.setLocation(x,y);
              // The listener has no effect: windowClosing calls the adapter's empty no-argument
              // helper, and the frame itself hides because of HIDE_ON_CLOSE.
              f.addWindowListener(new WindowAdapter() {
                  public void windowClosing(WindowEvent e) {
                       windowClosed();
                  }
                  protected void windowClosed() {
                  }
              });


              pl.setLayout(null);
              pl.setVisible(true);



               
              // Icons are loaded from the classpath under /imagem/. getResource returns null for a
              // missing file, so each image must be packaged with the application for this method
              // to finish.
              jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
              jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
              jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
              jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
              jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
              jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
              jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

              // The tooltips name the function keys that keyPressed handles for the same actions,
              // so the two must be kept in step when either changes.
              jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
              jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
              jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
              jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
              jButtonSalva.setToolTipText("Salvar (F2)");
              jButtonExclui.setToolTipText("Excluir (F6)");
              jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

              // Every toolbar button reports to actionPerformed, which compares the event source
              // against each button field.
              jButtonPrimeiro.addActionListener(this);
              jButtonAnterior.addActionListener(this);
              jButtonProximo.addActionListener(this);
              jButtonUltimo.addActionListener(this);
              jButtonSalva.addActionListener(this);
              jButtonExclui.addActionListener(this);
              jButtonLimpa.addActionListener(this);

              // The toolbar is placed at (1,1), 250 by 40 pixels. Separators split it into the
              // navigation, clear and save-or-delete groups.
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
              jBarraFerramentas.setBounds(1,1,250,40);
              pl.add(jBarraFerramentas,null);


         
            // Layout grid: labels sit 20 pixels above their fields. Rows step by 50 pixels from
            // y=50, and the columns start at x=20, 130, 240 and 470. For example, the vehicle
            // label is at y=150 and its field at y=170.
            JLabel lblid_pedidocarga  = new JLabel("Pedido Nr");
            lblid_pedidocarga.setBounds(20,50,100,20); 
            lblid_pedidocarga.setVisible(true); 
            lblid_pedidocarga.setFont(new Font("Dialog",Font.PLAIN,12));
            lblid_pedidocarga.setForeground(new Color(26,32,183));
            pl.add(lblid_pedidocarga);

            // Numeric fields are right-aligned. The document returned by Validacao.getDocumento
            // with arguments 8 and 1 replaces the field's default document and governs what text
            // it accepts.
            Formid_pedidocarga.setHorizontalAlignment(JTextField.RIGHT);
            Formid_pedidocarga.setBounds(20,70,80,20); 
            Formid_pedidocarga.setVisible(true);
            Formid_pedidocarga.addMouseListener(this);
            Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formid_pedidocarga);

            JLabel lblpedido_carga_arq_id_pedidocarga  = new JLabel(" pedido_carga_arq_id_pedidocarga");
            lblpedido_carga_arq_id_pedidocarga.setBounds(130,50,100,20); 
            lblpedido_carga_arq_id_pedidocarga.setVisible(true); 
            lblpedido_carga_arq_id_pedidocarga.setFont(new Font("Dialog",Font.PLAIN,12));
            lblpedido_carga_arq_id_pedidocarga.setForeground(new Color(26,32,183));
            pl.add(lblpedido_carga_arq_id_pedidocarga);

            // The description field for the pedido. Its name
            // "Pesq_pedido_carga_arq_id_pedidocarga" selects the F3, F7, F8 and F9 branches that
            // search Pedido_carga by nome_solicitante (second argument 1).
            Formpedido_carga_arq_id_pedidocarga.setBounds(130,70,320,20); 
            Formpedido_carga_arq_id_pedidocarga.setVisible(true);
            Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);
            Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);
            Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");
            pl.add(Formpedido_carga_arq_id_pedidocarga);


            JLabel lblid_pedidocarga_transporte  = new JLabel("Id Pedido");
            lblid_pedidocarga_transporte.setBounds(20,100,100,20); 
            lblid_pedidocarga_transporte.setVisible(true); 
            lblid_pedidocarga_transporte.setFont(new Font("Dialog",Font.PLAIN,12));
            lblid_pedidocarga_transporte.setForeground(new Color(26,32,183));
            pl.add(lblid_pedidocarga_transporte);

            // The main id field gets both the mouse and key listeners, and its name routes the
            // navigation keys to the main record branches.
            Formid_pedidocarga_transporte.setHorizontalAlignment(JTextField.RIGHT);
            Formid_pedidocarga_transporte.setBounds(20,120,80,20); 
            Formid_pedidocarga_transporte.setVisible(true);
            Formid_pedidocarga_transporte.addMouseListener(this);
            Formid_pedidocarga_transporte.addKeyListener(this);
            Formid_pedidocarga_transporte.setName("Pesq_id_pedidocarga_transporte");
            Formid_pedidocarga_transporte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formid_pedidocarga_transporte);
            Formid_pedidocarga_transporte.addFocusListener(new FocusAdapter() {

                public void focusGained(FocusEvent e)
                {

                }
            });
            // Leaving a non-empty id field runs the model search for that id. The form is reloaded
            // only when the model reports 1, so an id with any other result keeps what the user
            // typed in the other fields.
            Formid_pedidocarga_transporte.addFocusListener(new FocusAdapter() {

                 public void focusLost(FocusEvent e)
                 {

                   String Formnulo     = "";
                          Formnulo     = Formid_pedidocarga_transporte.getText();
                          // An empty field skips the search entirely, so the model keeps whatever
                          // id it held before.
                          if (Formnulo.length() == 0){
                          }
                          else {
                               // Text that is not an integer makes Integer.parseInt throw a
                               // NumberFormatException here, and nothing in this handler catches
                               // it.
                               int conv = Integer.parseInt(Formid_pedidocarga_transporte.getText());
                               Pedidocarga_transporte.setid_pedidocarga_transporte(conv);
                               Pedidocarga_transporte.BuscarPedidocarga_transporte(0);
                               int i = Pedidocarga_transporte.getRetornoBancoPedidocarga_transporte();
                               if (i == 1){
                                   BuscarPedidocarga_transporte();
                                   DesativaFormPedidocarga_transporte();
                               }
                          }
                   }
            });




            // The button sits at x=100, right after the 80-pixel id field that starts at x=20.
            jButtonLookup_Pedidocarga_transporte.setBounds(100,120,20,20);
            jButtonLookup_Pedidocarga_transporte.setVisible(true); 
            jButtonLookup_Pedidocarga_transporte.setToolTipText(" Clique aqui para buscar um registro");
            jButtonLookup_Pedidocarga_transporte.addActionListener(this);
            jButtonLookup_Pedidocarga_transporte.setEnabled(true);
            jButtonLookup_Pedidocarga_transporte.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
            pl.add(jButtonLookup_Pedidocarga_transporte);


      
            JLabel lblid_veiculo  = new JLabel(" id_veiculo");
            lblid_veiculo.setBounds(20,150,100,20); 
            lblid_veiculo.setVisible(true); 
            lblid_veiculo.setFont(new Font("Dialog",Font.PLAIN,12));
            lblid_veiculo.setForeground(new Color(26,32,183));
            pl.add(lblid_veiculo);

            // The vehicle id field is the only id field with both a key listener and a name
            // ("Pesq_Formid_veiculo") that keyPressed matches, so F-keys here search Veiculos by
            // seqveiculos.
            Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT);
            Formid_veiculo.setBounds(20,170,80,20); 
            Formid_veiculo.setVisible(true);
            Formid_veiculo.addMouseListener(this);
            Formid_veiculo.addKeyListener(this);
            Formid_veiculo.setName("Pesq_Formid_veiculo");
            Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formid_veiculo);


            JLabel lblveiculos_arq_id_veiculo  = new JLabel(" veiculos_arq_id_veiculo");
            lblveiculos_arq_id_veiculo.setBounds(130,150,100,20); 
            lblveiculos_arq_id_veiculo.setVisible(true); 
            lblveiculos_arq_id_veiculo.setFont(new Font("Dialog",Font.PLAIN,12));
            lblveiculos_arq_id_veiculo.setForeground(new Color(26,32,183));
            pl.add(lblveiculos_arq_id_veiculo);

            // Named "Pesq_veiculos_arq_id_veiculo", so F-keys here search Veiculos by placa
            // (second argument 1) and fill both vehicle fields.
            Formveiculos_arq_id_veiculo.setBounds(130,170,320,20); 
            Formveiculos_arq_id_veiculo.setVisible(true);
            Formveiculos_arq_id_veiculo.addMouseListener(this);
            Formveiculos_arq_id_veiculo.addKeyListener(this);
            Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
            pl.add(Formveiculos_arq_id_veiculo);


      
            JLabel lblid_motorista  = new JLabel(" id_motorista");
            lblid_motorista.setBounds(20,200,100,20); 
            lblid_motorista.setVisible(true); 
            lblid_motorista.setFont(new Font("Dialog",Font.PLAIN,12));
            lblid_motorista.setForeground(new Color(26,32,183));
            pl.add(lblid_motorista);

            // The driver, conferente, lacre, redespacho, cidadefrete and operador id fields get
            // the mouse listener only. Function keys and Enter in them are not delivered to
            // keyPressed.
            Formid_motorista.setHorizontalAlignment(JTextField.RIGHT);
            Formid_motorista.setBounds(20,220,80,20); 
            Formid_motorista.setVisible(true);
            Formid_motorista.addMouseListener(this);
            Formid_motorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formid_motorista);


            JLabel lblmotoristas_arq_id_motorista  = new JLabel(" motoristas_arq_id_motorista");
            lblmotoristas_arq_id_motorista.setBounds(130,200,100,20); 
            lblmotoristas_arq_id_motorista.setVisible(true); 
            lblmotoristas_arq_id_motorista.setFont(new Font("Dialog",Font.PLAIN,12));
            lblmotoristas_arq_id_motorista.setForeground(new Color(26,32,183));
            pl.add(lblmotoristas_arq_id_motorista);

            // Named for the F-key branches that search Motoristas by carthabil, which fill both
            // driver fields.
            Formmotoristas_arq_id_motorista.setBounds(130,220,320,20); 
            Formmotoristas_arq_id_motorista.setVisible(true);
            Formmotoristas_arq_id_motorista.addMouseListener(this);
            Formmotoristas_arq_id_motorista.addKeyListener(this);
            Formmotoristas_arq_id_motorista.setName("Pesq_motoristas_arq_id_motorista");
            pl.add(Formmotoristas_arq_id_motorista);


      
            JLabel lblid_conferente  = new JLabel(" id_conferente");
            lblid_conferente.setBounds(20,250,100,20); 
            lblid_conferente.setVisible(true); 
            lblid_conferente.setFont(new Font("Dialog",Font.PLAIN,12));
            lblid_conferente.setForeground(new Color(26,32,183));
            pl.add(lblid_conferente);

            Formid_conferente.setHorizontalAlignment(JTextField.RIGHT);
            Formid_conferente.setBounds(20,270,80,20); 
            Formid_conferente.setVisible(true);
            Formid_conferente.addMouseListener(this);
            Formid_conferente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formid_conferente);


            JLabel lbllacre_trazeira  = new JLabel(" lacre_trazeira");
            lbllacre_trazeira.setBounds(20,300,100,20); 
            lbllacre_trazeira.setVisible(true); 
            lbllacre_trazeira.setFont(new Font("Dialog",Font.PLAIN,12));
            lbllacre_trazeira.setForeground(new Color(26,32,183));
            pl.add(lbllacre_trazeira);

            Formlacre_trazeira.setHorizontalAlignment(JTextField.RIGHT);
            Formlacre_trazeira.setBounds(20,320,80,20); 
            Formlacre_trazeira.setVisible(true);
            Formlacre_trazeira.addMouseListener(this);
            Formlacre_trazeira.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formlacre_trazeira);


            JLabel lbllacre_lateral  = new JLabel(" lacre_lateral");
            lbllacre_lateral.setBounds(20,350,100,20); 
            lbllacre_lateral.setVisible(true); 
            lbllacre_lateral.setFont(new Font("Dialog",Font.PLAIN,12));
            lbllacre_lateral.setForeground(new Color(26,32,183));
            pl.add(lbllacre_lateral);

            Formlacre_lateral.setHorizontalAlignment(JTextField.RIGHT);
            Formlacre_lateral.setBounds(20,370,80,20); 
            Formlacre_lateral.setVisible(true);
            Formlacre_lateral.addMouseListener(this);
            Formlacre_lateral.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formlacre_lateral);


            JLabel lblobservacao  = new JLabel(" observacao");
            lblobservacao.setBounds(20,400,100,20); 
            lblobservacao.setVisible(true); 
            lblobservacao.setFont(new Font("Dialog",Font.PLAIN,12));
            lblobservacao.setForeground(new Color(26,32,183));
            pl.add(lblobservacao);

            // The second setBounds replaces the first, so the field ends up 70 pixels wide.
            Formobservacao.setBounds(20,420,100,20); 
            Formobservacao.setBounds(20,420,70,20); 
            Formobservacao.setVisible(true);
            Formobservacao.addMouseListener(this);
            Formobservacao.addKeyListener(this);
            Formobservacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
            pl.add(Formobservacao);


            JLabel lblid_redespacho  = new JLabel(" id_redespacho");
            lblid_redespacho.setBounds(130,300,100,20); 
            lblid_redespacho.setVisible(true); 
            lblid_redespacho.setFont(new Font("Dialog",Font.PLAIN,12));
            lblid_redespacho.setForeground(new Color(26,32,183));
            pl.add(lblid_redespacho);

            Formid_redespacho.setHorizontalAlignment(JTextField.RIGHT);
            Formid_redespacho.setBounds(130,320,80,20); 
            Formid_redespacho.setVisible(true);
            Formid_redespacho.addMouseListener(this);
            Formid_redespacho.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formid_redespacho);


            JLabel lblid_cidadefrete  = new JLabel(" id_cidadefrete");
            lblid_cidadefrete.setBounds(130,350,100,20); 
            lblid_cidadefrete.setVisible(true); 
            lblid_cidadefrete.setFont(new Font("Dialog",Font.PLAIN,12));
            lblid_cidadefrete.setForeground(new Color(26,32,183));
            pl.add(lblid_cidadefrete);

            Formid_cidadefrete.setHorizontalAlignment(JTextField.RIGHT);
            Formid_cidadefrete.setBounds(130,370,80,20); 
            Formid_cidadefrete.setVisible(true);
            Formid_cidadefrete.addMouseListener(this);
            Formid_cidadefrete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formid_cidadefrete);


            JLabel lblfg_coleta  = new JLabel(" fg_coleta");
            lblfg_coleta.setBounds(130,400,100,20); 
            lblfg_coleta.setVisible(true); 
            lblfg_coleta.setFont(new Font("Dialog",Font.PLAIN,12));
            lblfg_coleta.setForeground(new Color(26,32,183));
            pl.add(lblfg_coleta);

            // The second setBounds leaves this field 10 pixels wide. It has a key listener but no
            // name, so only F2, F5, F6 and Enter do anything here.
            Formfg_coleta.setBounds(130,420,100,20); 
            Formfg_coleta.setBounds(130,420,10,20); 
            Formfg_coleta.setVisible(true);
            Formfg_coleta.addMouseListener(this);
            Formfg_coleta.addKeyListener(this);
            Formfg_coleta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
            pl.add(Formfg_coleta);


            JLabel lblid_operador  = new JLabel(" id_operador");
            lblid_operador.setBounds(470,50,100,20); 
            lblid_operador.setVisible(true); 
            lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
            lblid_operador.setForeground(new Color(26,32,183));
            pl.add(lblid_operador);

            Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
            Formid_operador.setBounds(470,70,80,20); 
            Formid_operador.setVisible(true);
            Formid_operador.addMouseListener(this);
            Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
            pl.add(Formid_operador);


            JLabel lbldt_atualiz  = new JLabel(" dt_atualiz");
            lbldt_atualiz.setBounds(470,200,100,20); 
            lbldt_atualiz.setVisible(true); 
            lbldt_atualiz.setFont(new Font("Dialog",Font.PLAIN,12));
            lbldt_atualiz.setForeground(new Color(26,32,183));
            pl.add(lbldt_atualiz);

            // The date field receives the mouse listener like the text fields.
            Formdt_atualiz.setBounds(470,220,80,20); 
            Formdt_atualiz.setVisible(true);
            Formdt_atualiz.addMouseListener(this);
            pl.add(Formdt_atualiz);


            JLabel lblcidades_arq_id_cidadefrete  = new JLabel(" cidades_arq_id_cidadefrete");
            lblcidades_arq_id_cidadefrete.setBounds(240,350,100,20); 
            lblcidades_arq_id_cidadefrete.setVisible(true); 
            lblcidades_arq_id_cidadefrete.setFont(new Font("Dialog",Font.PLAIN,12));
            lblcidades_arq_id_cidadefrete.setForeground(new Color(26,32,183));
            pl.add(lblcidades_arq_id_cidadefrete);

            // Named for the F-key branches that search Cidades by cid_cidade and then fill both
            // freight-city fields.
            Formcidades_arq_id_cidadefrete.setBounds(240,370,320,20); 
            Formcidades_arq_id_cidadefrete.setVisible(true);
            Formcidades_arq_id_cidadefrete.addMouseListener(this);
            Formcidades_arq_id_cidadefrete.addKeyListener(this);
            Formcidades_arq_id_cidadefrete.setName("Pesq_cidades_arq_id_cidadefrete");
            pl.add(Formcidades_arq_id_cidadefrete);


            JLabel lbloperador_arq_id_operador  = new JLabel(" operador_arq_id_operador");
            lbloperador_arq_id_operador.setBounds(470,100,100,20); 
            lbloperador_arq_id_operador.setVisible(true); 
            lbloperador_arq_id_operador.setFont(new Font("Dialog",Font.PLAIN,12));
            lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
            pl.add(lbloperador_arq_id_operador);

            Formoperador_arq_id_operador.setBounds(470,120,200,20); 
            Formoperador_arq_id_operador.setVisible(true);
            Formoperador_arq_id_operador.addMouseListener(this);
            Formoperador_arq_id_operador.addKeyListener(this);
            Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
            pl.add(Formoperador_arq_id_operador);


            JLabel lblpessoas_arq_id_conferente  = new JLabel(" pessoas_arq_id_conferente");
            lblpessoas_arq_id_conferente.setBounds(130,250,100,20); 
            lblpessoas_arq_id_conferente.setVisible(true); 
            lblpessoas_arq_id_conferente.setFont(new Font("Dialog",Font.PLAIN,12));
            lblpessoas_arq_id_conferente.setForeground(new Color(26,32,183));
            pl.add(lblpessoas_arq_id_conferente);

            // The conferente and redespacho description fields both search the same Pessoas
            // instance by pes_razaosocial. They differ only in which pair of fields the result is
            // copied into.
            Formpessoas_arq_id_conferente.setBounds(130,270,320,20); 
            Formpessoas_arq_id_conferente.setVisible(true);
            Formpessoas_arq_id_conferente.addMouseListener(this);
            Formpessoas_arq_id_conferente.addKeyListener(this);
            Formpessoas_arq_id_conferente.setName("Pesq_pessoas_arq_id_conferente");
            pl.add(Formpessoas_arq_id_conferente);


            JLabel lblpessoas_arq_id_redespacho  = new JLabel(" pessoas_arq_id_redespacho");
            lblpessoas_arq_id_redespacho.setBounds(240,300,100,20); 
            lblpessoas_arq_id_redespacho.setVisible(true); 
            lblpessoas_arq_id_redespacho.setFont(new Font("Dialog",Font.PLAIN,12));
            lblpessoas_arq_id_redespacho.setForeground(new Color(26,32,183));
            pl.add(lblpessoas_arq_id_redespacho);

            Formpessoas_arq_id_redespacho.setBounds(240,320,320,20); 
            Formpessoas_arq_id_redespacho.setVisible(true);
            Formpessoas_arq_id_redespacho.addMouseListener(this);
            Formpessoas_arq_id_redespacho.addKeyListener(this);
            Formpessoas_arq_id_redespacho.setName("Pesq_pessoas_arq_id_redespacho");
            pl.add(Formpessoas_arq_id_redespacho);


            JLabel lbloper_nome  = new JLabel("Nome");
            lbloper_nome.setBounds(470,150,100,20); 
            lbloper_nome.setVisible(true); 
            lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
            lbloper_nome.setForeground(new Color(26,32,183));
            pl.add(lbloper_nome);

            // Shows the operator name and is never made editable by the enable methods.
            Formoper_nome.setBounds(470,170,200,20); 
            Formoper_nome.setVisible(true);
            Formoper_nome.addMouseListener(this);
            pl.add(Formoper_nome);


            // The frame is shown before the fields are cleared, enabled and given focus. The clear
            // method also calls requestFocus, and focus can only move to a component that is on
            // screen.
            f.add(pl);
            f.setVisible(true);
	        LimparImagemPedidocarga_transporte();
            HabilitaFormPedidocarga_transporte();
            Formid_pedidocarga_transporte.requestFocus();

    }


    /**
     * Copies every value of the model into the form: ints through Integer.toString, strings and
     * the date as they are, and the joined description texts from the Ext getters. It reads
     * whatever the model currently holds, so callers run a model search first. A model id of 42
     * appears as "42", without the formatting used in the lookup grid.
     */
    private void BuscarPedidocarga_transporte()
    {

         String texto = "";


         texto =  Integer.toString(Pedidocarga_transporte.getid_pedidocarga_transporte());
         Formid_pedidocarga_transporte.setText(texto); 

         texto =  Integer.toString(Pedidocarga_transporte.getid_pedidocarga());
         Formid_pedidocarga.setText(texto); 

         texto =  Integer.toString(Pedidocarga_transporte.getid_veiculo());
         Formid_veiculo.setText(texto); 

         texto =  Integer.toString(Pedidocarga_transporte.getid_motorista());
         Formid_motorista.setText(texto); 

         texto =  Integer.toString(Pedidocarga_transporte.getid_conferente());
         Formid_conferente.setText(texto); 

         texto =  Integer.toString(Pedidocarga_transporte.getlacre_trazeira());
         Formlacre_trazeira.setText(texto); 

         texto =  Integer.toString(Pedidocarga_transporte.getlacre_lateral());
         Formlacre_lateral.setText(texto); 

         // observacao and fg_coleta are copied as strings. A null from the model is passed
         // straight to setText.
         Formobservacao.setText(Pedidocarga_transporte.getobservacao());


         texto =  Integer.toString(Pedidocarga_transporte.getid_redespacho());
         Formid_redespacho.setText(texto); 

         texto =  Integer.toString(Pedidocarga_transporte.getid_cidadefrete());
         Formid_cidadefrete.setText(texto); 

         Formfg_coleta.setText(Pedidocarga_transporte.getfg_coleta());


         texto =  Integer.toString(Pedidocarga_transporte.getid_operador());
         Formid_operador.setText(texto); 

         // setValue receives the model's date directly, so the field shows the stored date rather
         // than today's.
         Formdt_atualiz.setValue(Pedidocarga_transporte.getdt_atualiz());


         // These descriptions come from the main model's Ext getters, not from the related models.
         // Loading a record therefore does not change the state of Cidades, Veiculos and the other
         // lookup models.
         Formcidades_arq_id_cidadefrete.setText(Pedidocarga_transporte.getExt_cidades_arq_id_cidadefrete());

         Formoperador_arq_id_operador.setText(Pedidocarga_transporte.getExt_operador_arq_id_operador());

         Formpedido_carga_arq_id_pedidocarga.setText(Pedidocarga_transporte.getExt_pedido_carga_arq_id_pedidocarga());

         Formveiculos_arq_id_veiculo.setText(Pedidocarga_transporte.getExt_veiculos_arq_id_veiculo());

         Formmotoristas_arq_id_motorista.setText(Pedidocarga_transporte.getExt_motoristas_arq_id_motorista());

         Formpessoas_arq_id_conferente.setText(Pedidocarga_transporte.getExt_pessoas_arq_id_conferente());

         Formpessoas_arq_id_redespacho.setText(Pedidocarga_transporte.getExt_pessoas_arq_id_redespacho());

         Formoper_nome.setText(Pedidocarga_transporte.getoperadorSistema_ext());




    }

    /**
     * Resets the model through limpa_variavelPedidocarga_transporte, then puts "0" in every
     * numeric field, an empty string in every text and description field, today's date in the date
     * field and the logged operator's name in the name field.
     */
    private void LimparImagemPedidocarga_transporte()
    {
        Pedidocarga_transporte.limpa_variavelPedidocarga_transporte();


        // The numeric fields get "0" rather than empty text, so saving right after a clear sends 0
        // for each id.
        Formid_pedidocarga_transporte.setText("0");


        Formid_pedidocarga.setText("0");


        Formid_veiculo.setText("0");


        Formid_motorista.setText("0");


        Formid_conferente.setText("0");


        Formlacre_trazeira.setText("0");


        Formlacre_lateral.setText("0");


        Formobservacao.setText("");


        Formid_redespacho.setText("0");


        Formid_cidadefrete.setText("0");


         Formfg_coleta.setText("");


        Formid_operador.setText("0");


         // The date comes from the static Validacao.data_hoje_usuario, so a cleared form is
         // stamped with that value rather than left empty.
         Formdt_atualiz.setValue(Validacao.data_hoje_usuario);


         Formcidades_arq_id_cidadefrete.setText("");


         Formoperador_arq_id_operador.setText("");


         Formpedido_carga_arq_id_pedidocarga.setText("");


         Formveiculos_arq_id_veiculo.setText("");


         Formmotoristas_arq_id_motorista.setText("");


         Formpessoas_arq_id_conferente.setText("");


         Formpessoas_arq_id_redespacho.setText("");



         Formid_pedidocarga_transporte.requestFocus();
         // No local variable or field is named Operador (the field is the lowercase operador), so
         // this is a static call on the Operador class.
         Formoper_nome.setText(Operador.getoper_nome());



    }

    /**
     * Copies the form into the model before a save. For every numeric field, empty text becomes 0
     * and other text goes through Integer.parseInt. Example: "" sets 0 and "15" sets 15, while "1
     * 5" or " 15" makes parseInt throw NumberFormatException before the remaining fields are
     * copied.
     */
    private void AtualizarTelaBufferPedidocarga_transporte()
    {   
         
         String Formnulo = "";


         Formnulo = Formid_pedidocarga_transporte.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setid_pedidocarga_transporte(0);
         }
         else{
               int conv = Integer.parseInt(Formid_pedidocarga_transporte.getText());
               Pedidocarga_transporte.setid_pedidocarga_transporte(conv);
         }


         Formnulo = Formid_pedidocarga.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setid_pedidocarga(0);
         }
         else{
               int conv = Integer.parseInt(Formid_pedidocarga.getText());
               Pedidocarga_transporte.setid_pedidocarga(conv);
         }


         Formnulo = Formid_veiculo.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setid_veiculo(0);
         }
         else{
               int conv = Integer.parseInt(Formid_veiculo.getText());
               Pedidocarga_transporte.setid_veiculo(conv);
         }


         Formnulo = Formid_motorista.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setid_motorista(0);
         }
         else{
               int conv = Integer.parseInt(Formid_motorista.getText());
               Pedidocarga_transporte.setid_motorista(conv);
         }


         Formnulo = Formid_conferente.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setid_conferente(0);
         }
         else{
               int conv = Integer.parseInt(Formid_conferente.getText());
               Pedidocarga_transporte.setid_conferente(conv);
         }


         Formnulo = Formlacre_trazeira.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setlacre_trazeira(0);
         }
         else{
               int conv = Integer.parseInt(Formlacre_trazeira.getText());
               Pedidocarga_transporte.setlacre_trazeira(conv);
         }


         Formnulo = Formlacre_lateral.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setlacre_lateral(0);
         }
         else{
               int conv = Integer.parseInt(Formlacre_lateral.getText());
               Pedidocarga_transporte.setlacre_lateral(conv);
         }


         // Text fields are copied verbatim, so surrounding spaces reach the model unchanged.
         Pedidocarga_transporte.setobservacao(Formobservacao.getText());

         Formnulo = Formid_redespacho.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setid_redespacho(0);
         }
         else{
               int conv = Integer.parseInt(Formid_redespacho.getText());
               Pedidocarga_transporte.setid_redespacho(conv);
         }


         Formnulo = Formid_cidadefrete.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setid_cidadefrete(0);
         }
         else{
               int conv = Integer.parseInt(Formid_cidadefrete.getText());
               Pedidocarga_transporte.setid_cidadefrete(conv);
         }

         Pedidocarga_transporte.setfg_coleta(Formfg_coleta.getText());

         Formnulo = Formid_operador.getText();
         if (Formnulo.length() == 0){
             Pedidocarga_transporte.setid_operador(0);
         }
         else{
               int conv = Integer.parseInt(Formid_operador.getText());
               Pedidocarga_transporte.setid_operador(conv);
         }

         // DateField.getValue returns an Object, which the cast requires to be a java.util.Date.
         // It goes to the model's date setter together with the argument 0.
         Pedidocarga_transporte.setdt_atualiz((Date)Formdt_atualiz.getValue(),0);

    }

    /**
     * Makes every data field editable and the date field enabled, undoing the locks set by the
     * Desativa methods. Only the operator-name field stays read-only. It runs after each clear so
     * new input can be typed.
     */
    private void HabilitaFormPedidocarga_transporte()
    {
         Formid_pedidocarga_transporte.setEditable(true);
         Formid_pedidocarga.setEditable(true);
         Formid_veiculo.setEditable(true);
         Formid_motorista.setEditable(true);
         Formid_conferente.setEditable(true);
         Formlacre_trazeira.setEditable(true);
         Formlacre_lateral.setEditable(true);
         Formobservacao.setEditable(true);
         Formid_redespacho.setEditable(true);
         Formid_cidadefrete.setEditable(true);
         Formfg_coleta.setEditable(true);
         Formid_operador.setEditable(true);
         Formdt_atualiz.setEnabled(true);
         Formcidades_arq_id_cidadefrete.setEditable(true);
         Formoperador_arq_id_operador.setEditable(true);
         Formpedido_carga_arq_id_pedidocarga.setEditable(true);
         Formveiculos_arq_id_veiculo.setEditable(true);
         Formmotoristas_arq_id_motorista.setEditable(true);
         Formpessoas_arq_id_conferente.setEditable(true);
         Formpessoas_arq_id_redespacho.setEditable(true);
         Formoper_nome.setEditable(false);
    }


    /**
     * After a load, this leaves all id, lacre, text and date fields editable so the record can be
     * changed. It makes the seven description fields read-only, because their text comes from the
     * stored record, not from typing.
     */
    private void DesativaFormPedidocarga_transporte()
    {
         Formid_pedidocarga_transporte.setEditable(true);
         Formid_pedidocarga.setEditable(true);
         Formid_veiculo.setEditable(true);
         Formid_motorista.setEditable(true);
         Formid_conferente.setEditable(true);
         Formlacre_trazeira.setEditable(true);
         Formlacre_lateral.setEditable(true);
         Formobservacao.setEditable(true);
         Formid_redespacho.setEditable(true);
         Formid_cidadefrete.setEditable(true);
         Formfg_coleta.setEditable(true);
         Formid_operador.setEditable(true);
         Formdt_atualiz.setEnabled(true);
         Formcidades_arq_id_cidadefrete.setEditable(false);
         Formoperador_arq_id_operador.setEditable(false);
         Formpedido_carga_arq_id_pedidocarga.setEditable(false);
         Formveiculos_arq_id_veiculo.setEditable(false);
         Formmotoristas_arq_id_motorista.setEditable(false);
         Formpessoas_arq_id_conferente.setEditable(false);
         Formpessoas_arq_id_redespacho.setEditable(false);
    }

 

    /**
     * Locks both freight-city fields after a city search, so the id and name shown stay the pair
     * that Cidades returned until a clear re-enables them.
     */
    private void DesativaFormCidades_arq_id_cidadefrete()
    {
         Formcidades_arq_id_cidadefrete.setEditable(false);
         Formid_cidadefrete.setEditable(false);
    }

    /**
     * Copies the current Cidades state into the form: the city name into the description field and
     * the integer code as decimal text into Formid_cidadefrete.
     */
    private void BuscarCidades_arq_id_cidadefrete()
    {
         Formcidades_arq_id_cidadefrete.setText(Cidades.getcid_cidade());
         Formid_cidadefrete.setText(Integer.toString(Cidades.getcid_codigo()));

    }



    /**
     * Locks the pedido id and its description after a Pedido_carga search.
     */
    private void DesativaFormPedido_carga_arq_id_pedidocarga()
    {
         Formpedido_carga_arq_id_pedidocarga.setEditable(false);
         Formid_pedidocarga.setEditable(false);
    }

    /**
     * Copies nome_solicitante and seq_pedidocarga from the Pedido_carga instance into the
     * description field and Formid_pedidocarga.
     */
    private void BuscarPedido_carga_arq_id_pedidocarga()
    {
         Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
         Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));

    }



    /**
     * Locks the vehicle id and placa fields after a Veiculos search.
     */
    private void DesativaFormVeiculos_arq_id_veiculo()
    {
         Formveiculos_arq_id_veiculo.setEditable(false);
         Formid_veiculo.setEditable(false);
    }

    /**
     * Copies placa and seqveiculos from the Veiculos instance, so the vehicle id field shows the
     * sequence number the search landed on.
     */
    private void BuscarVeiculos_arq_id_veiculo()
    {
         Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
         Formid_veiculo.setText(Integer.toString(Veiculos.getseqveiculos()));

    }



    /**
     * Locks the driver id and description fields after a Motoristas search.
     */
    private void DesativaFormMotoristas_arq_id_motorista()
    {
         Formmotoristas_arq_id_motorista.setEditable(false);
         Formid_motorista.setEditable(false);
    }

    /**
     * Copies carthabil and seqmotoristas from the Motoristas instance into the driver fields.
     */
    private void BuscarMotoristas_arq_id_motorista()
    {
         Formmotoristas_arq_id_motorista.setText(Motoristas.getcarthabil());
         Formid_motorista.setText(Integer.toString(Motoristas.getseqmotoristas()));

    }



    /**
     * Locks the conferente pair after a Pessoas search made from either conferente field.
     */
    private void DesativaFormPessoas_arq_id_conferente()
    {
         Formpessoas_arq_id_conferente.setEditable(false);
         Formid_conferente.setEditable(false);
    }

    /**
     * Reads the shared Pessoas instance. It shows the conferente result only when it runs right
     * after a conferente search, before a redespacho search changes that instance.
     */
    private void BuscarPessoas_arq_id_conferente()
    {
         Formpessoas_arq_id_conferente.setText(Pessoas.getpes_razaosocial());
         Formid_conferente.setText(Integer.toString(Pessoas.getpes_codigo()));

    }



    /**
     * Locks the redespacho pair after a Pessoas search.
     */
    private void DesativaFormPessoas_arq_id_redespacho()
    {
         Formpessoas_arq_id_redespacho.setEditable(false);
         Formid_redespacho.setEditable(false);
    }

    /**
     * Reads the same Pessoas values as the conferente helper but writes them to the redespacho
     * fields.
     */
    private void BuscarPessoas_arq_id_redespacho()
    {
         Formpessoas_arq_id_redespacho.setText(Pessoas.getpes_razaosocial());
         Formid_redespacho.setText(Integer.toString(Pessoas.getpes_codigo()));

    }




    /**
     * Returns 0 in every case. Both save paths go on to the confirmation dialog only when the
     * result is 0, so save always reaches that dialog.
     */
    public int ValidarDDPedidocarga_transporte() 
    {    
         int  retornoValidacao = 0;

         return retornoValidacao;	


    }

	    
    @Override
    public void keyTyped(KeyEvent e){}

    /**
     * Handles function keys and Enter for every field that registered this key listener. F2, F5,
     * F6 and Enter act the same in any such field. F3, F7, F8 and F9 act only when the field's
     * name matches a branch, and each matching branch returns after searching one model and
     * filling its fields.
     */
    @Override
    public void keyPressed(KeyEvent e)
    {

           int tecla = e.getKeyCode();
           Component c = (Component)e.getSource();
           String nomeobjecto = c.getName();
           // fields without a name (e.g. observacao, fg_coleta) take part in no search
           if (nomeobjecto == null) nomeobjecto = "";


           // Save: it copies the form into the model and validates. It then asks to include when
           // the model reports 0 from its last search, and to alter otherwise. For example, after
           // Enter finds an existing id the model reports non-zero, so the alter dialog appears.
           if (tecla == e.VK_F2)
           {
                AtualizarTelaBufferPedidocarga_transporte();
                int i;
                int Keysave                          = 0;
                int fecha                            = 0;
                Keysave = ValidarDDPedidocarga_transporte();
                if (Keysave == 0){
                    i = Pedidocarga_transporte.getRetornoBancoPedidocarga_transporte();
                    if (i == 0){
                        Object[] options = {"Sim", "Não"};
                        // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1
                        // for "Não", and -1 if the dialog is closed. Only 0 leads to the write.
                        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

                        if (fecha == 0){
                            // The form is copied into the model again just before the include or
                            // alter call, so the model matches the fields as they are at the
                            // moment of confirmation.
                            AtualizarTelaBufferPedidocarga_transporte();
                            Pedidocarga_transporte.incluirPedidocarga_transporte(0);
                        }
                    }

                    else {
                        Object[] options = {"Sim", "Não"};
                        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

                        if (fecha == 0){
                            AtualizarTelaBufferPedidocarga_transporte();
                            Pedidocarga_transporte.AlterarPedidocarga_transporte(0);
                        }
                    }
                }
           }
          
           // Clear: it resets the model and the fields, then re-enables every field locked by
           // earlier searches.
           if (tecla == e.VK_F5)
           {
                LimparImagemPedidocarga_transporte();
                HabilitaFormPedidocarga_transporte();
           }

           // Delete is refused with an error dialog, and no model call is made.
           if (tecla == e.VK_F6)
           {
                JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                return;

           }



           // Previous: each branch tied to a name sets the current key on one model and calls its
           // BuscarMenorArquivo method. The second argument is 0 when the key is an id and 1 when
           // it is a name or description text.
           if (tecla == e.VK_F7)
           {

                // An empty main id stops the move and returns focus to the id field, so there is
                // no previous record without a starting id.
                if (nomeobjecto.equals("Pesq_id_pedidocarga_transporte")){

                            String Formnulo = Formid_pedidocarga_transporte.getText();
                            if (Formnulo.length() == 0){
                                Formid_pedidocarga_transporte.requestFocus();
                                return;
                            }

                            int i = Integer.parseInt(Formid_pedidocarga_transporte.getText());
                            Pedidocarga_transporte.setid_pedidocarga_transporte(i); 
                            Pedidocarga_transporte.BuscarMenorArquivoPedidocarga_transporte(0,0); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
                            return;

                }

                if (nomeobjecto.equals("Pesq_descricao11"))
                {
                            Pedidocarga_transporte.BuscarMenorArquivoPedidocarga_transporte(0,1); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
                            return;
                }

                // Related-model id branches treat an empty field as code 0 and search from there.
                if (nomeobjecto.equals("Pesq_Formid_cidadefrete"))
                {
                            String Formnulo = Formid_cidadefrete.getText();
                            if (Formnulo.length() == 0){
                                Cidades.setcid_codigo(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_cidadefrete.getText());
                                  Cidades.setcid_codigo(i);
                            }
                            Cidades.BuscarMenorArquivoCidades(0,0); 
                            BuscarCidades_arq_id_cidadefrete();
                            DesativaFormCidades_arq_id_cidadefrete();
                            return;

                }

                // Name branches pass the field text, possibly empty, as the search value and use
                // argument 1.
                if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete"))
                {
                            Cidades.setcid_cidade(Formcidades_arq_id_cidadefrete.getText());
                            Cidades.BuscarMenorArquivoCidades(0,1); 
                            BuscarCidades_arq_id_cidadefrete();
                            DesativaFormCidades_arq_id_cidadefrete();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
                {
                            String Formnulo = Formid_pedidocarga.getText();
                            if (Formnulo.length() == 0){
                                Pedido_carga.setseq_pedidocarga(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_pedidocarga.getText());
                                  Pedido_carga.setseq_pedidocarga(i);
                            }
                            Pedido_carga.BuscarMenorArquivoPedido_carga(0,0); 
                            BuscarPedido_carga_arq_id_pedidocarga();
                            DesativaFormPedido_carga_arq_id_pedidocarga();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
                {
                            Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                            Pedido_carga.BuscarMenorArquivoPedido_carga(0,1); 
                            BuscarPedido_carga_arq_id_pedidocarga();
                            DesativaFormPedido_carga_arq_id_pedidocarga();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_veiculo"))
                {
                            String Formnulo = Formid_veiculo.getText();
                            if (Formnulo.length() == 0){
                                Veiculos.setseqveiculos(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_veiculo.getText());
                                  Veiculos.setseqveiculos(i);
                            }
                            Veiculos.BuscarMenorArquivoVeiculos(0,0); 
                            BuscarVeiculos_arq_id_veiculo();
                            DesativaFormVeiculos_arq_id_veiculo();
                            return;

                }

                if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo"))
                {
                            Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
                            Veiculos.BuscarMenorArquivoVeiculos(0,1); 
                            BuscarVeiculos_arq_id_veiculo();
                            DesativaFormVeiculos_arq_id_veiculo();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_motorista"))
                {
                            String Formnulo = Formid_motorista.getText();
                            if (Formnulo.length() == 0){
                                Motoristas.setseqmotoristas(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_motorista.getText());
                                  Motoristas.setseqmotoristas(i);
                            }
                            Motoristas.BuscarMenorArquivoMotoristas(0,0); 
                            BuscarMotoristas_arq_id_motorista();
                            DesativaFormMotoristas_arq_id_motorista();
                            return;

                }

                if (nomeobjecto.equals("Pesq_motoristas_arq_id_motorista"))
                {
                            Motoristas.setcarthabil(Formmotoristas_arq_id_motorista.getText());
                            Motoristas.BuscarMenorArquivoMotoristas(0,1); 
                            BuscarMotoristas_arq_id_motorista();
                            DesativaFormMotoristas_arq_id_motorista();
                            return;

                }

                // Both Pessoas id branches set pes_codigo on the shared instance. Only the helper
                // called next decides which field pair shows the result.
                if (nomeobjecto.equals("Pesq_Formid_conferente"))
                {
                            String Formnulo = Formid_conferente.getText();
                            if (Formnulo.length() == 0){
                                Pessoas.setpes_codigo(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_conferente.getText());
                                  Pessoas.setpes_codigo(i);
                            }
                            Pessoas.BuscarMenorArquivoPessoas(0,0); 
                            BuscarPessoas_arq_id_conferente();
                            DesativaFormPessoas_arq_id_conferente();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente"))
                {
                            Pessoas.setpes_razaosocial(Formpessoas_arq_id_conferente.getText());
                            Pessoas.BuscarMenorArquivoPessoas(0,1); 
                            BuscarPessoas_arq_id_conferente();
                            DesativaFormPessoas_arq_id_conferente();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_redespacho"))
                {
                            String Formnulo = Formid_redespacho.getText();
                            if (Formnulo.length() == 0){
                                Pessoas.setpes_codigo(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_redespacho.getText());
                                  Pessoas.setpes_codigo(i);
                            }
                            Pessoas.BuscarMenorArquivoPessoas(0,0); 
                            BuscarPessoas_arq_id_redespacho();
                            DesativaFormPessoas_arq_id_redespacho();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho"))
                {
                            Pessoas.setpes_razaosocial(Formpessoas_arq_id_redespacho.getText());
                            Pessoas.BuscarMenorArquivoPessoas(0,1); 
                            BuscarPessoas_arq_id_redespacho();
                            DesativaFormPessoas_arq_id_redespacho();
                            return;

                }

           }


           // Next: same dispatch as F7, but an empty main id is treated as 0 instead of stopping,
           // so the search starts from the lowest key. For example, "12" sets id 12 before
           // BuscarMaiorArquivoPedidocarga_transporte(0,0).
           if (tecla == e.VK_F8)
           {

                if (nomeobjecto.equals("Pesq_id_pedidocarga_transporte")){

                            String Formnulo = Formid_pedidocarga_transporte.getText();
                            if (Formnulo.length() == 0){
                                Pedidocarga_transporte.setid_pedidocarga_transporte(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_pedidocarga_transporte.getText());
                                  Pedidocarga_transporte.setid_pedidocarga_transporte(i);
                            }
                            Pedidocarga_transporte.BuscarMaiorArquivoPedidocarga_transporte(0,0); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
                            return;

                }

                if (nomeobjecto.equals("Pesq_descricao11"))
                {
                            Pedidocarga_transporte.BuscarMaiorArquivoPedidocarga_transporte(0,1); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
                            return;
                }

                // Next city by code; an empty field is treated as code 0.
                if (nomeobjecto.equals("Pesq_Formid_cidadefrete"))
                {
                            String Formnulo = Formid_cidadefrete.getText();
                            if (Formnulo.length() == 0){
                                Cidades.setcid_codigo(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_cidadefrete.getText());
                                  Cidades.setcid_codigo(i);
                            }
                            Cidades.BuscarMaiorArquivoCidades(0,0); 
                            BuscarCidades_arq_id_cidadefrete();
                            DesativaFormCidades_arq_id_cidadefrete();
                            return;

                }

                if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete"))
                {
                            Cidades.setcid_cidade(Formcidades_arq_id_cidadefrete.getText());
                            Cidades.BuscarMaiorArquivoCidades(0,1); 
                            BuscarCidades_arq_id_cidadefrete();
                            DesativaFormCidades_arq_id_cidadefrete();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
                {
                            String Formnulo = Formid_pedidocarga.getText();
                            if (Formnulo.length() == 0){
                                Pedido_carga.setseq_pedidocarga(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_pedidocarga.getText());
                                  Pedido_carga.setseq_pedidocarga(i);
                            }
                            Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0); 
                            BuscarPedido_carga_arq_id_pedidocarga();
                            DesativaFormPedido_carga_arq_id_pedidocarga();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
                {
                            Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                            Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1); 
                            BuscarPedido_carga_arq_id_pedidocarga();
                            DesativaFormPedido_carga_arq_id_pedidocarga();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_veiculo"))
                {
                            String Formnulo = Formid_veiculo.getText();
                            if (Formnulo.length() == 0){
                                Veiculos.setseqveiculos(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_veiculo.getText());
                                  Veiculos.setseqveiculos(i);
                            }
                            Veiculos.BuscarMaiorArquivoVeiculos(0,0); 
                            BuscarVeiculos_arq_id_veiculo();
                            DesativaFormVeiculos_arq_id_veiculo();
                            return;

                }

                if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo"))
                {
                            Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
                            Veiculos.BuscarMaiorArquivoVeiculos(0,1); 
                            BuscarVeiculos_arq_id_veiculo();
                            DesativaFormVeiculos_arq_id_veiculo();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_motorista"))
                {
                            String Formnulo = Formid_motorista.getText();
                            if (Formnulo.length() == 0){
                                Motoristas.setseqmotoristas(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_motorista.getText());
                                  Motoristas.setseqmotoristas(i);
                            }
                            Motoristas.BuscarMaiorArquivoMotoristas(0,0); 
                            BuscarMotoristas_arq_id_motorista();
                            DesativaFormMotoristas_arq_id_motorista();
                            return;

                }

                if (nomeobjecto.equals("Pesq_motoristas_arq_id_motorista"))
                {
                            Motoristas.setcarthabil(Formmotoristas_arq_id_motorista.getText());
                            Motoristas.BuscarMaiorArquivoMotoristas(0,1); 
                            BuscarMotoristas_arq_id_motorista();
                            DesativaFormMotoristas_arq_id_motorista();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_conferente"))
                {
                            String Formnulo = Formid_conferente.getText();
                            if (Formnulo.length() == 0){
                                Pessoas.setpes_codigo(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_conferente.getText());
                                  Pessoas.setpes_codigo(i);
                            }
                            Pessoas.BuscarMaiorArquivoPessoas(0,0); 
                            BuscarPessoas_arq_id_conferente();
                            DesativaFormPessoas_arq_id_conferente();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente"))
                {
                            Pessoas.setpes_razaosocial(Formpessoas_arq_id_conferente.getText());
                            Pessoas.BuscarMaiorArquivoPessoas(0,1); 
                            BuscarPessoas_arq_id_conferente();
                            DesativaFormPessoas_arq_id_conferente();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_redespacho"))
                {
                            String Formnulo = Formid_redespacho.getText();
                            if (Formnulo.length() == 0){
                                Pessoas.setpes_codigo(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_redespacho.getText());
                                  Pessoas.setpes_codigo(i);
                            }
                            Pessoas.BuscarMaiorArquivoPessoas(0,0); 
                            BuscarPessoas_arq_id_redespacho();
                            DesativaFormPessoas_arq_id_redespacho();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho"))
                {
                            Pessoas.setpes_razaosocial(Formpessoas_arq_id_redespacho.getText());
                            Pessoas.BuscarMaiorArquivoPessoas(0,1); 
                            BuscarPessoas_arq_id_redespacho();
                            DesativaFormPessoas_arq_id_redespacho();
                            return;

                }

           }

           // Last: the branches call FimArquivo methods without setting a key first, so the
           // field's current text does not affect which record is loaded.
           if (tecla == e.VK_F9)
           {

                if (nomeobjecto.equals("Pesq_id_pedidocarga_transporte")){

                            Pedidocarga_transporte.FimArquivoPedidocarga_transporte(0,0); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
                            return;

                }

                if (nomeobjecto.equals("Pesq_descricao"))
                {
                            Pedidocarga_transporte.FimArquivoPedidocarga_transporte(0,1); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
                            return;
                }

                if (nomeobjecto.equals("Pesq_Formid_cidadefrete"))
                {
                            Cidades.FimArquivoCidades(0,0); 
                            BuscarCidades_arq_id_cidadefrete();
                            DesativaFormCidades_arq_id_cidadefrete();
                            return;

                }

                if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete"))
                {
                            Cidades.FimArquivoCidades(0,1); 
                            BuscarCidades_arq_id_cidadefrete();
                            DesativaFormCidades_arq_id_cidadefrete();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
                {
                            Pedido_carga.FimArquivoPedido_carga(0,0); 
                            BuscarPedido_carga_arq_id_pedidocarga();
                            DesativaFormPedido_carga_arq_id_pedidocarga();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
                {
                            Pedido_carga.FimArquivoPedido_carga(0,1); 
                            BuscarPedido_carga_arq_id_pedidocarga();
                            DesativaFormPedido_carga_arq_id_pedidocarga();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_veiculo"))
                {
                            Veiculos.FimArquivoVeiculos(0,0); 
                            BuscarVeiculos_arq_id_veiculo();
                            DesativaFormVeiculos_arq_id_veiculo();
                            return;

                }

                if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo"))
                {
                            Veiculos.FimArquivoVeiculos(0,1); 
                            BuscarVeiculos_arq_id_veiculo();
                            DesativaFormVeiculos_arq_id_veiculo();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_motorista"))
                {
                            Motoristas.FimArquivoMotoristas(0,0); 
                            BuscarMotoristas_arq_id_motorista();
                            DesativaFormMotoristas_arq_id_motorista();
                            return;

                }

                if (nomeobjecto.equals("Pesq_motoristas_arq_id_motorista"))
                {
                            Motoristas.FimArquivoMotoristas(0,1); 
                            BuscarMotoristas_arq_id_motorista();
                            DesativaFormMotoristas_arq_id_motorista();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_conferente"))
                {
                            Pessoas.FimArquivoPessoas(0,0); 
                            BuscarPessoas_arq_id_conferente();
                            DesativaFormPessoas_arq_id_conferente();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente"))
                {
                            Pessoas.FimArquivoPessoas(0,1); 
                            BuscarPessoas_arq_id_conferente();
                            DesativaFormPessoas_arq_id_conferente();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_redespacho"))
                {
                            Pessoas.FimArquivoPessoas(0,0); 
                            BuscarPessoas_arq_id_redespacho();
                            DesativaFormPessoas_arq_id_redespacho();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho"))
                {
                            Pessoas.FimArquivoPessoas(0,1); 
                            BuscarPessoas_arq_id_redespacho();
                            DesativaFormPessoas_arq_id_redespacho();
                            return;

                }

           }

           // First: the InicioArquivo calls also ignore the field text. As with F9, the second
           // argument 0 or 1 follows whether the field holds an id or a name.
           if (tecla == e.VK_F3)
           {

                if (nomeobjecto.equals("Pesq_id_pedidocarga_transporte")){

                            Pedidocarga_transporte.InicioArquivoPedidocarga_transporte(0,0); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
                            return;

                }

                if (nomeobjecto.equals("Pesq_descricao"))
                {
                            Pedidocarga_transporte.InicioArquivoPedidocarga_transporte(0,1); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
                            return;
                }

                if (nomeobjecto.equals("Pesq_Formid_cidadefrete"))
                {
                            Cidades.InicioArquivoCidades(0,0); 
                            BuscarCidades_arq_id_cidadefrete();
                            DesativaFormCidades_arq_id_cidadefrete();
                            return;

                }

                if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete"))
                {
                            Cidades.InicioArquivoCidades(0,1); 
                            BuscarCidades_arq_id_cidadefrete();
                            DesativaFormCidades_arq_id_cidadefrete();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
                {
                            Pedido_carga.InicioArquivoPedido_carga(0,0); 
                            BuscarPedido_carga_arq_id_pedidocarga();
                            DesativaFormPedido_carga_arq_id_pedidocarga();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
                {
                            Pedido_carga.InicioArquivoPedido_carga(0,1); 
                            BuscarPedido_carga_arq_id_pedidocarga();
                            DesativaFormPedido_carga_arq_id_pedidocarga();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_veiculo"))
                {
                            Veiculos.InicioArquivoVeiculos(0,0); 
                            BuscarVeiculos_arq_id_veiculo();
                            DesativaFormVeiculos_arq_id_veiculo();
                            return;

                }

                if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo"))
                {
                            Veiculos.InicioArquivoVeiculos(0,1); 
                            BuscarVeiculos_arq_id_veiculo();
                            DesativaFormVeiculos_arq_id_veiculo();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_motorista"))
                {
                            Motoristas.InicioArquivoMotoristas(0,0); 
                            BuscarMotoristas_arq_id_motorista();
                            DesativaFormMotoristas_arq_id_motorista();
                            return;

                }

                if (nomeobjecto.equals("Pesq_motoristas_arq_id_motorista"))
                {
                            Motoristas.InicioArquivoMotoristas(0,1); 
                            BuscarMotoristas_arq_id_motorista();
                            DesativaFormMotoristas_arq_id_motorista();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_conferente"))
                {
                            Pessoas.InicioArquivoPessoas(0,0); 
                            BuscarPessoas_arq_id_conferente();
                            DesativaFormPessoas_arq_id_conferente();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente"))
                {
                            Pessoas.InicioArquivoPessoas(0,1); 
                            BuscarPessoas_arq_id_conferente();
                            DesativaFormPessoas_arq_id_conferente();
                            return;

                }

                if (nomeobjecto.equals("Pesq_Formid_redespacho"))
                {
                            Pessoas.InicioArquivoPessoas(0,0); 
                            BuscarPessoas_arq_id_redespacho();
                            DesativaFormPessoas_arq_id_redespacho();
                            return;

                }

                if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho"))
                {
                            Pessoas.InicioArquivoPessoas(0,1); 
                            BuscarPessoas_arq_id_redespacho();
                            DesativaFormPessoas_arq_id_redespacho();
                            return;

                }

           }

           // Enter looks up the main id no matter which field has focus, with an empty id treated
           // as 0. It copies the model into the form without checking
           // getRetornoBancoPedidocarga_transporte, unlike the focus handler.
           if (tecla == e.VK_ENTER)              
           {

              String Formnulo = Formid_pedidocarga_transporte.getText();
              if (Formnulo.length() == 0){
                  Pedidocarga_transporte.setid_pedidocarga_transporte(0);
              }
              else{
                    int i = Integer.parseInt(Formid_pedidocarga_transporte.getText());
                    Pedidocarga_transporte.setid_pedidocarga_transporte(i);
              }
              Pedidocarga_transporte.BuscarPedidocarga_transporte(0);
              BuscarPedidocarga_transporte();
              DesativaFormPedidocarga_transporte();
           }          

    }



    @Override
    public void keyReleased(KeyEvent e){}




    /**
     * Handles all button clicks. Each branch compares the source with one button field; since the
     * sources differ, at most one branch runs per click.
     */
    @Override
    public void actionPerformed(ActionEvent e)
    {
            Object o = e.getSource();

            // The lookup button is disabled first, then the window is created, then the grid is
            // filled. Filling first would fail, because the table model only exists after
            // criarTelaLookup_Pedidocarga_transporte.
            if (o == jButtonLookup_Pedidocarga_transporte){    

                      jButtonLookup_Pedidocarga_transporte.setEnabled(false);
	                  criarTelaLookup_Pedidocarga_transporte();
                      MontagridPesquisaLookup_Pedidocarga_transporte();
            }

            // The same include-or-alter sequence as F2, with the same confirmation dialogs.
            if (o == jButtonSalva)
            {
                AtualizarTelaBufferPedidocarga_transporte();
                int i;
                int Keysave                          = 0;
                int fecha                            = 0;
                Keysave = ValidarDDPedidocarga_transporte();
                if (Keysave == 0){
                    i = Pedidocarga_transporte.getRetornoBancoPedidocarga_transporte();
                    if (i == 0){
                        Object[] options = {"Sim", "Não"};
                        fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

                        if (fecha == 0){
                            AtualizarTelaBufferPedidocarga_transporte();
                            Pedidocarga_transporte.incluirPedidocarga_transporte(0);
                        }
                    }

                    else {
                        Object[] options = {"Sim", "Não"};
                        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

                        if (fecha == 0){
                            AtualizarTelaBufferPedidocarga_transporte();
                            Pedidocarga_transporte.AlterarPedidocarga_transporte(0);
                        }
                    }
                }
            }

            if (o == jButtonLimpa)
            {
                LimparImagemPedidocarga_transporte();
                HabilitaFormPedidocarga_transporte();
            }

            if (o == jButtonExclui)
            {
                 JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                 return;

            }

            // Same as F7 on the main id field: an empty id returns focus and stops, otherwise the
            // previous record by id is loaded.
            if (o == jButtonAnterior)
            {

                            String Formnulo = Formid_pedidocarga_transporte.getText();
                            if (Formnulo.length() == 0){
                                Formid_pedidocarga_transporte.requestFocus();
                                return;
                            }

                            int i = Integer.parseInt(Formid_pedidocarga_transporte.getText());
                            Pedidocarga_transporte.setid_pedidocarga_transporte(i); 
                            Pedidocarga_transporte.BuscarMenorArquivoPedidocarga_transporte(0,0); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
            }

            // Same as F8 on the main id field, with empty text treated as 0.
            if (o == jButtonProximo)
            {

                            String Formnulo = Formid_pedidocarga_transporte.getText();
                            if (Formnulo.length() == 0){
                                Pedidocarga_transporte.setid_pedidocarga_transporte(0);
                            }
                            else{
                                  int i = Integer.parseInt(Formid_pedidocarga_transporte.getText());
                                  Pedidocarga_transporte.setid_pedidocarga_transporte(i);
                            }
                            Pedidocarga_transporte.BuscarMaiorArquivoPedidocarga_transporte(0,0); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
            }
            // Loads the last record by id through FimArquivoPedidocarga_transporte(0,0), whatever
            // the id field holds.
            if (o == jButtonUltimo)
            {

                            Pedidocarga_transporte.FimArquivoPedidocarga_transporte(0,0); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
            }
            // Loads the first record by id through InicioArquivoPedidocarga_transporte(0,0),
            // whatever the id field holds.
            if (o == jButtonPrimeiro)
            {

                            Pedidocarga_transporte.InicioArquivoPedidocarga_transporte(0,0); 
                            BuscarPedidocarga_transporte();
                            DesativaFormPedidocarga_transporte();
            }

            
    }

    @Override
    public void mousePressed(MouseEvent e){}

    /**
     * Right-clicking a field opens Botao_Direito_Mouse at the click point. Other buttons are
     * ignored.
     */
    @Override
    public void mouseClicked(MouseEvent e)
    {	
          e.getButton();
          e.getButton();
          if (e.getButton() == MouseEvent.BUTTON3)
          {
               // The clicked component is cast to JTextComponent before it is handed over, so the
               // handler expects text components as the event source.
               JTextComponent vai = (JTextComponent)e.getComponent();
               new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
          }
    }


    @Override
    public void mouseReleased(MouseEvent e){}

    @Override
    public void mouseEntered(MouseEvent e){}

    @Override
    public void mouseExited(MouseEvent e){}

}
