/*
 * Runs a Swing editing form for one row of the Nattransacao table, moving data between its text
 * fields and one shared Nattransacao model object. criarTelaNattransacao builds the window.
 * keyPressed (function keys and Enter) and actionPerformed (toolbar and lookup buttons) then drive
 * every operation. AtualizarTelaBufferNattransacao copies screen to model before an insert or
 * update, and BuscarNattransacao copies model to screen after each fetch or navigation step. Six
 * lookup windows, each built by a criarTelaLookup_* method and filled by the matching
 * MontagridPesquisaLookup_* query, let the user pick a code and push it into the form with its
 * description. HabilitaFormNattransacao, DesativaFormNattransacao and LimparImagemNattransacao
 * switch the form between an empty, fully editable state and a loaded state whose key fields are
 * locked.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import sysweb.Validacao.TipoTexto;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Screen controller for the transaction nature form. The same handlers serve keyboard shortcuts
 * and toolbar buttons. Each path copies screen to buffer or buffer to screen around the
 * Nattransacao calls.
 */
//============================================================================Tabela Nattransacao

public class JNattransacao implements ActionListener,
                                                KeyListener,MouseListener,ChangeListener                                                                                                   

{
	
		/**
		 * This field has the same name as its class. Inside this class a call such as
		 * Nattransacao.BuscarNattransacao(0) resolves to the field, because Java prefers a
		 * variable over a type with the same simple name, so every such call acts on this one
		 * instance. It is the buffer that AtualizarTelaBufferNattransacao writes,
		 * BuscarNattransacao reads and LimparImagemNattransacao resets.
		 */
		Nattransacao   Nattransacao = new Nattransacao();//instanciando a classe modelo
   /**
    * One DadosTipos buffer serves all four type references: financial, costing, fiscal and stock.
    * Every path that queries it copies the description to the screen right away, so the buffer
    * only has to hold the most recent result and no two lookups may interleave between query and
    * copy.
    */
   DadosTipos                 DadosTipos 	             = new DadosTipos(); 	
	// Grupo_nattransacao
   Grupo_nattransacao         Grupo_nattransacao 	     = new Grupo_nattransacao();
	
    
   /**
    * Main window of the form. criarTelaNattransacao sizes it to 700 by 500, centres it and adds pl
    * as its only content.
    */
   private JFrame               f                     	= new JFrame();

   /**
    * Root panel with a null layout, so every component on it, including the toolbar and the tabbed
    * pane, is placed by explicit setBounds coordinates rather than by a layout manager.
    */
   private JPanel               pl                    	= new JPanel();
		
		/**
		 * Primary key field. Its text drives the lookup on focus loss and on Enter, and its
		 * component name, set in criarTelaNattransacao, makes keyPressed navigate by code while it
		 * has focus. DesativaFormNattransacao makes it read-only once a record is loaded, so a
		 * loaded record's code cannot be retyped until the form is cleared.
		 */
		private JTextField     Formseqnattransacao = new JTextField(""); //primarykey
   private JTextField           Formdescricao                     = new JTextField("");
   /**
    * The four type code fields and Formid_gruponattransacao hold integers as text.
    * AtualizarTelaBufferNattransacao turns an empty one into 0 and parses anything else. Each has
    * a focus handler that looks the code up and fills its description field, plus a lookup button
    * that opens a picker.
    */
   private JTextField           Formidttiponatfinanceira           = new JTextField("");
   private JTextField           Formidttiponatcusteio           = new JTextField("");
   private JTextField           Formidttiponatfiscal           = new JTextField("");
   private JTextField           Formidttiponatestoque           = new JTextField("");
   /**
    * Formidtativo, Formidtoper, Formdtaatu and Formidt_empresa are never added to a panel, yet
    * they are still copied to and from the model, so their contents travel with every save.
    * LimparImagemNattransacao fills Formidtoper with the current operator's code and Formdtaatu
    * with Validacao.data_hoje_usuario.
    */
   private JTextField           Formidtativo           = new JTextField("");
   private JTextField           Formidtoper           = new JTextField("");
   /**
    * Date picker from the nachocalendar library. Its value goes to the model as a java.util.Date
    * through a cast, and comes back through setValue when a record is loaded.
    */
   private DateField            Formdtaatu            = new DateField();
   private JTextField           Formidt_empresa           = new JTextField("");
   /**
    * Formid_naturezatit and Formid_modelotit, like the three _rec ids further down, are integer
    * fields that are not placed on screen. After a clear they are empty and reach the model as 0.
    * After a load they hold the record's values and hand them back unchanged on save.
    */
   private JTextField           Formid_naturezatit           = new JTextField("");
   private JTextField           Formid_modelotit           = new JTextField("");
   private JTextField           Formid_gruponattransacao           = new JTextField("");
   /**
    * From here on most fields are flags stored as strings. criarTelaNattransacao gives each one it
    * places a document created with Validacao.getDocumento(TipoTexto.NONE,1,0), and
    * AtualizarTelaBufferNattransacao passes their text to the model without parsing, empty strings
    * included.
    */
   private JTextField           Formfg_selcntcontabil           = new JTextField("");
   private JTextField           Formfg_selctrcusto           = new JTextField("");
   private JTextField           Formfg_valimpostos           = new JTextField("");
   private JTextField           Formfg_valutb           = new JTextField("");
   private JTextField           Formfg_aplicacao           = new JTextField("");
   /**
    * Formfg_utilizacao through Formfg_bloqfatregistro are not added to any panel. They only hold
    * what BuscarNattransacao loads, or blanks after a clear, and return that text to the model on
    * save.
    */
   private JTextField           Formfg_utilizacao           = new JTextField("");
   private JTextField           Formfg_usaordemcompra           = new JTextField("");
   private JTextField           Formfg_usaordemabast           = new JTextField("");
   private JTextField           Formfg_usacontrato           = new JTextField("");
   private JTextField           Formfg_usaordserv           = new JTextField("");
   private JTextField           Formfg_usaacertoviagem           = new JTextField("");
   private JTextField           Formfg_despadicoc           = new JTextField("");
   private JTextField           Formfg_usadocfiscal           = new JTextField("");
   private JTextField           Formfg_usadocauxiliar           = new JTextField("");
   private JTextField           Formfg_usaoutrosdoc           = new JTextField("");
   private JTextField           Formfg_exigelibregistro           = new JTextField("");
   private JTextField           Formfg_bloqvaldecorrentes           = new JTextField("");
   private JTextField           Formfg_bloqfatregistro           = new JTextField("");
   private JTextField           Formfg_bloqdespesaadic           = new JTextField("");
   private JTextField           Formfg_bloqaltcfop           = new JTextField("");
   private JTextField           Formfg_naoinformacfop           = new JTextField("");
   private JTextField           Formfg_regentrada           = new JTextField("");
   private JTextField           Formfg_regsaida           = new JTextField("");
   private JTextField           Formfg_despesasadic           = new JTextField("");
   private JTextField           Formfg_movinterna           = new JTextField("");
   /**
    * Sign field shown on the main panel to the right of the description. Its document is created
    * with a length argument of 5, and it stays editable in both the loaded and the empty state.
    */
   private JTextField           Formds_sigla           = new JTextField("");
   private JTextField           Formfg_bloqmultimoeda           = new JTextField("");
   private JTextField           Formfg_cotacaoobrig           = new JTextField("");
   private JTextField           Formfg_valmoeda           = new JTextField("");
   private JTextField           Formfg_financeiro           = new JTextField("");
   private JTextField           Formfg_alteracotacao           = new JTextField("");
   private JTextField           Formfg_titulospagar           = new JTextField("");
   private JTextField           Formfg_titulosreceber           = new JTextField("");
   private JTextField           Formfg_movtofinanceiro           = new JTextField("");
   /**
    * The two tp_ fields are strings like the flags and go through the same unparsed copy in both
    * directions.
    */
   private JTextField           Formtp_movtofinanceiro           = new JTextField("");
   private JTextField           Formtp_recbtopagto           = new JTextField("");
   private JTextField           Formfg_tpbaixa_movfinan           = new JTextField("");
   private JTextField           Formfg_bloqservicos_manut           = new JTextField("");
   private JTextField           Formfg_usafechamento_servmanut           = new JTextField("");
   private JTextField           Formfg_usaconfeletronica           = new JTextField("");
   private JTextField           Formfg_usadocumentoauxiliares           = new JTextField("");
   private JTextField           Formfg_permitevalor_doctodiferente           = new JTextField("");
   private JTextField           Formfg_geradiferenca_desconto_finan           = new JTextField("");
   private JTextField           Formfg_exige_favorecido           = new JTextField("");
   private JTextField           Formfg_exige_historicopadrao           = new JTextField("");
   private JTextField           Formfg_fatura_obrigatorio           = new JTextField("");
   private JTextField           Formfg_operacaotransp           = new JTextField("");
   private JTextField           Formfg_bloqfatura_transp           = new JTextField("");
   private JTextField           Formfg_faturaobrig_transp           = new JTextField("");
   private JTextField           Formfg_bloqcompetencia           = new JTextField("");
   private JTextField           Formfg_permite_condfat_divergente           = new JTextField("");
   private JTextField           Formfg_movmat_bloqfat           = new JTextField("");
   private JTextField           Formfg_movmat_fatobri           = new JTextField("");
   private JTextField           Formfg_movmat_abast           = new JTextField("");
   private JTextField           Formfg_movmat_bloqrequisitante           = new JTextField("");
   private JTextField           Formfg_movmat_bloqdepartamento           = new JTextField("");
   private JTextField           Formfg_movmat_bloqcompetencia           = new JTextField("");
   private JTextField           Formfg_movmat_bloqobservacao           = new JTextField("");
   private JTextField           Formfg_selecao_unnegocio           = new JTextField("");
   private JTextField           Formfg_filial_complemento           = new JTextField("");
   private JTextField           Formfg_manternumerotit           = new JTextField("");
   private JTextField           Formfg_cond_pagamento_origem           = new JTextField("");
   private JTextField           Formfg_bloqfatregistro_rec           = new JTextField("");
   private JTextField           Formfg_fatura_obrigatorio_rec           = new JTextField("");
   /**
    * The three _rec ids below are integers, handled by the same empty-means-zero rule as the other
    * reference codes. The model setters receive 0 for each of them after a clear.
    */
   private JTextField           Formid_naturezatit_rec           = new JTextField("");
   private JTextField           Formid_modelotite_rec           = new JTextField("");
   private JTextField           Formid_condfaturamento_rec           = new JTextField("");
   /**
    * The e-mail flag and body travel as plain strings. The body field is the only one whose
    * document is built with a length argument other than a positive number.
    */
   private JTextField           Formfg_finan_enviaemail           = new JTextField("");
   private JTextField           Formds_finan_corpoemail           = new JTextField("");
   private JTextField           Formfg_bloqselnatent           = new JTextField("");
   private JTextField           Formfg_inftranspent           = new JTextField("");
   private JTextField           Formfg_inftranspentob           = new JTextField("");
   private JTextField           Formfg_inftranspmov           = new JTextField("");
   private JTextField           Formfg_inftranspmovob           = new JTextField("");
   /**
    * Operator name display, never placed on a panel. It is set from Operador.getoper_nome() on a
    * clear and from the model's getoperadorSistema_ext() on a load, and it is not copied back into
    * the model on save.
    */
   private JTextField           Formoper_nome           = new JTextField("");  
		
   /**
    * Echo fields for the descriptions of the four types and the group. BuscarNattransacao fills
    * them from the model's Ext_ getters when a whole record loads. The lookup paths fill them from
    * DadosTipos or Grupo_nattransacao when a single code is picked, so both routes end with the
    * same field showing the description.
    */
   private JTextField           Formdescricao_DadosTipo           = new JTextField("");
   private JTextField           Formdescricao_Custeio           = new JTextField("");
   private JTextField           Formdescricao_NatFiscal           = new JTextField("");
   private JTextField           Formdescricao_NatEstoque           = new JTextField("");
   private JTextField           Formdescricao_Grupo           = new JTextField("");

 
   /**
    * Created in criarTelaNattransacao and null until then. This object is registered as its
    * ChangeListener, but stateChanged is empty, so switching tabs has no side effects.
    */
   private JTabbedPane jTabbedPane1         = null;

    /**
     * Builds a tab page: a panel without double buffering that holds one centred label in a 1x1
     * grid. criarTelaNattransacao passes an empty string and then switches the returned page to a
     * null layout, so the fields added later are placed only by their own setBounds coordinates.
     */
    protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }    

 
    /**
     * Toolbar and its seven buttons. criarTelaNattransacao registers this object as each button's
     * ActionListener, so actionPerformed tells them apart by comparing the event source with these
     * fields.
     */
    private JToolBar         jBarraFerramentas     = new JToolBar();
    private JButton          jButtonPrimeiro       = new JButton();
    private JButton          jButtonAnterior       = new JButton();
    private JButton          jButtonProximo        = new JButton();
    private JButton          jButtonUltimo         = new JButton();
    private JButton          jButtonSalva          = new JButton();
    private JButton          jButtonExclui         = new JButton(); 
    private JButton          jButtonLimpa          = new JButton(); 
    /**
     * Lookup button and table for choosing a Nattransacao record. The button is disabled when its
     * window opens and enabled again on a pick or when the window is closed, so it cannot open a
     * second window while one is showing.
     */
    private JButton          jButtonLookup_Nattransacao	 = new JButton();  
    private JTable           jTableLookup_Nattransacao = null;
    private JScrollPane      jScrollLookup_Nattransacao = null;
    /**
     * Row and column Vectors handed to the DefaultTableModel below. They are replaced on each call
     * to criarTelaLookup_Nattransacao, so each window gets fresh ones.
     */
    private Vector           linhasLookup_Nattransacao = null,colunasLookup_Nattransacao = null;
    private DefaultTableModel TableModelLookup_Nattransacao = null;
 
    /**
     * Builds the Nattransacao lookup window: a 420 by 350 frame with a two-column sortable table
     * in a scroll pane, and a button that sends the chosen code back to the main form. It only
     * creates an empty model. MontagridPesquisaLookup_Nattransacao must run afterwards to load
     * rows, because it clears and fills TableModelLookup_Nattransacao, which is null until this
     * method has run once.
     */
    public void criarTelaLookup_Nattransacao() {  
	
	// The selection handler below captures this frame so it can dispose it after a pick.
	final JFrame g1                      = new JFrame();
		
	JPanel telaLookup_Nattransacao = new javax.swing.JPanel();
	// Null layout: the scroll pane and the button are positioned by setBounds alone.
	telaLookup_Nattransacao.setLayout(null);
	telaLookup_Nattransacao.setVisible(true);

	linhasLookup_Nattransacao  	 = new Vector();

        colunasLookup_Nattransacao = new Vector();

	// Column 0 shows the code and column 1 the description. The selection handler reads only
	// column 0, by index.
	colunasLookup_Nattransacao.add(" Carteira"); 
        colunasLookup_Nattransacao.add(" Nome");   

        TableModelLookup_Nattransacao = new DefaultTableModel(linhasLookup_Nattransacao,colunasLookup_Nattransacao);
	
        jTableLookup_Nattransacao = new JTable(TableModelLookup_Nattransacao);

        jTableLookup_Nattransacao.setVisible(true);            
	
	// Header reordering is off. JTable.getValueAt takes view column indices, so if the user could
	// drag columns, index 0 might no longer be the code column the handler reads.
	jTableLookup_Nattransacao.getTableHeader().setReorderingAllowed(false);
	
	jTableLookup_Nattransacao.getTableHeader().setResizingAllowed(false);	
	       
        jTableLookup_Nattransacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	
	jTableLookup_Nattransacao.setForeground(Color.black);
	
	// Single selection, so getSelectedRow names the one row the user chose.
	jTableLookup_Nattransacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	
	jTableLookup_Nattransacao.setGridColor(Color.lightGray);
	
	jTableLookup_Nattransacao.setShowHorizontalLines(true);
	jTableLookup_Nattransacao.setShowVerticalLines(true);
	jTableLookup_Nattransacao.setEnabled(true);
	// AUTO_RESIZE_OFF keeps the preferred widths set below, 70 + 290 = 360 pixels, instead of
	// stretching them across the 380-pixel scroll pane. The always-visible vertical scroll bar
	// takes part of the remainder.
	jTableLookup_Nattransacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

	// Clicking a header sorts the rows. getSelectedRow and JTable.getValueAt both work in view
	// coordinates, so after a sort the handler still reads the code of the row the user sees
	// selected.
	jTableLookup_Nattransacao.setAutoCreateRowSorter(true);
	
	jTableLookup_Nattransacao.setFont ( new java.awt.Font ( "Dialog " , java.awt.Font.PLAIN , 11 ) );

        jTableLookup_Nattransacao.getColumnModel().getColumn(0).setPreferredWidth(70);

        jTableLookup_Nattransacao.getColumnModel().getColumn(1).setPreferredWidth(290);

	jScrollLookup_Nattransacao = new javax.swing.JScrollPane(jTableLookup_Nattransacao);

	jScrollLookup_Nattransacao.setVisible(true);

	// Absolute placement inside the 420 by 350 frame, 20 pixels from the left and top and 380 by
	// 260 in size, which leaves room below for the button at y 290.
	jScrollLookup_Nattransacao.setBounds(20, 20, 380, 260);

	jScrollLookup_Nattransacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Nattransacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Nattransacao.add(jScrollLookup_Nattransacao);

        // Confirmation button, labelled with the table name. Its handler moves the pick back to
        // the main form.
        JButton ButtonExporta = new JButton("Nattransacao");
        ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200,133,50));
	
	ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
	{
	   public void actionPerformed(java.awt.event.ActionEvent evt) 
	   {
	     // getSelectedRow returns -1 when no row is selected. In that case the handler shows an
	     // error and returns, leaving the window open for another try.
	     int ver_linha = 0;
	     ver_linha = jTableLookup_Nattransacao.getSelectedRow();
	     if(ver_linha < 0)
	      { 
    	       JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     	       return;
	      }  
	
             String retorna = ("");
             Object obj = null; 
             // Column 0 holds the code exactly as MontagridPesquisaLookup_Nattransacao stored it.
             // trim drops surrounding blanks, and Integer.parseInt accepts leading zeros, so a
             // cell reading 0012 becomes 12.
             obj = jTableLookup_Nattransacao.getValueAt(jTableLookup_Nattransacao.getSelectedRow(), 0);
             retorna = obj.toString().trim();
	     // Shows the code, loads that record into the shared model, copies every model field to
	     // the screen and locks the key fields. This is the same sequence the code field's focus
	     // handler runs after a hit.
	     Formseqnattransacao.setText(retorna);
	     Nattransacao.setseqnattransacao(Integer.parseInt(retorna));
	     Nattransacao.BuscarNattransacao(0);
	     BuscarNattransacao();
	     DesativaFormNattransacao();
	     
	     // dispose does not fire windowClosing, so the lookup button is enabled here directly. The
	     // window listener below covers the case where the user closes the window instead.
	     g1.dispose();	
	     jButtonLookup_Nattransacao.setEnabled(true);
           };	
	 });
	 telaLookup_Nattransacao.add(ButtonExporta);
	
	g1.setSize(420, 350);
	g1.setTitle("Nattransacao");
	// HIDE_ON_CLOSE hides the frame when the user closes it. The listener added below still runs
	// on that close and enables the lookup button again.
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
	g1.add(telaLookup_Nattransacao);
	g1.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	
	// Centres the frame on the screen. On a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y
	// = (1080 - 350) / 2 = 365.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	
	g1.setLocation(x, y);

        // windowClosing delegates to a helper that happens to be named windowClosed. It takes no
        // arguments, so it is not the WindowAdapter windowClosed(WindowEvent) callback and runs
        // only when called from here.
        g1.addWindowListener(new WindowAdapter() {
           public void windowClosing(WindowEvent e) {windowClosed();}

           protected void windowClosed() {jButtonLookup_Nattransacao.setEnabled(true);}
        } );
    }  
  
 
   /**
    * Loads every Nattransacao row, ordered by code, into the lookup table. The code column is
    * built by Validacao.preencheZerosEsquerda with a width argument of 4, and each description is
    * trimmed. An SQLException shows an Erro 5 dialog and any other exception an Erro 6 dialog.
    * Rows added before a failure stay in the table.
    */
   public void MontagridPesquisaLookup_Nattransacao()
    {   
      // Empties the model before refilling, so calling this twice on the same window does not
      // duplicate rows.
      TableModelLookup_Nattransacao.setRowCount(0);

      Connection con;    
      // The connection is obtained before the try block, so anything thrown while obtaining it is
      // not caught by the handlers below.
      con = Conexao.obterConexao();

       String q = ("");
       q = q + "select "; 
       q = q + "seqnattransacao,descricao";                      
       q = q + " from Nattransacao"; 
       // Ordering by code gives the unsorted table ascending codes. The user can still re-sort by
       // clicking a header.
       q = q + " order by seqnattransacao"; 
         try                    
           { 	     
            Statement st = con.createStatement();    
            ResultSet rs = st.executeQuery(q);
 
            while (rs.next())
            {		
                Vector linhagrid1 = new Vector();

		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

                linhagrid1.addElement(str2);

                // getString returns null for an SQL NULL description, and trim on null throws
                // NullPointerException. The generic catch then shows the Erro 6 dialog and loads
                // no more rows.
                linhagrid1.addElement(rs.getString(2).trim());   

                TableModelLookup_Nattransacao.addRow(linhagrid1);
            }
            // addRow already notifies the table row by row. This call asks all listeners to
            // refresh the whole table once loading ends.
            TableModelLookup_Nattransacao.fireTableDataChanged(); 
            st.close(); con.close(); rs.close();
	  } catch(SQLException e5) {JOptionPane.showMessageDialog(null,("Nattransacao - Erro 5 " + e5.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE);} 
            catch(Exception e6) {JOptionPane.showMessageDialog(null,("Nattransacao - Erro 6 " + e6.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE);} 
    }; 


//================================================ Lookup DadosTipos



    private JButton          jButtonLookup_DadosTipos	 = new JButton();  
    /**
     * Table, scroll pane and model for the financial type lookup. They are rebuilt each time
     * criarTelaLookup_DadosTipos runs.
     */
    private JTable           jTableLookup_DadosTipos = null;
    private JScrollPane      jScrollLookup_DadosTipos = null;
    private Vector           linhasLookup_DadosTipos = null,colunasLookup_DadosTipos = null;
    private DefaultTableModel TableModelLookup_DadosTipos = null;
 
    /**
     * Same window layout as the Nattransacao lookup, reading the DadosTipos list. A pick goes into
     * the financial type field Formidttiponatfinanceira, and the description into
     * Formdescricao_DadosTipo. MontagridPesquisaLookup_DadosTipos must run after this method to
     * fill the table.
     */
    public void criarTelaLookup_DadosTipos() {  
	
	final JFrame g1                      = new JFrame();
		
	JPanel telaLookup_DadosTipos = new javax.swing.JPanel();
	telaLookup_DadosTipos.setLayout(null);
	telaLookup_DadosTipos.setVisible(true);

	linhasLookup_DadosTipos  	 = new Vector();

        colunasLookup_DadosTipos = new Vector();

	colunasLookup_DadosTipos.add(" Carteira"); 
        colunasLookup_DadosTipos.add(" Nome");   

        TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
	
        jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);

        jTableLookup_DadosTipos.setVisible(true);            
	
	jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
	
	jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);	
	       
        jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	
	jTableLookup_DadosTipos.setForeground(Color.black);
	
	jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	
	jTableLookup_DadosTipos.setGridColor(Color.lightGray);
	
	jTableLookup_DadosTipos.setShowHorizontalLines(true);
	jTableLookup_DadosTipos.setShowVerticalLines(true);
	jTableLookup_DadosTipos.setEnabled(true);
	jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

	jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
	
	jTableLookup_DadosTipos.setFont ( new java.awt.Font ( "Dialog " , java.awt.Font.PLAIN , 11 ) );

        jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);

        jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);

	jScrollLookup_DadosTipos = new javax.swing.JScrollPane(jTableLookup_DadosTipos);

	jScrollLookup_DadosTipos.setVisible(true);

	jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);

	jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

        JButton ButtonExporta = new JButton("DadosTipos");
        ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200,133,50));
	
	ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
	{
	   public void actionPerformed(java.awt.event.ActionEvent evt) 
	   {
	     int ver_linha = 0;
	     ver_linha = jTableLookup_DadosTipos.getSelectedRow();
	     // No selection means getSelectedRow is -1, so an error is shown and the window stays
	     // open.
	     if(ver_linha < 0)
	      { 
    	       JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     	       return;
	      }  
	
             String retorna = ("");
             Object obj = null; 
             // Reads the padded code from view column 0. Because header reordering is off and
             // selection and getValueAt share view coordinates, this is the code of the
             // highlighted row even after sorting.
             obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
             retorna = obj.toString().trim();
	     // Sets the financial code, queries the shared DadosTipos buffer and copies its
	     // description straight away, before any other path can query DadosTipos.
	     // DesativaFormDadosTipos then locks the code and its description. Unlike the field's
	     // focus handler, this path does not move focus to Formdescricao.
	     Formidttiponatfinanceira.setText(retorna);
	     DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
	     DadosTipos.BuscarDadosTipos(0);
	     BuscarDadosTipos();
	     DesativaFormDadosTipos();
	     
	     // The frame is disposed and the lookup button enabled here, because dispose alone does
	     // not run the windowClosing listener.
	     g1.dispose();	
	     jButtonLookup_DadosTipos.setEnabled(true);
           };	
	 });
	 telaLookup_DadosTipos.add(ButtonExporta);
	
	g1.setSize(420, 350);
	g1.setTitle("DadosTipos");
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
	g1.add(telaLookup_DadosTipos);
	g1.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	
	// Centring uses the same arithmetic as every lookup: half the difference between screen and
	// window size on each axis.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	
	g1.setLocation(x, y);

        // Closing the window by hand enables the financial lookup button again through the
        // no-argument helper.
        g1.addWindowListener(new WindowAdapter() {
           public void windowClosing(WindowEvent e) {windowClosed();}

           protected void windowClosed() {jButtonLookup_DadosTipos.setEnabled(true);}
        } );
    }  
  
 
   /**
    * Reads every DadosTipos row ordered by seqdadostipos, with a width argument of 5 for the code
    * column. The query has no filter, so the financial, costing, fiscal and stock lookups all list
    * the same rows, and the user chooses the appropriate one.
    */
   public void MontagridPesquisaLookup_DadosTipos()
    {   
      // Clears any earlier rows so the model holds only this query's result.
      TableModelLookup_DadosTipos.setRowCount(0);

      Connection con;    
      con = Conexao.obterConexao();

       String q = ("");
       q = q + "select "; 
       q = q + "seqdadostipos,descricao";                      
       q = q + " from DadosTipos"; 
       q = q + " order by seqdadostipos"; 
         try                    
           { 	     
            Statement st = con.createStatement();    
            ResultSet rs = st.executeQuery(q);
 
            while (rs.next())
            {		
                Vector linhagrid1 = new Vector();

		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);

                linhagrid1.addElement(str2);

                // A NULL description makes trim throw. The Exception catch reports Erro 6 and the
                // loop stops there.
                linhagrid1.addElement(rs.getString(2).trim());   

                TableModelLookup_DadosTipos.addRow(linhagrid1);
            }
            TableModelLookup_DadosTipos.fireTableDataChanged(); 
            st.close(); con.close(); rs.close();
	  } catch(SQLException e5) {JOptionPane.showMessageDialog(null,("DadosTipos - Erro 5 " + e5.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE);} 
            catch(Exception e6) {JOptionPane.showMessageDialog(null,("DadosTipos - Erro 6 " + e6.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE);} 
    }; 



    /**
     * Components of the costing type lookup, rebuilt on every open of its window.
     */
    private JButton          jButtonLookup_DadosTipos_Custeio	 = new JButton();  
    private JTable           jTableLookup_DadosTipos_Custeio = null;
    private JScrollPane      jScrollLookup_DadosTipos_Custeio = null;
    private Vector           linhasLookup_DadosTipos_Custeio = null,colunasLookup_DadosTipos_Custeio = null;
    private DefaultTableModel TableModelLookup_DadosTipos_Custeio = null;

/**
 * Costing type variant of the DadosTipos lookup, with identical layout and the same unfiltered
 * list. A pick fills Formidttiponatcusteio and Formdescricao_Custeio. The frame is a plain local,
 * which the anonymous listener may capture because it is never reassigned.
 */
public void criarTelaLookup_DadosTipos_Custeio()
 {

JFrame g1=new JFrame();
JPanel telaLookup_DadosTipos_Custeio = new JPanel();
telaLookup_DadosTipos_Custeio.setLayout(null);
telaLookup_DadosTipos_Custeio.setVisible(true);

linhasLookup_DadosTipos_Custeio            = new Vector();
colunasLookup_DadosTipos_Custeio 	    = new Vector();
 colunasLookup_DadosTipos_Custeio.add(" Carteira");
 colunasLookup_DadosTipos_Custeio.add(" Nome");
 
TableModelLookup_DadosTipos_Custeio   = new DefaultTableModel(linhasLookup_DadosTipos_Custeio,
                                                                                                 colunasLookup_DadosTipos_Custeio);
        jTableLookup_DadosTipos_Custeio = new JTable(TableModelLookup_DadosTipos_Custeio);
        jTableLookup_DadosTipos_Custeio.setVisible(true);
        jTableLookup_DadosTipos_Custeio.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_Custeio.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_Custeio.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_Custeio.setForeground(Color.black);
        jTableLookup_DadosTipos_Custeio.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_DadosTipos_Custeio.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_Custeio.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_Custeio.setShowVerticalLines(true);
        jTableLookup_DadosTipos_Custeio.setEnabled(true);
        jTableLookup_DadosTipos_Custeio.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_DadosTipos_Custeio.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_Custeio.setFont(new Font("Dialog ", Font.PLAIN, 11));
		// Widths of 70 and 290 pixels, as in every lookup table, with automatic resizing turned
		// off just above.
		jTableLookup_DadosTipos_Custeio.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos_Custeio.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_DadosTipos_Custeio = new JScrollPane(jTableLookup_DadosTipos_Custeio);
            jScrollLookup_DadosTipos_Custeio.setVisible(true);                                  
            jScrollLookup_DadosTipos_Custeio.setBounds(20, 20, 380, 260);
            jScrollLookup_DadosTipos_Custeio.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_DadosTipos_Custeio.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos_Custeio.add(jScrollLookup_DadosTipos_Custeio);

JButton ButtonExporta=new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);                                           
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
  public void actionPerformed(ActionEvent e){
 int ver_linha=0;
// getSelectedRow returns -1 when nothing is highlighted, so the user is told to pick a row and the
// window stays open.
ver_linha = jTableLookup_DadosTipos_Custeio.getSelectedRow();
if(ver_linha < 0 )
 {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
   return;}

String retorna="";
Object obj = null;


obj = jTableLookup_DadosTipos_Custeio.getValueAt(jTableLookup_DadosTipos_Custeio.getSelectedRow(),0);
    retorna = obj.toString().trim();
     // Puts the chosen code into the costing field before querying, so the field and the shared
     // DadosTipos buffer agree when BuscarDadosTipos_Custeio copies the description.
     Formidttiponatcusteio.setText(retorna);

// Uses the same DadosTipos instance as the financial lookup. BuscarDadosTipos_Custeio must
// therefore run before anything else queries DadosTipos, or the costing field would show another
// type's description.
DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
 DadosTipos.BuscarDadosTipos(0);

BuscarDadosTipos_Custeio();
DesativaFormDadosTipos_Custeio();
// Disposes the window and enables the costing lookup button again. The window listener handles a
// manual close instead.
g1.dispose();
jButtonLookup_DadosTipos_Custeio.setEnabled(true);

 }});
	telaLookup_DadosTipos_Custeio.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos_Custeio);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// A manual close runs windowClosing, which calls the no-argument helper that enables the
		// costing lookup button.
		g1.addWindowListener(new WindowAdapter() {
                  public void windowClosing(WindowEvent e) {

		         windowClosed();
                    }
                  
          // Re-enable the lookup button once the window is closed
                protected void windowClosed() {
                        jButtonLookup_DadosTipos_Custeio.setEnabled(true);
          }
              });


}

/**
 * Same unfiltered DadosTipos query as MontagridPesquisaLookup_DadosTipos, loaded into the costing
 * window's own model with a width argument of 5.
 */
public void MontagridPesquisaLookup_DadosTipos_Custeio()
 {
// Resets the costing model before adding rows.
TableModelLookup_DadosTipos_Custeio.setRowCount(0);
        Connection con=Conexao.obterConexao();
 	 String q="";
 	 q+="select ";
 	 q+="seqdadostipos,descricao" ;
 	 q+=" from DadosTipos" ;
 	 q+=" order by seqdadostipos";
 	 
 	    try
 	    {
 	    	Statement st    = con.createStatement();
 	        ResultSet rs = st.executeQuery(q);
	        while ( rs.next() )
	    	 { 

Vector linhagrid1 = new Vector();

String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),5);
    linhagrid1.addElement(str2);
    // A NULL description stops the loop through the generic catch and its Erro 6 dialog.
    linhagrid1.addElement(rs.getString(2).trim());

TableModelLookup_DadosTipos_Custeio.addRow(linhagrid1);

} 

TableModelLookup_DadosTipos_Custeio.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
 }catch (SQLException e5)
{ javax.swing.JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
catch(Exception e6)
{ javax.swing.JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }


 }

	/**
	 * Components of the fiscal type lookup, rebuilt on every open of its window.
	 */
	private JButton jButtonLookup_DadosTipos_NatFiscal = new JButton();
	private JTable jTableLookup_DadosTipos_NatFiscal=null;
	private JScrollPane jScrollLookup_DadosTipos_NatFiscal=null;
	private Vector linhasLookup_DadosTipos_NatFiscal=null;
	private Vector colunasLookup_DadosTipos_NatFiscal=null;
	private DefaultTableModel TableModelLookup_DadosTipos_NatFiscal=null;

/**
 * Fiscal type variant of the DadosTipos lookup. A pick fills Formidttiponatfiscal and
 * Formdescricao_NatFiscal. The window, table and list match the costing and stock variants. Only
 * the target fields and the button enabled afterwards differ.
 */
public void criarTelaLookup_DadosTipos_NatFiscal()
 {

JFrame g1=new JFrame();
JPanel telaLookup_DadosTipos_NatFiscal = new JPanel();
telaLookup_DadosTipos_NatFiscal.setLayout(null);
telaLookup_DadosTipos_NatFiscal.setVisible(true);

linhasLookup_DadosTipos_NatFiscal            = new Vector();
colunasLookup_DadosTipos_NatFiscal 	    = new Vector();
 colunasLookup_DadosTipos_NatFiscal.add(" Carteira");
 colunasLookup_DadosTipos_NatFiscal.add(" Nome");
 
TableModelLookup_DadosTipos_NatFiscal   = new DefaultTableModel(linhasLookup_DadosTipos_NatFiscal,
                                                                                                 colunasLookup_DadosTipos_NatFiscal);
        jTableLookup_DadosTipos_NatFiscal = new JTable(TableModelLookup_DadosTipos_NatFiscal);
        jTableLookup_DadosTipos_NatFiscal.setVisible(true);
        jTableLookup_DadosTipos_NatFiscal.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_NatFiscal.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_NatFiscal.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_NatFiscal.setForeground(Color.black);
        jTableLookup_DadosTipos_NatFiscal.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_DadosTipos_NatFiscal.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_NatFiscal.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_NatFiscal.setShowVerticalLines(true);
        jTableLookup_DadosTipos_NatFiscal.setEnabled(true);
        jTableLookup_DadosTipos_NatFiscal.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_DadosTipos_NatFiscal.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_NatFiscal.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_DadosTipos_NatFiscal.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos_NatFiscal.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_DadosTipos_NatFiscal = new JScrollPane(jTableLookup_DadosTipos_NatFiscal);
            jScrollLookup_DadosTipos_NatFiscal.setVisible(true);                                  
            jScrollLookup_DadosTipos_NatFiscal.setBounds(20, 20, 380, 260);
            jScrollLookup_DadosTipos_NatFiscal.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_DadosTipos_NatFiscal.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos_NatFiscal.add(jScrollLookup_DadosTipos_NatFiscal);

JButton ButtonExporta=new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);                                           
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
  public void actionPerformed(ActionEvent e){
 int ver_linha=0;
// No selected row gives -1 and an error message without closing the window.
ver_linha = jTableLookup_DadosTipos_NatFiscal.getSelectedRow();
if(ver_linha < 0 )
 {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
   return;}

String retorna="";
Object obj = null;


obj = jTableLookup_DadosTipos_NatFiscal.getValueAt(jTableLookup_DadosTipos_NatFiscal.getSelectedRow(),0);
    retorna = obj.toString().trim();
     // The chosen code goes into the fiscal field first. The shared DadosTipos buffer is then
     // queried and read at once by BuscarDadosTipos_NatFiscal.
     Formidttiponatfiscal.setText(retorna);

DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
 DadosTipos.BuscarDadosTipos(0);

// On this path focus is not moved. Only the fiscal field's focus handler sends focus to
// Formdescricao_NatFiscal.
BuscarDadosTipos_NatFiscal();
DesativaFormDadosTipos_NatFiscal();
g1.dispose();
// Enables the fiscal lookup button here because dispose does not trigger the closing listener.
jButtonLookup_DadosTipos_NatFiscal.setEnabled(true);

 }});
	telaLookup_DadosTipos_NatFiscal.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos_NatFiscal);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
                  public void windowClosing(WindowEvent e) {

		         windowClosed();
                    }
                  
          // Re-enable the lookup button once the window is closed
                protected void windowClosed() {
                        jButtonLookup_DadosTipos_NatFiscal.setEnabled(true);
          }
              });


}

/**
 * Loads the full DadosTipos list, ordered by code with a width argument of 5, into the fiscal
 * lookup model.
 */
public void MontagridPesquisaLookup_DadosTipos_NatFiscal()
 {
// Empties the fiscal model first.
TableModelLookup_DadosTipos_NatFiscal.setRowCount(0);
        Connection con=Conexao.obterConexao();
 	 String q="";
 	 q+="select ";
 	 q+="seqdadostipos,descricao" ;
 	 q+=" from DadosTipos" ;
 	 q+=" order by seqdadostipos";
 	 
 	    try
 	    {
 	    	Statement st    = con.createStatement();
 	        ResultSet rs = st.executeQuery(q);
	        while ( rs.next() )
	    	 { 

Vector linhagrid1 = new Vector();

String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),5);
    linhagrid1.addElement(str2);
    // A NULL description throws in trim and is reported as Erro 6, ending the load.
    linhagrid1.addElement(rs.getString(2).trim());

TableModelLookup_DadosTipos_NatFiscal.addRow(linhagrid1);

} 

TableModelLookup_DadosTipos_NatFiscal.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
 }catch (SQLException e5)
{ javax.swing.JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);  }
catch(Exception e6)
{ javax.swing.JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }


 }

	/**
	 * Components of the stock type lookup, rebuilt each time its window opens.
	 */
	private JButton jButtonLookup_DadosTipos_NatEstoque = new JButton();
	private JTable jTableLookup_DadosTipos_NatEstoque=null;
	private JScrollPane jScrollLookup_DadosTipos_NatEstoque=null;
	private Vector linhasLookup_DadosTipos_NatEstoque=null;
	private Vector colunasLookup_DadosTipos_NatEstoque=null;
    /////// Lookup DadosTipos_NatEstoque
	private DefaultTableModel TableModelLookup_DadosTipos_NatEstoque=null;

/**
 * Stock type variant of the DadosTipos lookup. A pick fills Formidttiponatestoque and
 * Formdescricao_NatEstoque, and then the stock lookup button is enabled again.
 */
public void criarTelaLookup_DadosTipos_NatEstoque()
 {

JFrame g1=new JFrame();
JPanel telaLookup_DadosTipos_NatEstoque = new JPanel();
telaLookup_DadosTipos_NatEstoque.setLayout(null);
telaLookup_DadosTipos_NatEstoque.setVisible(true);

linhasLookup_DadosTipos_NatEstoque            = new Vector();
colunasLookup_DadosTipos_NatEstoque 	    = new Vector();
 colunasLookup_DadosTipos_NatEstoque.add(" Carteira");
 colunasLookup_DadosTipos_NatEstoque.add(" Nome");
 
TableModelLookup_DadosTipos_NatEstoque   = new DefaultTableModel(linhasLookup_DadosTipos_NatEstoque,
                                                                                                 colunasLookup_DadosTipos_NatEstoque);
        jTableLookup_DadosTipos_NatEstoque = new JTable(TableModelLookup_DadosTipos_NatEstoque);
        jTableLookup_DadosTipos_NatEstoque.setVisible(true);
        jTableLookup_DadosTipos_NatEstoque.getTableHeader().setReorderingAllowed(false);
        jTableLookup_DadosTipos_NatEstoque.getTableHeader().setResizingAllowed(false);
        jTableLookup_DadosTipos_NatEstoque.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_DadosTipos_NatEstoque.setForeground(Color.black);
        jTableLookup_DadosTipos_NatEstoque.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_DadosTipos_NatEstoque.setGridColor(Color.lightGray);
        jTableLookup_DadosTipos_NatEstoque.setShowHorizontalLines(true);
        jTableLookup_DadosTipos_NatEstoque.setShowVerticalLines(true);
        jTableLookup_DadosTipos_NatEstoque.setEnabled(true);
        jTableLookup_DadosTipos_NatEstoque.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_DadosTipos_NatEstoque.setAutoCreateRowSorter(true);
        jTableLookup_DadosTipos_NatEstoque.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_DadosTipos_NatEstoque.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos_NatEstoque.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_DadosTipos_NatEstoque = new JScrollPane(jTableLookup_DadosTipos_NatEstoque);
            jScrollLookup_DadosTipos_NatEstoque.setVisible(true);                                  
            jScrollLookup_DadosTipos_NatEstoque.setBounds(20, 20, 380, 260);
            jScrollLookup_DadosTipos_NatEstoque.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_DadosTipos_NatEstoque.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos_NatEstoque.add(jScrollLookup_DadosTipos_NatEstoque);

JButton ButtonExporta=new JButton("DadosTipos");
ButtonExporta.setVisible(true);
ButtonExporta.setBounds(130,290,150,20);                                           
ButtonExporta.setForeground(new Color(200,133,50));
ButtonExporta.addActionListener(new ActionListener(){
  public void actionPerformed(ActionEvent e){
 int ver_linha=0;
// getSelectedRow is -1 without a highlighted row, so an error is shown and nothing is transferred.
ver_linha = jTableLookup_DadosTipos_NatEstoque.getSelectedRow();
if(ver_linha < 0 )
 {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
   return;}

String retorna="";
Object obj = null;


obj = jTableLookup_DadosTipos_NatEstoque.getValueAt(jTableLookup_DadosTipos_NatEstoque.getSelectedRow(),0);
    retorna = obj.toString().trim();
     // Writes the code, queries the shared DadosTipos buffer and copies the description straight
     // after, so no other DadosTipos result can land in between.
     Formidttiponatestoque.setText(retorna);

DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
 DadosTipos.BuscarDadosTipos(0);

BuscarDadosTipos_NatEstoque();
DesativaFormDadosTipos_NatEstoque();
// dispose closes the window without firing windowClosing, hence the explicit button enable on the
// next line.
g1.dispose();
jButtonLookup_DadosTipos_NatEstoque.setEnabled(true);

 }});
	telaLookup_DadosTipos_NatEstoque.add(ButtonExporta);

g1.setSize(420,350);
g1.setTitle("DadosTipos");
g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
g1.setResizable(false);
g1.add(telaLookup_DadosTipos_NatEstoque);
g1.setVisible(true);
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ( (screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ( (screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
                  public void windowClosing(WindowEvent e) {

		         windowClosed();
                    }
                  
          // Re-enable the lookup button once the window is closed
                protected void windowClosed() {
                        jButtonLookup_DadosTipos_NatEstoque.setEnabled(true);
          }
              });


}
    
    
    /**
     * Same DadosTipos query as the other three type lookups, filling the stock lookup model with
     * codes built with a width argument of 5.
     */
    public void MontagridPesquisaLookup_DadosTipos_NatEstoque() {
    	TableModelLookup_DadosTipos_NatEstoque.setRowCount(0);
    	Connection con = Conexao.obterConexao();
    	String q ="";
    	// Lookup pesquisa 
    	q  = q + "select ";
    	q  = q + "seqdadostipos,descricao";
    	q  = q + " from DadosTipos";
    	q  = q + " order by seqdadostipos";
    	try {
    		Statement stmt = con.createStatement();
    		ResultSet rs = stmt.executeQuery(q);
    		while (rs.next()){
    			//Inicializa o vetor de uma linha da grade
    			Vector linhagrid1 = new Vector ();
    			//Adiciona as colunas da linha
    			String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
    			linhagrid1.addElement(codigo); //0
    			// trim on a NULL description throws, and the Exception catch reports Erro 6 with
    			// the rows loaded so far kept.
    			linhagrid1.addElement(rs.getString(2).trim());//1
    			TableModelLookup_DadosTipos_NatEstoque.addRow(linhagrid1); 
    		}
    		TableModelLookup_DadosTipos_NatEstoque.fireTableDataChanged();
    		stmt.close();
    		con.close();
    		rs.close();
    	}catch(SQLException sqlEx)
    	{	    	  
    		JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    	}
    	catch (Exception ex)
    	{
    		JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    	}
    }
     
    /**
     * Components of the group lookup, rebuilt each time its window opens.
     */
    private JButton jButtonLookup_Grupo_nattransacao = new JButton();
    private JTable jTableLookup_Grupo_nattransacao = null;
    private JScrollPane jScrollLookup_Grupo_nattransacao = null;
    private Vector linhasLookup_Grupo_nattransacao = null;
    private Vector colunasLookup_Grupo_nattransacao = null;
    private DefaultTableModel TableModelLookup_Grupo_nattransacao = null;
    
    /**
     * Group lookup window, built the same way as the others but titled and labelled
     * Grupo_nattransacao. A pick fills Formid_gruponattransacao, queries the Grupo_nattransacao
     * buffer, shows the group description and locks both group fields.
     * MontagridPesquisaLookup_Grupo_nattransacao fills its table afterwards.
     */
    public void criarTelaLookup_Grupo_nattransacao()
	{
    	//Cria um javax.swing.JFrame 
        JFrame frameLookup = new JFrame();
        
        //Cria um javax.swing.JPanel 
        JPanel telaLookup_Grupo_nattransacao = new JPanel();
        
        //Define que o layout e null 
        telaLookup_Grupo_nattransacao.setLayout (null);

        //Define que o painel e visivel 
        telaLookup_Grupo_nattransacao.setVisible (true);

        //--- Lookup Grupo_nattransacao
        linhasLookup_Grupo_nattransacao = new Vector ();
        colunasLookup_Grupo_nattransacao = new Vector ();
        colunasLookup_Grupo_nattransacao.add((Object) " Carteira");
        colunasLookup_Grupo_nattransacao.add((Object) " Nome");
        TableModelLookup_Grupo_nattransacao = new DefaultTableModel (linhasLookup_Grupo_nattransacao,colunasLookup_Grupo_nattransacao);

         jTableLookup_Grupo_nattransacao = new JTable (TableModelLookup_Grupo_nattransacao); 
         jTableLookup_Grupo_nattransacao.setVisible (true);
         jTableLookup_Grupo_nattransacao.getTableHeader().setReorderingAllowed(false);
         jTableLookup_Grupo_nattransacao.getTableHeader().setResizingAllowed(false);     
         jTableLookup_Grupo_nattransacao.getTableHeader().setBackground(Color.LIGHT_GRAY);          
         jTableLookup_Grupo_nattransacao.setForeground(Color.black);
         jTableLookup_Grupo_nattransacao.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
         jTableLookup_Grupo_nattransacao.setGridColor(Color.lightGray);
         jTableLookup_Grupo_nattransacao.setShowHorizontalLines(true);
         jTableLookup_Grupo_nattransacao.setShowVerticalLines(true);
         jTableLookup_Grupo_nattransacao.setEnabled(true);
         jTableLookup_Grupo_nattransacao.setAutoResizeMode (JTable.AUTO_RESIZE_OFF);
         jTableLookup_Grupo_nattransacao.setAutoCreateRowSorter(true);
         jTableLookup_Grupo_nattransacao.setFont(new Font("Dialog " ,Font.PLAIN,11));
         jTableLookup_Grupo_nattransacao.getColumnModel().getColumn(0).setPreferredWidth(70);                  
         jTableLookup_Grupo_nattransacao.getColumnModel().getColumn(1).setPreferredWidth(290);
         
         jScrollLookup_Grupo_nattransacao = new JScrollPane(jTableLookup_Grupo_nattransacao);

	     jScrollLookup_Grupo_nattransacao.setVisible(true);
	     jScrollLookup_Grupo_nattransacao.setBounds(20, 20, 380, 260);
	     jScrollLookup_Grupo_nattransacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	     jScrollLookup_Grupo_nattransacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	     telaLookup_Grupo_nattransacao.add(jScrollLookup_Grupo_nattransacao);
	        

	        //Cria um botao
	     JButton ButtonExporta = new JButton("Grupo_nattransacao");
          //Define a posicao e o tamanho
	     ButtonExporta.setVisible (true);
	     ButtonExporta.setBounds(130, 290, 150, 20);
          //Define a cor do botao e altera a cor da fonte
	     ButtonExporta.setForeground(new Color(200, 133, 50));

          //Apos a execucao do clique no botao chama o metodo actionPerformed()
	     ButtonExporta.addActionListener(new ActionListener(){

	              public void actionPerformed(ActionEvent evt) {
	                   // variavel que encontra a propria linha
	            	  int ver_linha = 0;
                       // getSelectedRow returns -1 with no highlighted row, which shows an error
                       // and keeps the window open.
                       ver_linha = jTableLookup_Grupo_nattransacao.getSelectedRow(); 
                       if (ver_linha < 0)
                       {
                       	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	     		         	return;
                       }                        
	                   String retorna = "";
	     		      	Object obj = null;
	    				obj = jTableLookup_Grupo_nattransacao.getValueAt(jTableLookup_Grupo_nattransacao.getSelectedRow(), 0);
	    				retorna = obj.toString().trim();                       
	    				// The code read from view column 0 is trimmed and parsed, so a padded
	    				// value such as 0007 is stored in the buffer as 7. The field, however,
	    				// shows the padded text as it was in the table.
	    				Formid_gruponattransacao.setText(retorna);
	    				Grupo_nattransacao.setseqgruponattransacao(Integer.parseInt(retorna));
	    				Grupo_nattransacao.BuscarGrupo_nattransacao(0);
	    				BuscarGrupo_nattransacao();	 
	    				DesativaFormGrupo_nattransacao();
	    				// The frame is disposed and the button enabled explicitly, since disposing
	    				// does not run the closing listener.
	    				frameLookup.dispose();
     		          jButtonLookup_Grupo_nattransacao.setEnabled(true);
	    		}//actionPerformed()
	     });//ActionListener()         	       	                      
	     telaLookup_Grupo_nattransacao.add(ButtonExporta);
	     //Define o tamanho da janela 
	     frameLookup.setSize (420, 350);
	     //Define o titulo da janela
	     frameLookup.setTitle("Grupo_nattransacao");
	     frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	     //Define que nao pode redimensionar a janela
	     frameLookup.setResizable (false);
	     //Adiciona o painel para a janela
	     frameLookup.add(telaLookup_Grupo_nattransacao);
	     //Define que a janela e visivel
	     frameLookup.setVisible (true);
	        
	     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	     Dimension windowSize = frameLookup.getSize();
	     // calculate Dimension to center the Window
	     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	     // move the window
	     frameLookup.setLocation(x, y);
	     // A manual close enables the group lookup button again through the no-argument helper.
	     frameLookup.addWindowListener(new WindowAdapter(){
             public void windowClosing (WindowEvent evt){
                windowClosed();
             }
             protected void windowClosed(){
            	jButtonLookup_Grupo_nattransacao.setEnabled(true);
             }//windowClosed()
           }//window()
	        );	        
	}     
	
    /**
     * Loads every Grupo_nattransacao row, ordered by seqgruponattransacao, using a width argument
     * of 4 for the code column like the Nattransacao lookup. SQL failures show Erro 5, and
     * anything else, such as a NULL description, shows Erro 6.
     */
    public void MontagridPesquisaLookup_Grupo_nattransacao() {
    	// Clears any earlier rows before the query runs.
    	TableModelLookup_Grupo_nattransacao.setRowCount(0);
    	Connection con = Conexao.obterConexao();
    	String q ="";
    	// Lookup pesquisa 
    	q  = q + "select ";
    	q  = q + "seqgruponattransacao,descricao";
    	q  = q + " from Grupo_nattransacao";
    	q  = q + " order by seqgruponattransacao";
    	try {
    		Statement stmt = con.createStatement();
    		ResultSet rs = stmt.executeQuery(q);
    		while (rs.next()){
    			//Inicializa o vetor de uma linha da grade
    			Vector linhagrid1 = new Vector ();
    			//Adiciona as colunas da linha
    			String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
    			linhagrid1.addElement(codigo); //0
    			linhagrid1.addElement(rs.getString(2).trim());//1
    			TableModelLookup_Grupo_nattransacao.addRow(linhagrid1); 
    		}
    		TableModelLookup_Grupo_nattransacao.fireTableDataChanged();
    		stmt.close();
    		con.close();
    		rs.close();
    	}catch(SQLException sqlEx)
    	{	    	  
    		JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 5 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    	}
    	catch (Exception ex)
    	{
    		JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    	}
    }    

		/**
		 * Builds and shows the main form. It sets up the frame and toolbar, then places the code,
		 * description and sign fields on the root panel. Next it adds a tabbed pane whose first
		 * page holds the four type references and the group, each with its lookup button and
		 * description field, then places the remaining flag fields. Only after the frame is
		 * visible does it clear the form, unlock every field and focus the code field, so the form
		 * opens empty and editable.
		 */
		public void criarTelaNattransacao() {
//		criação da tela do formulário Nattransacao
				
				f.setSize(700,500);
				f.setTitle("Nattransacao");
				f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				f.setResizable(false);
				
				//Calculo para centralizar a janela na tela
				Dimension tela = Toolkit.getDefaultToolkit().getScreenSize();
				Dimension janela = f.getSize();
				// Centring example: on a 1920 by 1080 screen, x = (1920 - 700) / 2 = 610 and y =
				// (1080 - 500) / 2 = 290.
				int x = (int)((tela.getWidth() - janela.getWidth())/2);
				int y = (int)((tela.getHeight()-janela.getHeight())/2);
				f.setLocation(x,y);
				
				// windowClosing calls an empty helper, so closing only hides the frame as set by
				// HIDE_ON_CLOSE. The frame, its fields and the model buffer are kept.
				f.addWindowListener(new WindowAdapter() 
				{ 
				public void windowClosing(WindowEvent e) 
				{ 
				windowClosed(); 
				} 
				protected void windowClosed() 
				{ 
				} 
				});
				
				pl.setLayout(null);
				pl.setVisible(true);
				
				//campo Botões
				
				jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
				jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
				jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
				jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
				jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
				jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
				jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
				
				// The tooltips name the function keys that keyPressed maps to the same actions.
				// The buttons always navigate by code, while the keys navigate by whichever of
				// code or description has focus.
				jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
				jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
				jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
				jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
				jButtonSalva.setToolTipText("Salvar (F2)");
				jButtonExclui.setToolTipText("Excluir (F6)");
				jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
				
				// All seven buttons share this object as listener. actionPerformed compares the
				// event source with each button field to decide what to do.
				jButtonPrimeiro.addActionListener(this);
				jButtonAnterior.addActionListener(this);
				jButtonProximo.addActionListener(this);
				jButtonUltimo.addActionListener(this);
				jButtonSalva.addActionListener(this);
				jButtonExclui.addActionListener(this);
				jButtonLimpa.addActionListener(this);
				
				// Button order on the toolbar is navigation, then clear, then save and delete,
				// with separators between the groups. The bar sits at (1,1) with a size of 250 by
				// 40.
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
				//fim campo Botões
				
				//inicio campo Código
				
				JLabel lblseqnattransacao = new JLabel("Código");
				lblseqnattransacao.setBounds(20,50,100,20);
				lblseqnattransacao.setVisible(true);
				lblseqnattransacao.setFont(new Font("Dialog",Font.PLAIN,12));
				lblseqnattransacao.setForeground(new Color(26,32,183));
				pl.add(lblseqnattransacao);
				
				// Right alignment is used for every numeric code field on the form.
				Formseqnattransacao.setHorizontalAlignment(JTextField.RIGHT);
				Formseqnattransacao.setBounds(20,70,80,20);
				Formseqnattransacao.setVisible(true);
				// A right click on this field reaches mouseClicked, and key presses reach
				// keyPressed, which handles Enter and the function keys here.
				Formseqnattransacao.addMouseListener(this);
				Formseqnattransacao.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formseqnattransacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
				// keyPressed compares this exact name to choose navigation by code. Renaming the
				// component stops F3, F7, F8 and F9 from acting in this field.
				Formseqnattransacao.setName("Pesq_seqnattransacao");
				pl.add(Formseqnattransacao);
				//Evento ao ganhar o foco
				Formseqnattransacao.addFocusListener(new FocusAdapter()
				{
					// This focusGained handler is empty. Only the focusLost listener registered
					// next does any work.
					public void focusGained(FocusEvent e)
					{
					}
				});
				//esta tarefa se inicia quando o quadro perde teclado
				//foco
				Formseqnattransacao.addFocusListener(new FocusAdapter()
				{
					public void focusLost(FocusEvent e)
					{
						// On leaving the code field with text in it, the record is queried into
						// the model. Only a return code of 1 from getRetornoBancoNattransacao
						// copies it to the screen and locks the key fields. Any other value leaves
						// whatever the user typed, and an empty field skips the query.
						String Formnulo = Formseqnattransacao.getText();
						//variavel recebe o valor do campo
						if (Formnulo.length() != 0)
						{
							int conv = Integer.parseInt(Formseqnattransacao.getText());
							Nattransacao.setseqnattransacao(conv);
						
							Nattransacao.BuscarNattransacao(0);
							int i= Nattransacao.getRetornoBancoNattransacao(); //chama o getRetorno da classe modelo
							if (i == 1)
							{
								BuscarNattransacao();
								DesativaFormNattransacao();
							}
						}
					}
				});
				
				// The lookup button sits just right of the code field at x 100. actionPerformed
				// disables it, opens the window and then loads the rows, in that order.
				jButtonLookup_Nattransacao.setBounds(100,70,20,20);
				jButtonLookup_Nattransacao.setVisible(true);
				jButtonLookup_Nattransacao.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Nattransacao.addActionListener(this);
				jButtonLookup_Nattransacao.setEnabled(true);
				jButtonLookup_Nattransacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				
				pl.add(jButtonLookup_Nattransacao);
				
				//fim campo Código
				
				//inicio campo Descrição
				
				JLabel lbldescricao = new JLabel("Descrição");
				lbldescricao.setBounds(130,50,100,20);
				lbldescricao.setVisible(true);
				lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
				lbldescricao.setForeground(new Color(26,32,183));
				pl.add(lbldescricao);
				
				// The description field is 320 pixels wide from x 130. Its document uses a length
				// argument of 60.
				Formdescricao.setBounds(130,70,320,20);
				Formdescricao.setVisible(true);
				Formdescricao.addMouseListener(this);
				Formdescricao.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formdescricao.setDocument(Validacao.getDocumento(TipoTexto.NONE,60,0));
				// This name makes keyPressed navigate by description (second argument 1) when F3,
				// F7, F8 or F9 is pressed here.
				Formdescricao.setName("Pesq_descricao");
				pl.add(Formdescricao);
				
				//fim campo Descrição
				
				//inicio campo Sigla
				
				JLabel lblds_sigla = new JLabel("Sigla");
				lblds_sigla.setBounds(480,50,100,20);
				lblds_sigla.setVisible(true);
				lblds_sigla.setFont(new Font("Dialog",Font.PLAIN,12));
				lblds_sigla.setForeground(new Color(26,32,183));
				pl.add(lblds_sigla);
				
				// The sign field at x 480 is 70 wide. It has no component name, so function-key
				// navigation does nothing while it has focus.
				Formds_sigla.setBounds(480,70,70,20);
				Formds_sigla.setVisible(true);
				Formds_sigla.addMouseListener(this);
				Formds_sigla.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formds_sigla.setDocument(Validacao.getDocumento(TipoTexto.NONE,5,0));
				pl.add(Formds_sigla);
				
				//fim campo Sigla
				
				//inicio do menu Abas
				
				//Add tabbed menu
				jTabbedPane1 = new JTabbedPane();
				jTabbedPane1.setVisible(true);
				// WRAP_TAB_LAYOUT puts tabs on extra rows when they do not fit. With only two
				// tabs, one row suffices.
				jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
				//posição,tamanho(a,l,c,a)
				jTabbedPane1.setBounds(10,120,660,330);
				// stateChanged is empty, so this registration has no effect on behaviour.
				jTabbedPane1.addChangeListener(this);
				ImageIcon icon = null;
				
				pl.add(jTabbedPane1);
				
				//Mudando a fonte do menu
				jTabbedPane1.setForeground(new Color(26,32,183));
				jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));
				
				//Add menu Caracteristica
				JComponent tabpage0 = makeTextPanel("");
				jTabbedPane1.addTab("Caracteristica", icon, tabpage0,"Caracteristica");
				//está opção permite selecionar as abas com uma tecla
				jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
				// Overrides the 1x1 grid from makeTextPanel so the reference fields can be placed
				// by coordinates.
				tabpage0.setLayout(null);
				
				//Add menu Indicadores
				JComponent tabpage1 = makeTextPanel("");
				// The Indicadores page receives no components in this method.
				jTabbedPane1.addTab("Indicadores", icon, tabpage1,"Indicadores");
				//está opção permite selecionar as abas com uma tecla
				jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
				tabpage1.setLayout(null);
				
				//fim do menu Abas
				
				//inicio campo NatFinanceira
				JLabel lblidttiponatfinanceira = new JLabel("Financeira");
				lblidttiponatfinanceira.setBounds(20,10,100,20);
				lblidttiponatfinanceira.setVisible(true);
				lblidttiponatfinanceira.setFont(new Font("Dialog",Font.PLAIN,12));
				lblidttiponatfinanceira.setForeground(new Color(26,32,183));
				tabpage0.add(lblidttiponatfinanceira);
				
				// Financial type code field at (20,30) on the first tab, with its lookup button at
				// x 100 and its description at x 130.
				Formidttiponatfinanceira.setHorizontalAlignment(JTextField.RIGHT);
				Formidttiponatfinanceira.setBounds(20,30,80,20);
				Formidttiponatfinanceira.setVisible(true);
				Formidttiponatfinanceira.addMouseListener(this);
				Formidttiponatfinanceira.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formidttiponatfinanceira.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
				
				tabpage0.add(Formidttiponatfinanceira);
				//Evento ao ganhar o foco
				Formidttiponatfinanceira.addFocusListener(new FocusAdapter() 
				{
					public void focusGained(FocusEvent e) 
					{
					}
				});
				//esta tarefa se inicia quando o quadro perde teclado
				//foco
				Formidttiponatfinanceira.addFocusListener(new FocusAdapter() 
				{
					public void focusLost(FocusEvent e) 
					{
						// Queries the typed financial code in the shared DadosTipos buffer. On a
						// return code of 1 it shows the description and locks both fields. Any
						// other result leaves the code as typed with the description unchanged.
						String Formnulo = Formidttiponatfinanceira.getText();
						//variavel recebe o valor do campo
						if (Formnulo.length() != 0) 
						{
							int conv = Integer.parseInt(Formidttiponatfinanceira.getText());
							DadosTipos.setseqdadostipos(conv);
							
							DadosTipos.BuscarDadosTipos(0);
							int i = DadosTipos.getRetornoBancoDadosTipos();
							if (i == 1) 
							{
								BuscarDadosTipos();
								DesativaFormDadosTipos();
								// After a hit, focus goes to the main description field at the top
								// of the form, not to the costing field that follows on this tab.
								Formdescricao.requestFocus();
							}
						}
						
					}
				});
				
				// Lookup button for the financial type, handled in actionPerformed by comparison
				// with the event source.
				jButtonLookup_DadosTipos.setBounds(100,30,20,20);
				jButtonLookup_DadosTipos.setVisible(true);
				jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_DadosTipos.addActionListener(this);
				jButtonLookup_DadosTipos.setEnabled(true);
				jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				
				tabpage0.add(jButtonLookup_DadosTipos);
				
				//fim campo NatFinanceira
				
				//inicio campo Descrição DadosTipo
				
				JLabel lbldescricao_DadosTipo = new JLabel("Descrição");
				lbldescricao_DadosTipo.setBounds(130,10,100,20);
				lbldescricao_DadosTipo.setVisible(true);
				lbldescricao_DadosTipo.setFont(new Font("Dialog",Font.PLAIN,12));
				lbldescricao_DadosTipo.setForeground(new Color(26,32,183));
				tabpage0.add(lbldescricao_DadosTipo);
				
				// Description display, 420 pixels wide. It is made read-only after a hit and
				// editable again by HabilitaFormNattransacao.
				Formdescricao_DadosTipo.setBounds(130,30,420,20);
				Formdescricao_DadosTipo.setVisible(true);
				Formdescricao_DadosTipo.addMouseListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formdescricao_DadosTipo.setDocument(Validacao.getDocumento(TipoTexto.NONE,150,0));
				Formdescricao_DadosTipo.addKeyListener(this);
				// keyPressed never compares against this name, so function keys do nothing here.
				// Enter still looks up the value of the main code field.
				Formdescricao_DadosTipo.setName("Pesq_descricao_DadosTipo");
				tabpage0.add(Formdescricao_DadosTipo);
				
				//fim campo Descrição DadosTipo
				
				//inicio campo NatCusteio
				
				JLabel lblidttiponatcusteio = new JLabel("Custeio");
				lblidttiponatcusteio.setBounds(20,50,100,20);
				lblidttiponatcusteio.setVisible(true);
				lblidttiponatcusteio.setFont(new Font("Dialog",Font.PLAIN,12));
				lblidttiponatcusteio.setForeground(new Color(26,32,183));
				tabpage0.add(lblidttiponatcusteio);
				
				// Costing code field, one 40-pixel row below the financial one.
				Formidttiponatcusteio.setHorizontalAlignment(JTextField.RIGHT);
				Formidttiponatcusteio.setBounds(20,70,80,20);
				Formidttiponatcusteio.setVisible(true);
				Formidttiponatcusteio.addMouseListener(this);
				Formidttiponatcusteio.addKeyListener(this);
				Formidttiponatcusteio.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
				tabpage0.add(Formidttiponatcusteio);
				
				//Evento ao ganhar o foco
				Formidttiponatcusteio.addFocusListener(new FocusAdapter() 
				{
					public void focusGained(FocusEvent e) 
					{
					}
				});
				//esta tarefa se inicia quando o quadro perde teclado
				//foco
				Formidttiponatcusteio.addFocusListener(new FocusAdapter() 
				{
					public void focusLost(FocusEvent e) 
					{
						// Same lookup as the financial field, writing the description to
						// Formdescricao_Custeio. After a hit, focus is left where the user moved
						// it.
						String Formnulo = Formidttiponatcusteio.getText();
						//variavel recebe o valor do campo
						if (Formnulo.length() != 0) 
						{
							int conv = Integer.parseInt(Formidttiponatcusteio.getText());
							DadosTipos.setseqdadostipos(conv);
							
							DadosTipos.BuscarDadosTipos(0);
							int i = DadosTipos.getRetornoBancoDadosTipos();
							if (i == 1) 
							{
								BuscarDadosTipos_Custeio();
								DesativaFormDadosTipos_Custeio();
							}
						}
						
					}
				});
				
				// Costing lookup button, opening the costing variant of the DadosTipos picker.
				jButtonLookup_DadosTipos_Custeio.setBounds(100,70,20,20);
				jButtonLookup_DadosTipos_Custeio.setVisible(true);
				jButtonLookup_DadosTipos_Custeio.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_DadosTipos_Custeio.addActionListener(this);
				jButtonLookup_DadosTipos_Custeio.setEnabled(true);
				jButtonLookup_DadosTipos_Custeio.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				
				tabpage0.add(jButtonLookup_DadosTipos_Custeio);
				
				//fim campo NatCusteio
				
				//inicio campo Descrição Custeio
				
				JLabel lbldescricao_Custeio = new JLabel("Descrição");
				lbldescricao_Custeio.setBounds(130,50,100,20);
				lbldescricao_Custeio.setVisible(true);
				lbldescricao_Custeio.setFont(new Font("Dialog",Font.PLAIN,12));
				lbldescricao_Custeio.setForeground(new Color(26,32,183));
				tabpage0.add(lbldescricao_Custeio);
				
				// Costing description display. Its name does not match any keyPressed branch.
				Formdescricao_Custeio.setBounds(130,70,420,20);
				Formdescricao_Custeio.setVisible(true);
				Formdescricao_Custeio.addMouseListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formdescricao_Custeio.setDocument(Validacao.getDocumento(TipoTexto.NONE,150,0));
				Formdescricao_Custeio.addKeyListener(this);
				Formdescricao_Custeio.setName("Pesq_descricao_Custeio");
				tabpage0.add(Formdescricao_Custeio);
				
				//fim campo Descrição Custeio
				
				//inicio campo NatFiscal
				
				JLabel lblidttiponatfiscal = new JLabel("Fiscal");
				lblidttiponatfiscal.setBounds(20,90,100,20);
				lblidttiponatfiscal.setVisible(true);
				lblidttiponatfiscal.setFont(new Font("Dialog",Font.PLAIN,12));
				lblidttiponatfiscal.setForeground(new Color(26,32,183));
				tabpage0.add(lblidttiponatfiscal);
				
				// Fiscal code field at y 110, following the 40-pixel row step of this tab.
				Formidttiponatfiscal.setHorizontalAlignment(JTextField.RIGHT);
				Formidttiponatfiscal.setBounds(20,110,80,20);
				Formidttiponatfiscal.setVisible(true);
				Formidttiponatfiscal.addMouseListener(this);
				Formidttiponatfiscal.addKeyListener(this);
				Formidttiponatfiscal.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
				tabpage0.add(Formidttiponatfiscal);
				
				//Evento ao ganhar o foco
				Formidttiponatfiscal.addFocusListener(new FocusAdapter() 
				{
					public void focusGained(FocusEvent e) 
					{
					}
				});
				//esta tarefa se inicia quando o quadro perde teclado
				//foco
				Formidttiponatfiscal.addFocusListener(new FocusAdapter() 
				{
					public void focusLost(FocusEvent e) 
					{
						// Fiscal lookup on focus loss. After a return code of 1, focus moves to
						// Formdescricao_NatFiscal, which the hit has just made read-only, so the
						// caret can sit there but typing is blocked.
						String Formnulo = Formidttiponatfiscal.getText();
						//variavel recebe o valor do campo
						if (Formnulo.length() != 0) 
						{
							int conv = Integer.parseInt(Formidttiponatfiscal.getText());
							DadosTipos.setseqdadostipos(conv);
							
							DadosTipos.BuscarDadosTipos(0);
							int i = DadosTipos.getRetornoBancoDadosTipos();
							if (i == 1) 
							{
								BuscarDadosTipos_NatFiscal();
								DesativaFormDadosTipos_NatFiscal();
								Formdescricao_NatFiscal.requestFocus();
							}
						}
						
					}
				});
				
				// Fiscal lookup button, opening the fiscal variant of the DadosTipos picker.
				jButtonLookup_DadosTipos_NatFiscal.setBounds(100,110,20,20);
				jButtonLookup_DadosTipos_NatFiscal.setVisible(true);
				jButtonLookup_DadosTipos_NatFiscal.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_DadosTipos_NatFiscal.addActionListener(this);
				jButtonLookup_DadosTipos_NatFiscal.setEnabled(true);
				jButtonLookup_DadosTipos_NatFiscal.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				
				tabpage0.add(jButtonLookup_DadosTipos_NatFiscal);
				
				//fim campo NatFiscal
				
				//inicio campo Descrição NatFiscal
				
				JLabel lbldescricao_NatFiscal = new JLabel("Descrição");
				lbldescricao_NatFiscal.setBounds(130,90,100,20);
				lbldescricao_NatFiscal.setVisible(true);
				lbldescricao_NatFiscal.setFont(new Font("Dialog",Font.PLAIN,12));
				lbldescricao_NatFiscal.setForeground(new Color(26,32,183));
				tabpage0.add(lbldescricao_NatFiscal);
				
				Formdescricao_NatFiscal.setBounds(130,110,420,20);
				Formdescricao_NatFiscal.setVisible(true);
				Formdescricao_NatFiscal.addMouseListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formdescricao_NatFiscal.setDocument(Validacao.getDocumento(TipoTexto.NONE,150,0));
				Formdescricao_NatFiscal.addKeyListener(this);
				// The name concatenates to Pesq_descricaoNatFiscal. No branch of keyPressed
				// compares against it.
				Formdescricao_NatFiscal.setName("Pesq_descricao"+"NatFiscal");
				tabpage0.add(Formdescricao_NatFiscal);
				
				//fim campo Descrição NatFiscal
				
				//inicio campo NatEstoque
				
				JLabel lblidttiponatestoque = new JLabel("Estoque");
				lblidttiponatestoque.setBounds(20,130,100,20);
				lblidttiponatestoque.setVisible(true);
				lblidttiponatestoque.setFont(new Font("Dialog",Font.PLAIN,12));
				lblidttiponatestoque.setForeground(new Color(26,32,183));
				tabpage0.add(lblidttiponatestoque);
				
				// Stock code field at y 150.
				Formidttiponatestoque.setHorizontalAlignment(JTextField.RIGHT);
				Formidttiponatestoque.setBounds(20,150,80,20);
				Formidttiponatestoque.setVisible(true);
				Formidttiponatestoque.addMouseListener(this);
				Formidttiponatestoque.addKeyListener(this);
				Formidttiponatestoque.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
				tabpage0.add(Formidttiponatestoque);
				
				//Evento ao ganhar o foco
				Formidttiponatestoque.addFocusListener(new FocusAdapter() 
				{
					public void focusGained(FocusEvent e) 
					{
					}
				});
				//esta tarefa se inicia quando o quadro perde teclado
				//foco
				Formidttiponatestoque.addFocusListener(new FocusAdapter() 
				{
					public void focusLost(FocusEvent e) 
					{
						// Stock lookup on focus loss. A return code of 1 shows the description,
						// locks both stock fields and moves focus to the read-only stock
						// description.
						String Formnulo = Formidttiponatestoque.getText();
						//variavel recebe o valor do campo
						if (Formnulo.length() != 0) 
						{
							int conv = Integer.parseInt(Formidttiponatestoque.getText());
							DadosTipos.setseqdadostipos(conv);
							
							DadosTipos.BuscarDadosTipos(0);
							int i = DadosTipos.getRetornoBancoDadosTipos();
							if (i == 1) 
							{
								BuscarDadosTipos_NatEstoque();
								DesativaFormDadosTipos_NatEstoque();
								Formdescricao_NatEstoque.requestFocus();
							}
						}
						
					}
				});
				
				// Stock lookup button, opening the stock variant of the DadosTipos picker.
				jButtonLookup_DadosTipos_NatEstoque.setBounds(100,150,20,20);
				jButtonLookup_DadosTipos_NatEstoque.setVisible(true);
				jButtonLookup_DadosTipos_NatEstoque.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_DadosTipos_NatEstoque.addActionListener(this);
				jButtonLookup_DadosTipos_NatEstoque.setEnabled(true);
				jButtonLookup_DadosTipos_NatEstoque.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				
				tabpage0.add(jButtonLookup_DadosTipos_NatEstoque);
				
				//fim campo NatEstoque
				
				//inicio campo Descrição NatEstoque
				
				JLabel lbldescricao_NatEstoque = new JLabel("Descrição");
				lbldescricao_NatEstoque.setBounds(130,130,100,20);
				lbldescricao_NatEstoque.setVisible(true);
				lbldescricao_NatEstoque.setFont(new Font("Dialog",Font.PLAIN,12));
				lbldescricao_NatEstoque.setForeground(new Color(26,32,183));
				tabpage0.add(lbldescricao_NatEstoque);
				
				// Stock description display, same size and length argument as the other type
				// descriptions.
				Formdescricao_NatEstoque.setBounds(130,150,420,20);
				Formdescricao_NatEstoque.setVisible(true);
				Formdescricao_NatEstoque.addMouseListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formdescricao_NatEstoque.setDocument(Validacao.getDocumento(TipoTexto.NONE,150,0));
				Formdescricao_NatEstoque.addKeyListener(this);
				Formdescricao_NatEstoque.setName("Pesq_descricao_NatEstoque");
				tabpage0.add(Formdescricao_NatEstoque);
				
				//fim campo Descrição NatEstoque
				
				//inicio campo id_gruponattransacao
				JLabel lblid_gruponattransacao = new JLabel("Grupo");
				lblid_gruponattransacao.setBounds(20,170,100,20);
				lblid_gruponattransacao.setVisible(true);
				lblid_gruponattransacao.setFont(new Font("Dialog",Font.PLAIN,12));
				lblid_gruponattransacao.setForeground(new Color(26,32,183));
				tabpage0.add(lblid_gruponattransacao);
				
				// Group code field at y 190, the last reference row on this tab.
				Formid_gruponattransacao.setHorizontalAlignment(JTextField.RIGHT);
				Formid_gruponattransacao.setBounds(20,190,80,20);
				Formid_gruponattransacao.setVisible(true);
				Formid_gruponattransacao.addMouseListener(this);
				Formid_gruponattransacao.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formid_gruponattransacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1));
				
				tabpage0.add(Formid_gruponattransacao);
				//Evento ao ganhar o foco
				Formid_gruponattransacao.addFocusListener(new FocusAdapter() 
				{
					public void focusGained(FocusEvent e) 
					{
					}
				});
				//esta tarefa se inicia quando o quadro perde teclado
				//foco
				Formid_gruponattransacao.addFocusListener(new FocusAdapter() 
				{
					public void focusLost(FocusEvent e) 
					{
						// Queries the typed group code in the Grupo_nattransacao buffer, with its
						// own return code from getRetornoBancoGrupo_nattransacao. Only 1 fills and
						// locks the group fields, and focus is not moved.
						String Formnulo = Formid_gruponattransacao.getText();
						//variavel recebe o valor do campo
						if (Formnulo.length() != 0) 
						{
							int conv = Integer.parseInt(Formid_gruponattransacao.getText());
							Grupo_nattransacao.setseqgruponattransacao(conv);
							
							Grupo_nattransacao.BuscarGrupo_nattransacao(0);
							int i = Grupo_nattransacao.getRetornoBancoGrupo_nattransacao();
							if (i == 1) 
							{
								BuscarGrupo_nattransacao();
								DesativaFormGrupo_nattransacao();
							}
						}
						
					}
				});
				
				// Group lookup button, opening the Grupo_nattransacao picker.
				jButtonLookup_Grupo_nattransacao.setBounds(100,190,20,20);
				jButtonLookup_Grupo_nattransacao.setVisible(true);
				jButtonLookup_Grupo_nattransacao.setToolTipText(" Clique aqui para buscar um registro");
				jButtonLookup_Grupo_nattransacao.addActionListener(this);
				jButtonLookup_Grupo_nattransacao.setEnabled(true);
				jButtonLookup_Grupo_nattransacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
				
				tabpage0.add(jButtonLookup_Grupo_nattransacao);
				
				//fim campo id_gruponattransacao
				
				//inicio campo Descrição Grupo
				
				JLabel lbldescricao_Grupo = new JLabel("Descrição");
				lbldescricao_Grupo.setBounds(130,170,100,20);
				lbldescricao_Grupo.setVisible(true);
				lbldescricao_Grupo.setFont(new Font("Dialog",Font.PLAIN,12));
				lbldescricao_Grupo.setForeground(new Color(26,32,183));
				tabpage0.add(lbldescricao_Grupo);
				
				// The group description is 320 wide with a length argument of 60, matching the top
				// description field rather than the 420-wide, 150-length type descriptions.
				Formdescricao_Grupo.setBounds(130,190,320,20);
				Formdescricao_Grupo.setVisible(true);
				Formdescricao_Grupo.addMouseListener(this);
				Formdescricao_Grupo.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formdescricao_Grupo.setDocument(Validacao.getDocumento(TipoTexto.NONE,60,0));
				Formdescricao_Grupo.setName("Pesq_descricao_Grupo");
				tabpage0.add(Formdescricao_Grupo);
					
				//fim campo Descrição Grupo
				
				//inicio campo fg_selcntcontabil
				JLabel lblfg_selcntcontabil = new JLabel(" fg_selcntcontabil");
				lblfg_selcntcontabil.setBounds(20,210,100,20);
				lblfg_selcntcontabil.setVisible(true);
				lblfg_selcntcontabil.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_selcntcontabil.setForeground(new Color(26,32,183));
				tabpage0.add(lblfg_selcntcontabil);
				
				// Five flag fields sit in one row on the first tab at y 240, 30 pixels below their
				// labels at y 210, at x 20, 160, 290, 380 and 500.
				Formfg_selcntcontabil.setBounds(20,240,70,20);
				Formfg_selcntcontabil.setVisible(true);
				Formfg_selcntcontabil.addMouseListener(this);
				Formfg_selcntcontabil.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_selcntcontabil.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				tabpage0.add(Formfg_selcntcontabil);
				
				//fim campo fg_selcntcontabil
				
				//inicio campo fg_selctrcusto
				JLabel lblfg_selctrcusto = new JLabel(" fg_selctrcusto");
				lblfg_selctrcusto.setBounds(160,210,100,20);
				lblfg_selctrcusto.setVisible(true);
				lblfg_selctrcusto.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_selctrcusto.setForeground(new Color(26,32,183));
				tabpage0.add(lblfg_selctrcusto);
				
				// This field alone in the row is 100 pixels wide. The other four are 70.
				Formfg_selctrcusto.setBounds(160,240,100,20);
				Formfg_selctrcusto.setVisible(true);
				Formfg_selctrcusto.addMouseListener(this);
				Formfg_selctrcusto.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_selctrcusto.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				tabpage0.add(Formfg_selctrcusto);
				
				//fim campo fg_selctrcusto
				
				//inicio campo fg_valimpostos
				JLabel lblfg_valimpostos = new JLabel(" fg_valimpostos");
				lblfg_valimpostos.setBounds(290,210,100,20);
				lblfg_valimpostos.setVisible(true);
				lblfg_valimpostos.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_valimpostos.setForeground(new Color(26,32,183));
				tabpage0.add(lblfg_valimpostos);
				
				Formfg_valimpostos.setBounds(290,240,70,20);
				Formfg_valimpostos.setVisible(true);
				Formfg_valimpostos.addMouseListener(this);
				Formfg_valimpostos.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_valimpostos.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				tabpage0.add(Formfg_valimpostos);
				
				//fim campo fg_valimpostos
				
				//inicio campo fg_valutb
				JLabel lblfg_valutb = new JLabel(" fg_valutb");
				lblfg_valutb.setBounds(380,210,100,20);
				lblfg_valutb.setVisible(true);
				lblfg_valutb.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_valutb.setForeground(new Color(26,32,183));
				tabpage0.add(lblfg_valutb);
				
				Formfg_valutb.setBounds(380,240,70,20);
				Formfg_valutb.setVisible(true);
				Formfg_valutb.addMouseListener(this);
				Formfg_valutb.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_valutb.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				tabpage0.add(Formfg_valutb);
				
				//fim campo fg_valutb
				
				//inicio campo fg_aplicacao
				JLabel lblfg_aplicacao = new JLabel(" fg_aplicacao");
				lblfg_aplicacao.setBounds(500,210,100,20);
				lblfg_aplicacao.setVisible(true);
				lblfg_aplicacao.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_aplicacao.setForeground(new Color(26,32,183));
				tabpage0.add(lblfg_aplicacao);
				
				Formfg_aplicacao.setBounds(500,240,70,20);
				Formfg_aplicacao.setVisible(true);
				Formfg_aplicacao.addMouseListener(this);
				Formfg_aplicacao.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_aplicacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				tabpage0.add(Formfg_aplicacao);
				
				//fim campo fg_aplicacao
				
				//inicio campo fg_bloqdespesaadic
				JLabel lblfg_bloqdespesaadic = new JLabel(" fg_bloqdespesaadic");
				// The remaining flag fields go on pl itself rather than on a tab page. Each is a
				// label followed by its field 20 pixels lower, and successive pairs are mostly 50
				// pixels apart, starting at y 1450.
				lblfg_bloqdespesaadic.setBounds(20,1450,100,20);
				lblfg_bloqdespesaadic.setVisible(true);
				lblfg_bloqdespesaadic.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_bloqdespesaadic.setForeground(new Color(26,32,183));
				pl.add(lblfg_bloqdespesaadic);
				
				Formfg_bloqdespesaadic.setBounds(20,1470,100,20);
				// The second setBounds replaces the first, so the field ends up 10 pixels wide.
				// The same pair of calls repeats for every flag placed on pl below.
				Formfg_bloqdespesaadic.setBounds(20,1470,10,20);
				Formfg_bloqdespesaadic.setVisible(true);
				Formfg_bloqdespesaadic.addMouseListener(this);
				Formfg_bloqdespesaadic.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_bloqdespesaadic.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_bloqdespesaadic);
				
				//fim campo fg_bloqdespesaadic
				
				//inicio campo fg_bloqaltcfop
				JLabel lblfg_bloqaltcfop = new JLabel(" fg_bloqaltcfop");
				lblfg_bloqaltcfop.setBounds(20,1500,100,20);
				lblfg_bloqaltcfop.setVisible(true);
				lblfg_bloqaltcfop.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_bloqaltcfop.setForeground(new Color(26,32,183));
				pl.add(lblfg_bloqaltcfop);
				
				Formfg_bloqaltcfop.setBounds(20,1520,100,20);
				Formfg_bloqaltcfop.setBounds(20,1520,10,20);
				Formfg_bloqaltcfop.setVisible(true);
				Formfg_bloqaltcfop.addMouseListener(this);
				Formfg_bloqaltcfop.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_bloqaltcfop.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_bloqaltcfop);
				
				//fim campo fg_bloqaltcfop
				
				//inicio campo fg_naoinformacfop
				JLabel lblfg_naoinformacfop = new JLabel(" fg_naoinformacfop");
				lblfg_naoinformacfop.setBounds(20,1550,100,20);
				lblfg_naoinformacfop.setVisible(true);
				lblfg_naoinformacfop.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_naoinformacfop.setForeground(new Color(26,32,183));
				pl.add(lblfg_naoinformacfop);
				
				Formfg_naoinformacfop.setBounds(20,1570,100,20);
				Formfg_naoinformacfop.setBounds(20,1570,10,20);
				Formfg_naoinformacfop.setVisible(true);
				Formfg_naoinformacfop.addMouseListener(this);
				Formfg_naoinformacfop.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_naoinformacfop.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_naoinformacfop);
				
				//fim campo fg_naoinformacfop
				
				//inicio campo fg_regentrada
				JLabel lblfg_regentrada = new JLabel(" fg_regentrada");
				lblfg_regentrada.setBounds(20,1600,100,20);
				lblfg_regentrada.setVisible(true);
				lblfg_regentrada.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_regentrada.setForeground(new Color(26,32,183));
				pl.add(lblfg_regentrada);
				
				Formfg_regentrada.setBounds(20,1620,100,20);
				Formfg_regentrada.setBounds(20,1620,10,20);
				Formfg_regentrada.setVisible(true);
				Formfg_regentrada.addMouseListener(this);
				Formfg_regentrada.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_regentrada.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_regentrada);
				
				//fim campo fg_regentrada
				
				//inicio campo fg_regsaida
				JLabel lblfg_regsaida = new JLabel(" fg_regsaida");
				lblfg_regsaida.setBounds(20,1650,100,20);
				lblfg_regsaida.setVisible(true);
				lblfg_regsaida.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_regsaida.setForeground(new Color(26,32,183));
				pl.add(lblfg_regsaida);
				
				Formfg_regsaida.setBounds(20,1670,100,20);
				Formfg_regsaida.setBounds(20,1670,10,20);
				Formfg_regsaida.setVisible(true);
				Formfg_regsaida.addMouseListener(this);
				Formfg_regsaida.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_regsaida.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_regsaida);
				
				//fim campo fg_regsaida
				
				//inicio campo fg_despesasadic
				JLabel lblfg_despesasadic = new JLabel(" fg_despesasadic");
				lblfg_despesasadic.setBounds(20,1700,100,20);
				lblfg_despesasadic.setVisible(true);
				lblfg_despesasadic.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_despesasadic.setForeground(new Color(26,32,183));
				pl.add(lblfg_despesasadic);
				
				Formfg_despesasadic.setBounds(20,1720,100,20);
				Formfg_despesasadic.setBounds(20,1720,10,20);
				Formfg_despesasadic.setVisible(true);
				Formfg_despesasadic.addMouseListener(this);
				Formfg_despesasadic.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_despesasadic.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_despesasadic);
				
				//fim campo fg_despesasadic
				
				//inicio campo fg_movinterna
				JLabel lblfg_movinterna = new JLabel(" fg_movinterna");
				lblfg_movinterna.setBounds(20,1750,100,20);
				lblfg_movinterna.setVisible(true);
				lblfg_movinterna.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_movinterna.setForeground(new Color(26,32,183));
				pl.add(lblfg_movinterna);
				
				Formfg_movinterna.setBounds(20,1770,100,20);
				Formfg_movinterna.setBounds(20,1770,10,20);
				Formfg_movinterna.setVisible(true);
				Formfg_movinterna.addMouseListener(this);
				Formfg_movinterna.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_movinterna.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_movinterna);
				
				//fim campo fg_movinterna
				
				//inicio campo fg_bloqmultimoeda
				JLabel lblfg_bloqmultimoeda = new JLabel(" fg_bloqmultimoeda");
				// The vertical step jumps here from y 1750 to 1850. The next jump, from 2300 to
				// 2400, comes before fg_tpbaixa_movfinan.
				lblfg_bloqmultimoeda.setBounds(20,1850,100,20);
				lblfg_bloqmultimoeda.setVisible(true);
				lblfg_bloqmultimoeda.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_bloqmultimoeda.setForeground(new Color(26,32,183));
				pl.add(lblfg_bloqmultimoeda);
				
				Formfg_bloqmultimoeda.setBounds(20,1870,100,20);
				Formfg_bloqmultimoeda.setBounds(20,1870,10,20);
				Formfg_bloqmultimoeda.setVisible(true);
				Formfg_bloqmultimoeda.addMouseListener(this);
				Formfg_bloqmultimoeda.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_bloqmultimoeda.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_bloqmultimoeda);
				
				//fim campo fg_bloqmultimoeda
				
				//inicio campo fg_cotacaoobrig
				JLabel lblfg_cotacaoobrig = new JLabel(" fg_cotacaoobrig");
				lblfg_cotacaoobrig.setBounds(20,1900,100,20);
				lblfg_cotacaoobrig.setVisible(true);
				lblfg_cotacaoobrig.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_cotacaoobrig.setForeground(new Color(26,32,183));
				pl.add(lblfg_cotacaoobrig);
				
				Formfg_cotacaoobrig.setBounds(20,1920,100,20);
				Formfg_cotacaoobrig.setBounds(20,1920,10,20);
				Formfg_cotacaoobrig.setVisible(true);
				Formfg_cotacaoobrig.addMouseListener(this);
				Formfg_cotacaoobrig.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_cotacaoobrig.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_cotacaoobrig);
				
				//fim campo fg_cotacaoobrig
				
				//inicio campo fg_valmoeda
				JLabel lblfg_valmoeda = new JLabel(" fg_valmoeda");
				lblfg_valmoeda.setBounds(20,1950,100,20);
				lblfg_valmoeda.setVisible(true);
				lblfg_valmoeda.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_valmoeda.setForeground(new Color(26,32,183));
				pl.add(lblfg_valmoeda);
				
				Formfg_valmoeda.setBounds(20,1970,100,20);
				Formfg_valmoeda.setBounds(20,1970,10,20);
				Formfg_valmoeda.setVisible(true);
				Formfg_valmoeda.addMouseListener(this);
				Formfg_valmoeda.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_valmoeda.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_valmoeda);
				
				//fim campo fg_valmoeda
				
				//inicio campo fg_financeiro
				JLabel lblfg_financeiro = new JLabel(" fg_financeiro");
				lblfg_financeiro.setBounds(20,2000,100,20);
				lblfg_financeiro.setVisible(true);
				lblfg_financeiro.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_financeiro.setForeground(new Color(26,32,183));
				pl.add(lblfg_financeiro);
				
				Formfg_financeiro.setBounds(20,2020,100,20);
				Formfg_financeiro.setBounds(20,2020,10,20);
				Formfg_financeiro.setVisible(true);
				Formfg_financeiro.addMouseListener(this);
				Formfg_financeiro.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_financeiro.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_financeiro);
				
				//fim campo fg_financeiro
				
				//inicio campo fg_alteracotacao
				JLabel lblfg_alteracotacao = new JLabel(" fg_alteracotacao");
				lblfg_alteracotacao.setBounds(20,2050,100,20);
				lblfg_alteracotacao.setVisible(true);
				lblfg_alteracotacao.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_alteracotacao.setForeground(new Color(26,32,183));
				pl.add(lblfg_alteracotacao);
				
				Formfg_alteracotacao.setBounds(20,2070,100,20);
				Formfg_alteracotacao.setBounds(20,2070,10,20);
				Formfg_alteracotacao.setVisible(true);
				Formfg_alteracotacao.addMouseListener(this);
				Formfg_alteracotacao.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_alteracotacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_alteracotacao);
				
				//fim campo fg_alteracotacao
				
				//inicio campo fg_titulospagar
				JLabel lblfg_titulospagar = new JLabel(" fg_titulospagar");
				lblfg_titulospagar.setBounds(20,2100,100,20);
				lblfg_titulospagar.setVisible(true);
				lblfg_titulospagar.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_titulospagar.setForeground(new Color(26,32,183));
				pl.add(lblfg_titulospagar);
				
				Formfg_titulospagar.setBounds(20,2120,100,20);
				Formfg_titulospagar.setBounds(20,2120,10,20);
				Formfg_titulospagar.setVisible(true);
				Formfg_titulospagar.addMouseListener(this);
				Formfg_titulospagar.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_titulospagar.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_titulospagar);
				
				//fim campo fg_titulospagar
				
				//inicio campo fg_titulosreceber
				JLabel lblfg_titulosreceber = new JLabel(" fg_titulosreceber");
				lblfg_titulosreceber.setBounds(20,2150,100,20);
				lblfg_titulosreceber.setVisible(true);
				lblfg_titulosreceber.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_titulosreceber.setForeground(new Color(26,32,183));
				pl.add(lblfg_titulosreceber);
				
				Formfg_titulosreceber.setBounds(20,2170,100,20);
				Formfg_titulosreceber.setBounds(20,2170,10,20);
				Formfg_titulosreceber.setVisible(true);
				Formfg_titulosreceber.addMouseListener(this);
				Formfg_titulosreceber.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_titulosreceber.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_titulosreceber);
				
				//fim campo fg_titulosreceber
				
				//inicio campo fg_movtofinanceiro
				JLabel lblfg_movtofinanceiro = new JLabel(" fg_movtofinanceiro");
				lblfg_movtofinanceiro.setBounds(20,2200,100,20);
				lblfg_movtofinanceiro.setVisible(true);
				lblfg_movtofinanceiro.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_movtofinanceiro.setForeground(new Color(26,32,183));
				pl.add(lblfg_movtofinanceiro);
				
				Formfg_movtofinanceiro.setBounds(20,2220,100,20);
				Formfg_movtofinanceiro.setBounds(20,2220,10,20);
				Formfg_movtofinanceiro.setVisible(true);
				Formfg_movtofinanceiro.addMouseListener(this);
				Formfg_movtofinanceiro.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_movtofinanceiro.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_movtofinanceiro);
				
				//fim campo fg_movtofinanceiro
				
				//inicio campo tp_movtofinanceiro
				JLabel lbltp_movtofinanceiro = new JLabel(" tp_movtofinanceiro");
				lbltp_movtofinanceiro.setBounds(20,2250,100,20);
				lbltp_movtofinanceiro.setVisible(true);
				lbltp_movtofinanceiro.setFont(new Font("Dialog",Font.PLAIN,12));
				lbltp_movtofinanceiro.setForeground(new Color(26,32,183));
				pl.add(lbltp_movtofinanceiro);
				
				// The two tp_ type fields use the same single-character document as the flags.
				Formtp_movtofinanceiro.setBounds(20,2270,100,20);
				Formtp_movtofinanceiro.setBounds(20,2270,10,20);
				Formtp_movtofinanceiro.setVisible(true);
				Formtp_movtofinanceiro.addMouseListener(this);
				Formtp_movtofinanceiro.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formtp_movtofinanceiro.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formtp_movtofinanceiro);
				
				//fim campo tp_movtofinanceiro
				
				//inicio campo tp_recbtopagto
				JLabel lbltp_recbtopagto = new JLabel(" tp_recbtopagto");
				lbltp_recbtopagto.setBounds(20,2300,100,20);
				lbltp_recbtopagto.setVisible(true);
				lbltp_recbtopagto.setFont(new Font("Dialog",Font.PLAIN,12));
				lbltp_recbtopagto.setForeground(new Color(26,32,183));
				pl.add(lbltp_recbtopagto);
				
				Formtp_recbtopagto.setBounds(20,2320,100,20);
				Formtp_recbtopagto.setBounds(20,2320,10,20);
				Formtp_recbtopagto.setVisible(true);
				Formtp_recbtopagto.addMouseListener(this);
				Formtp_recbtopagto.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formtp_recbtopagto.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formtp_recbtopagto);
				
				//fim campo tp_recbtopagto
				
				//inicio campo fg_tpbaixa_movfinan
				JLabel lblfg_tpbaixa_movfinan = new JLabel(" fg_tpbaixa_movfinan");
				lblfg_tpbaixa_movfinan.setBounds(20,2400,100,20);
				lblfg_tpbaixa_movfinan.setVisible(true);
				lblfg_tpbaixa_movfinan.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_tpbaixa_movfinan.setForeground(new Color(26,32,183));
				pl.add(lblfg_tpbaixa_movfinan);
				
				Formfg_tpbaixa_movfinan.setBounds(20,2420,100,20);
				Formfg_tpbaixa_movfinan.setBounds(20,2420,10,20);
				Formfg_tpbaixa_movfinan.setVisible(true);
				Formfg_tpbaixa_movfinan.addMouseListener(this);
				Formfg_tpbaixa_movfinan.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_tpbaixa_movfinan.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_tpbaixa_movfinan);
				
				//fim campo fg_tpbaixa_movfinan
				
				//inicio campo fg_bloqservicos_manut
				JLabel lblfg_bloqservicos_manut = new JLabel(" fg_bloqservicos_manut");
				lblfg_bloqservicos_manut.setBounds(20,2450,100,20);
				lblfg_bloqservicos_manut.setVisible(true);
				lblfg_bloqservicos_manut.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_bloqservicos_manut.setForeground(new Color(26,32,183));
				pl.add(lblfg_bloqservicos_manut);
				
				Formfg_bloqservicos_manut.setBounds(20,2470,100,20);
				Formfg_bloqservicos_manut.setBounds(20,2470,10,20);
				Formfg_bloqservicos_manut.setVisible(true);
				Formfg_bloqservicos_manut.addMouseListener(this);
				Formfg_bloqservicos_manut.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_bloqservicos_manut.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_bloqservicos_manut);
				
				//fim campo fg_bloqservicos_manut
				
				//inicio campo fg_usafechamento_servmanut
				JLabel lblfg_usafechamento_servmanut = new JLabel(" fg_usafechamento_servmanut");
				lblfg_usafechamento_servmanut.setBounds(20,2500,100,20);
				lblfg_usafechamento_servmanut.setVisible(true);
				lblfg_usafechamento_servmanut.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_usafechamento_servmanut.setForeground(new Color(26,32,183));
				pl.add(lblfg_usafechamento_servmanut);
				
				Formfg_usafechamento_servmanut.setBounds(20,2520,100,20);
				Formfg_usafechamento_servmanut.setBounds(20,2520,10,20);
				Formfg_usafechamento_servmanut.setVisible(true);
				Formfg_usafechamento_servmanut.addMouseListener(this);
				Formfg_usafechamento_servmanut.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_usafechamento_servmanut.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_usafechamento_servmanut);
				
				//fim campo fg_usafechamento_servmanut
				
				//inicio campo fg_usaconfeletronica
				JLabel lblfg_usaconfeletronica = new JLabel(" fg_usaconfeletronica");
				lblfg_usaconfeletronica.setBounds(20,2550,100,20);
				lblfg_usaconfeletronica.setVisible(true);
				lblfg_usaconfeletronica.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_usaconfeletronica.setForeground(new Color(26,32,183));
				pl.add(lblfg_usaconfeletronica);
				
				Formfg_usaconfeletronica.setBounds(20,2570,100,20);
				Formfg_usaconfeletronica.setBounds(20,2570,10,20);
				Formfg_usaconfeletronica.setVisible(true);
				Formfg_usaconfeletronica.addMouseListener(this);
				Formfg_usaconfeletronica.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_usaconfeletronica.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_usaconfeletronica);
				
				//fim campo fg_usaconfeletronica
				
				//inicio campo fg_usadocumentoauxiliares
				JLabel lblfg_usadocumentoauxiliares = new JLabel(" fg_usadocumentoauxiliares");
				lblfg_usadocumentoauxiliares.setBounds(20,2600,100,20);
				lblfg_usadocumentoauxiliares.setVisible(true);
				lblfg_usadocumentoauxiliares.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_usadocumentoauxiliares.setForeground(new Color(26,32,183));
				pl.add(lblfg_usadocumentoauxiliares);
				
				Formfg_usadocumentoauxiliares.setBounds(20,2620,100,20);
				Formfg_usadocumentoauxiliares.setBounds(20,2620,10,20);
				Formfg_usadocumentoauxiliares.setVisible(true);
				Formfg_usadocumentoauxiliares.addMouseListener(this);
				Formfg_usadocumentoauxiliares.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_usadocumentoauxiliares.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_usadocumentoauxiliares);
				
				//fim campo fg_usadocumentoauxiliares
				
				//inicio campo fg_permitevalor_doctodiferente
				JLabel lblfg_permitevalor_doctodiferente = new JLabel(" fg_permitevalor_doctodiferente");
				lblfg_permitevalor_doctodiferente.setBounds(20,2650,100,20);
				lblfg_permitevalor_doctodiferente.setVisible(true);
				lblfg_permitevalor_doctodiferente.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_permitevalor_doctodiferente.setForeground(new Color(26,32,183));
				pl.add(lblfg_permitevalor_doctodiferente);
				
				Formfg_permitevalor_doctodiferente.setBounds(20,2670,100,20);
				Formfg_permitevalor_doctodiferente.setBounds(20,2670,10,20);
				Formfg_permitevalor_doctodiferente.setVisible(true);
				Formfg_permitevalor_doctodiferente.addMouseListener(this);
				Formfg_permitevalor_doctodiferente.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_permitevalor_doctodiferente.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_permitevalor_doctodiferente);
				
				//fim campo fg_permitevalor_doctodiferente
				
				//inicio campo fg_geradiferenca_desconto_finan
				JLabel lblfg_geradiferenca_desconto_finan = new JLabel(" fg_geradiferenca_desconto_finan");
				lblfg_geradiferenca_desconto_finan.setBounds(20,2700,100,20);
				lblfg_geradiferenca_desconto_finan.setVisible(true);
				lblfg_geradiferenca_desconto_finan.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_geradiferenca_desconto_finan.setForeground(new Color(26,32,183));
				pl.add(lblfg_geradiferenca_desconto_finan);
				
				Formfg_geradiferenca_desconto_finan.setBounds(20,2720,100,20);
				Formfg_geradiferenca_desconto_finan.setBounds(20,2720,10,20);
				Formfg_geradiferenca_desconto_finan.setVisible(true);
				Formfg_geradiferenca_desconto_finan.addMouseListener(this);
				Formfg_geradiferenca_desconto_finan.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_geradiferenca_desconto_finan.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_geradiferenca_desconto_finan);
				
				//fim campo fg_geradiferenca_desconto_finan
				
				//inicio campo fg_exige_favorecido
				JLabel lblfg_exige_favorecido = new JLabel(" fg_exige_favorecido");
				lblfg_exige_favorecido.setBounds(20,2750,100,20);
				lblfg_exige_favorecido.setVisible(true);
				lblfg_exige_favorecido.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_exige_favorecido.setForeground(new Color(26,32,183));
				pl.add(lblfg_exige_favorecido);
				
				Formfg_exige_favorecido.setBounds(20,2770,100,20);
				Formfg_exige_favorecido.setBounds(20,2770,10,20);
				Formfg_exige_favorecido.setVisible(true);
				Formfg_exige_favorecido.addMouseListener(this);
				Formfg_exige_favorecido.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_exige_favorecido.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_exige_favorecido);
				
				//fim campo fg_exige_favorecido
				
				//inicio campo fg_exige_historicopadrao
				JLabel lblfg_exige_historicopadrao = new JLabel(" fg_exige_historicopadrao");
				lblfg_exige_historicopadrao.setBounds(20,2800,100,20);
				lblfg_exige_historicopadrao.setVisible(true);
				lblfg_exige_historicopadrao.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_exige_historicopadrao.setForeground(new Color(26,32,183));
				pl.add(lblfg_exige_historicopadrao);
				
				Formfg_exige_historicopadrao.setBounds(20,2820,100,20);
				Formfg_exige_historicopadrao.setBounds(20,2820,10,20);
				Formfg_exige_historicopadrao.setVisible(true);
				Formfg_exige_historicopadrao.addMouseListener(this);
				Formfg_exige_historicopadrao.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_exige_historicopadrao.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_exige_historicopadrao);
				
				//fim campo fg_exige_historicopadrao
				
				//inicio campo fg_fatura_obrigatorio
				JLabel lblfg_fatura_obrigatorio = new JLabel(" fg_fatura_obrigatorio");
				lblfg_fatura_obrigatorio.setBounds(20,2850,100,20);
				lblfg_fatura_obrigatorio.setVisible(true);
				lblfg_fatura_obrigatorio.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_fatura_obrigatorio.setForeground(new Color(26,32,183));
				pl.add(lblfg_fatura_obrigatorio);
				
				Formfg_fatura_obrigatorio.setBounds(20,2870,100,20);
				Formfg_fatura_obrigatorio.setBounds(20,2870,10,20);
				Formfg_fatura_obrigatorio.setVisible(true);
				Formfg_fatura_obrigatorio.addMouseListener(this);
				Formfg_fatura_obrigatorio.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_fatura_obrigatorio.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_fatura_obrigatorio);
				
				//fim campo fg_fatura_obrigatorio
				
				//inicio campo fg_operacaotransp
				JLabel lblfg_operacaotransp = new JLabel(" fg_operacaotransp");
				lblfg_operacaotransp.setBounds(20,2900,100,20);
				lblfg_operacaotransp.setVisible(true);
				lblfg_operacaotransp.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_operacaotransp.setForeground(new Color(26,32,183));
				pl.add(lblfg_operacaotransp);
				
				Formfg_operacaotransp.setBounds(20,2920,100,20);
				Formfg_operacaotransp.setBounds(20,2920,10,20);
				Formfg_operacaotransp.setVisible(true);
				Formfg_operacaotransp.addMouseListener(this);
				Formfg_operacaotransp.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_operacaotransp.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_operacaotransp);
				
				//fim campo fg_operacaotransp
				
				//inicio campo fg_bloqfatura_transp
				JLabel lblfg_bloqfatura_transp = new JLabel(" fg_bloqfatura_transp");
				lblfg_bloqfatura_transp.setBounds(20,2950,100,20);
				lblfg_bloqfatura_transp.setVisible(true);
				lblfg_bloqfatura_transp.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_bloqfatura_transp.setForeground(new Color(26,32,183));
				pl.add(lblfg_bloqfatura_transp);
				
				Formfg_bloqfatura_transp.setBounds(20,2970,100,20);
				Formfg_bloqfatura_transp.setBounds(20,2970,10,20);
				Formfg_bloqfatura_transp.setVisible(true);
				Formfg_bloqfatura_transp.addMouseListener(this);
				Formfg_bloqfatura_transp.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_bloqfatura_transp.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_bloqfatura_transp);
				
				//fim campo fg_bloqfatura_transp
				
				//inicio campo fg_faturaobrig_transp
				JLabel lblfg_faturaobrig_transp = new JLabel(" fg_faturaobrig_transp");
				lblfg_faturaobrig_transp.setBounds(20,3000,100,20);
				lblfg_faturaobrig_transp.setVisible(true);
				lblfg_faturaobrig_transp.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_faturaobrig_transp.setForeground(new Color(26,32,183));
				pl.add(lblfg_faturaobrig_transp);
				
				Formfg_faturaobrig_transp.setBounds(20,3020,100,20);
				Formfg_faturaobrig_transp.setBounds(20,3020,10,20);
				Formfg_faturaobrig_transp.setVisible(true);
				Formfg_faturaobrig_transp.addMouseListener(this);
				Formfg_faturaobrig_transp.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_faturaobrig_transp.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_faturaobrig_transp);
				
				//fim campo fg_faturaobrig_transp
				
				//inicio campo fg_bloqcompetencia
				JLabel lblfg_bloqcompetencia = new JLabel(" fg_bloqcompetencia");
				lblfg_bloqcompetencia.setBounds(20,3050,100,20);
				lblfg_bloqcompetencia.setVisible(true);
				lblfg_bloqcompetencia.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_bloqcompetencia.setForeground(new Color(26,32,183));
				pl.add(lblfg_bloqcompetencia);
				
				Formfg_bloqcompetencia.setBounds(20,3070,100,20);
				Formfg_bloqcompetencia.setBounds(20,3070,10,20);
				Formfg_bloqcompetencia.setVisible(true);
				Formfg_bloqcompetencia.addMouseListener(this);
				Formfg_bloqcompetencia.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_bloqcompetencia.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_bloqcompetencia);
				
				//fim campo fg_bloqcompetencia
				
				//inicio campo fg_permite_condfat_divergente
				JLabel lblfg_permite_condfat_divergente = new JLabel(" fg_permite_condfat_divergente");
				lblfg_permite_condfat_divergente.setBounds(20,3100,100,20);
				lblfg_permite_condfat_divergente.setVisible(true);
				lblfg_permite_condfat_divergente.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_permite_condfat_divergente.setForeground(new Color(26,32,183));
				pl.add(lblfg_permite_condfat_divergente);
				
				Formfg_permite_condfat_divergente.setBounds(20,3120,100,20);
				Formfg_permite_condfat_divergente.setBounds(20,3120,10,20);
				Formfg_permite_condfat_divergente.setVisible(true);
				Formfg_permite_condfat_divergente.addMouseListener(this);
				Formfg_permite_condfat_divergente.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_permite_condfat_divergente.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_permite_condfat_divergente);
				
				//fim campo fg_permite_condfat_divergente
				
				//inicio campo fg_movmat_bloqfat
				JLabel lblfg_movmat_bloqfat = new JLabel(" fg_movmat_bloqfat");
				lblfg_movmat_bloqfat.setBounds(20,3150,100,20);
				lblfg_movmat_bloqfat.setVisible(true);
				lblfg_movmat_bloqfat.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_movmat_bloqfat.setForeground(new Color(26,32,183));
				pl.add(lblfg_movmat_bloqfat);
				
				Formfg_movmat_bloqfat.setBounds(20,3170,100,20);
				Formfg_movmat_bloqfat.setBounds(20,3170,10,20);
				Formfg_movmat_bloqfat.setVisible(true);
				Formfg_movmat_bloqfat.addMouseListener(this);
				Formfg_movmat_bloqfat.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_movmat_bloqfat.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_movmat_bloqfat);
				
				//fim campo fg_movmat_bloqfat
				
				//inicio campo fg_movmat_fatobri
				JLabel lblfg_movmat_fatobri = new JLabel(" fg_movmat_fatobri");
				lblfg_movmat_fatobri.setBounds(20,3200,100,20);
				lblfg_movmat_fatobri.setVisible(true);
				lblfg_movmat_fatobri.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_movmat_fatobri.setForeground(new Color(26,32,183));
				pl.add(lblfg_movmat_fatobri);
				
				Formfg_movmat_fatobri.setBounds(20,3220,100,20);
				Formfg_movmat_fatobri.setBounds(20,3220,10,20);
				Formfg_movmat_fatobri.setVisible(true);
				Formfg_movmat_fatobri.addMouseListener(this);
				Formfg_movmat_fatobri.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_movmat_fatobri.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_movmat_fatobri);
				
				//fim campo fg_movmat_fatobri
				
				//inicio campo fg_movmat_abast
				JLabel lblfg_movmat_abast = new JLabel(" fg_movmat_abast");
				lblfg_movmat_abast.setBounds(20,3250,100,20);
				lblfg_movmat_abast.setVisible(true);
				lblfg_movmat_abast.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_movmat_abast.setForeground(new Color(26,32,183));
				pl.add(lblfg_movmat_abast);
				
				Formfg_movmat_abast.setBounds(20,3270,100,20);
				Formfg_movmat_abast.setBounds(20,3270,10,20);
				Formfg_movmat_abast.setVisible(true);
				Formfg_movmat_abast.addMouseListener(this);
				Formfg_movmat_abast.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_movmat_abast.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_movmat_abast);
				
				//fim campo fg_movmat_abast
				
				//inicio campo fg_movmat_bloqrequisitante
				JLabel lblfg_movmat_bloqrequisitante = new JLabel(" fg_movmat_bloqrequisitante");
				lblfg_movmat_bloqrequisitante.setBounds(20,3300,100,20);
				lblfg_movmat_bloqrequisitante.setVisible(true);
				lblfg_movmat_bloqrequisitante.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_movmat_bloqrequisitante.setForeground(new Color(26,32,183));
				pl.add(lblfg_movmat_bloqrequisitante);
				
				Formfg_movmat_bloqrequisitante.setBounds(20,3320,100,20);
				Formfg_movmat_bloqrequisitante.setBounds(20,3320,10,20);
				Formfg_movmat_bloqrequisitante.setVisible(true);
				Formfg_movmat_bloqrequisitante.addMouseListener(this);
				Formfg_movmat_bloqrequisitante.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_movmat_bloqrequisitante.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_movmat_bloqrequisitante);
				
				//fim campo fg_movmat_bloqrequisitante
				
				//inicio campo fg_movmat_bloqdepartamento
				JLabel lblfg_movmat_bloqdepartamento = new JLabel(" fg_movmat_bloqdepartamento");
				lblfg_movmat_bloqdepartamento.setBounds(20,3350,100,20);
				lblfg_movmat_bloqdepartamento.setVisible(true);
				lblfg_movmat_bloqdepartamento.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_movmat_bloqdepartamento.setForeground(new Color(26,32,183));
				pl.add(lblfg_movmat_bloqdepartamento);
				
				Formfg_movmat_bloqdepartamento.setBounds(20,3370,100,20);
				Formfg_movmat_bloqdepartamento.setBounds(20,3370,10,20);
				Formfg_movmat_bloqdepartamento.setVisible(true);
				Formfg_movmat_bloqdepartamento.addMouseListener(this);
				Formfg_movmat_bloqdepartamento.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_movmat_bloqdepartamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_movmat_bloqdepartamento);
				
				//fim campo fg_movmat_bloqdepartamento
				
				//inicio campo fg_movmat_bloqcompetencia
				JLabel lblfg_movmat_bloqcompetencia = new JLabel(" fg_movmat_bloqcompetencia");
				lblfg_movmat_bloqcompetencia.setBounds(20,3400,100,20);
				lblfg_movmat_bloqcompetencia.setVisible(true);
				lblfg_movmat_bloqcompetencia.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_movmat_bloqcompetencia.setForeground(new Color(26,32,183));
				pl.add(lblfg_movmat_bloqcompetencia);
				
				Formfg_movmat_bloqcompetencia.setBounds(20,3420,100,20);
				Formfg_movmat_bloqcompetencia.setBounds(20,3420,10,20);
				Formfg_movmat_bloqcompetencia.setVisible(true);
				Formfg_movmat_bloqcompetencia.addMouseListener(this);
				Formfg_movmat_bloqcompetencia.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_movmat_bloqcompetencia.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_movmat_bloqcompetencia);
				
				//fim campo fg_movmat_bloqcompetencia
				
				//inicio campo fg_movmat_bloqobservacao
				JLabel lblfg_movmat_bloqobservacao = new JLabel(" fg_movmat_bloqobservacao");
				lblfg_movmat_bloqobservacao.setBounds(20,3450,100,20);
				lblfg_movmat_bloqobservacao.setVisible(true);
				lblfg_movmat_bloqobservacao.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_movmat_bloqobservacao.setForeground(new Color(26,32,183));
				pl.add(lblfg_movmat_bloqobservacao);
				
				Formfg_movmat_bloqobservacao.setBounds(20,3470,100,20);
				Formfg_movmat_bloqobservacao.setBounds(20,3470,10,20);
				Formfg_movmat_bloqobservacao.setVisible(true);
				Formfg_movmat_bloqobservacao.addMouseListener(this);
				Formfg_movmat_bloqobservacao.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_movmat_bloqobservacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_movmat_bloqobservacao);
				
				//fim campo fg_movmat_bloqobservacao
				
				//inicio campo fg_selecao_unnegocio
				JLabel lblfg_selecao_unnegocio = new JLabel(" fg_selecao_unnegocio");
				lblfg_selecao_unnegocio.setBounds(20,3500,100,20);
				lblfg_selecao_unnegocio.setVisible(true);
				lblfg_selecao_unnegocio.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_selecao_unnegocio.setForeground(new Color(26,32,183));
				pl.add(lblfg_selecao_unnegocio);
				
				Formfg_selecao_unnegocio.setBounds(20,3520,100,20);
				Formfg_selecao_unnegocio.setBounds(20,3520,10,20);
				Formfg_selecao_unnegocio.setVisible(true);
				Formfg_selecao_unnegocio.addMouseListener(this);
				Formfg_selecao_unnegocio.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_selecao_unnegocio.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_selecao_unnegocio);
				
				//fim campo fg_selecao_unnegocio
				
				//inicio campo fg_filial_complemento
				JLabel lblfg_filial_complemento = new JLabel(" fg_filial_complemento");
				lblfg_filial_complemento.setBounds(20,3550,100,20);
				lblfg_filial_complemento.setVisible(true);
				lblfg_filial_complemento.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_filial_complemento.setForeground(new Color(26,32,183));
				pl.add(lblfg_filial_complemento);
				
				Formfg_filial_complemento.setBounds(20,3570,100,20);
				Formfg_filial_complemento.setBounds(20,3570,10,20);
				Formfg_filial_complemento.setVisible(true);
				Formfg_filial_complemento.addMouseListener(this);
				Formfg_filial_complemento.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_filial_complemento.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_filial_complemento);
				
				//fim campo fg_filial_complemento
				
				//inicio campo fg_manternumerotit
				JLabel lblfg_manternumerotit = new JLabel(" fg_manternumerotit");
				// Spacing jumps from y 3550 to 3700 before this flag.
				lblfg_manternumerotit.setBounds(20,3700,100,20);
				lblfg_manternumerotit.setVisible(true);
				lblfg_manternumerotit.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_manternumerotit.setForeground(new Color(26,32,183));
				pl.add(lblfg_manternumerotit);
				
				Formfg_manternumerotit.setBounds(20,3720,100,20);
				Formfg_manternumerotit.setBounds(20,3720,10,20);
				Formfg_manternumerotit.setVisible(true);
				Formfg_manternumerotit.addMouseListener(this);
				Formfg_manternumerotit.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_manternumerotit.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_manternumerotit);
				
				//fim campo fg_manternumerotit
				
				//inicio campo fg_cond_pagamento_origem
				JLabel lblfg_cond_pagamento_origem = new JLabel(" fg_cond_pagamento_origem");
				lblfg_cond_pagamento_origem.setBounds(20,3750,100,20);
				lblfg_cond_pagamento_origem.setVisible(true);
				lblfg_cond_pagamento_origem.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_cond_pagamento_origem.setForeground(new Color(26,32,183));
				pl.add(lblfg_cond_pagamento_origem);
				
				Formfg_cond_pagamento_origem.setBounds(20,3770,100,20);
				Formfg_cond_pagamento_origem.setBounds(20,3770,10,20);
				Formfg_cond_pagamento_origem.setVisible(true);
				Formfg_cond_pagamento_origem.addMouseListener(this);
				Formfg_cond_pagamento_origem.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_cond_pagamento_origem.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_cond_pagamento_origem);
				
				//fim campo fg_cond_pagamento_origem
				
				//inicio campo fg_bloqfatregistro_rec
				JLabel lblfg_bloqfatregistro_rec = new JLabel(" fg_bloqfatregistro_rec");
				lblfg_bloqfatregistro_rec.setBounds(20,3800,100,20);
				lblfg_bloqfatregistro_rec.setVisible(true);
				lblfg_bloqfatregistro_rec.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_bloqfatregistro_rec.setForeground(new Color(26,32,183));
				pl.add(lblfg_bloqfatregistro_rec);
				
				Formfg_bloqfatregistro_rec.setBounds(20,3820,100,20);
				Formfg_bloqfatregistro_rec.setBounds(20,3820,10,20);
				Formfg_bloqfatregistro_rec.setVisible(true);
				Formfg_bloqfatregistro_rec.addMouseListener(this);
				Formfg_bloqfatregistro_rec.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_bloqfatregistro_rec.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_bloqfatregistro_rec);
				
				//fim campo fg_bloqfatregistro_rec
				
				//inicio campo fg_fatura_obrigatorio_rec
				JLabel lblfg_fatura_obrigatorio_rec = new JLabel(" fg_fatura_obrigatorio_rec");
				lblfg_fatura_obrigatorio_rec.setBounds(20,3850,100,20);
				lblfg_fatura_obrigatorio_rec.setVisible(true);
				lblfg_fatura_obrigatorio_rec.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_fatura_obrigatorio_rec.setForeground(new Color(26,32,183));
				pl.add(lblfg_fatura_obrigatorio_rec);
				
				Formfg_fatura_obrigatorio_rec.setBounds(20,3870,100,20);
				Formfg_fatura_obrigatorio_rec.setBounds(20,3870,10,20);
				Formfg_fatura_obrigatorio_rec.setVisible(true);
				Formfg_fatura_obrigatorio_rec.addMouseListener(this);
				Formfg_fatura_obrigatorio_rec.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_fatura_obrigatorio_rec.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_fatura_obrigatorio_rec);
				
				//fim campo fg_fatura_obrigatorio_rec
				
				//inicio campo fg_finan_enviaemail
				JLabel lblfg_finan_enviaemail = new JLabel(" fg_finan_enviaemail");
				// Spacing jumps from y 3850 to 4050 here. The last pair below ends with its field
				// at y 4370.
				lblfg_finan_enviaemail.setBounds(20,4050,100,20);
				lblfg_finan_enviaemail.setVisible(true);
				lblfg_finan_enviaemail.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_finan_enviaemail.setForeground(new Color(26,32,183));
				pl.add(lblfg_finan_enviaemail);
				
				Formfg_finan_enviaemail.setBounds(20,4070,100,20);
				Formfg_finan_enviaemail.setBounds(20,4070,10,20);
				Formfg_finan_enviaemail.setVisible(true);
				Formfg_finan_enviaemail.addMouseListener(this);
				Formfg_finan_enviaemail.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_finan_enviaemail.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_finan_enviaemail);
				
				//fim campo fg_finan_enviaemail
				
				//inicio campo ds_finan_corpoemail
				JLabel lblds_finan_corpoemail = new JLabel(" ds_finan_corpoemail");
				lblds_finan_corpoemail.setBounds(20,4100,100,20);
				lblds_finan_corpoemail.setVisible(true);
				lblds_finan_corpoemail.setFont(new Font("Dialog",Font.PLAIN,12));
				lblds_finan_corpoemail.setForeground(new Color(26,32,183));
				pl.add(lblds_finan_corpoemail);
				
				Formds_finan_corpoemail.setBounds(20,4120,100,20);
				// The e-mail body field ends up 70 pixels wide, the only field on pl whose second
				// setBounds does not reduce it to 10.
				Formds_finan_corpoemail.setBounds(20,4120,70,20);
				Formds_finan_corpoemail.setVisible(true);
				Formds_finan_corpoemail.addMouseListener(this);
				Formds_finan_corpoemail.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formds_finan_corpoemail.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1,0));
				pl.add(Formds_finan_corpoemail);
				
				//fim campo ds_finan_corpoemail
				
				//inicio campo fg_bloqselnatent
				JLabel lblfg_bloqselnatent = new JLabel(" fg_bloqselnatent");
				lblfg_bloqselnatent.setBounds(20,4150,100,20);
				lblfg_bloqselnatent.setVisible(true);
				lblfg_bloqselnatent.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_bloqselnatent.setForeground(new Color(26,32,183));
				pl.add(lblfg_bloqselnatent);
				
				Formfg_bloqselnatent.setBounds(20,4170,100,20);
				Formfg_bloqselnatent.setBounds(20,4170,10,20);
				Formfg_bloqselnatent.setVisible(true);
				Formfg_bloqselnatent.addMouseListener(this);
				Formfg_bloqselnatent.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_bloqselnatent.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_bloqselnatent);
				
				//fim campo fg_bloqselnatent
				
				//inicio campo fg_inftranspent
				JLabel lblfg_inftranspent = new JLabel(" fg_inftranspent");
				lblfg_inftranspent.setBounds(20,4200,100,20);
				lblfg_inftranspent.setVisible(true);
				lblfg_inftranspent.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_inftranspent.setForeground(new Color(26,32,183));
				pl.add(lblfg_inftranspent);
				
				Formfg_inftranspent.setBounds(20,4220,100,20);
				Formfg_inftranspent.setBounds(20,4220,10,20);
				Formfg_inftranspent.setVisible(true);
				Formfg_inftranspent.addMouseListener(this);
				Formfg_inftranspent.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_inftranspent.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_inftranspent);
				
				//fim campo fg_inftranspent
				
				//inicio campo fg_inftranspentob
				JLabel lblfg_inftranspentob = new JLabel(" fg_inftranspentob");
				lblfg_inftranspentob.setBounds(20,4250,100,20);
				lblfg_inftranspentob.setVisible(true);
				lblfg_inftranspentob.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_inftranspentob.setForeground(new Color(26,32,183));
				pl.add(lblfg_inftranspentob);
				
				Formfg_inftranspentob.setBounds(20,4270,100,20);
				Formfg_inftranspentob.setBounds(20,4270,10,20);
				Formfg_inftranspentob.setVisible(true);
				Formfg_inftranspentob.addMouseListener(this);
				Formfg_inftranspentob.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_inftranspentob.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_inftranspentob);
				
				//fim campo fg_inftranspentob
				
				//inicio campo fg_inftranspmov
				JLabel lblfg_inftranspmov = new JLabel(" fg_inftranspmov");
				lblfg_inftranspmov.setBounds(20,4300,100,20);
				lblfg_inftranspmov.setVisible(true);
				lblfg_inftranspmov.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_inftranspmov.setForeground(new Color(26,32,183));
				pl.add(lblfg_inftranspmov);
				
				Formfg_inftranspmov.setBounds(20,4320,100,20);
				Formfg_inftranspmov.setBounds(20,4320,10,20);
				Formfg_inftranspmov.setVisible(true);
				Formfg_inftranspmov.addMouseListener(this);
				Formfg_inftranspmov.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_inftranspmov.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_inftranspmov);
				
				//fim campo fg_inftranspmov
				
				//inicio campo fg_inftranspmovob
				JLabel lblfg_inftranspmovob = new JLabel(" fg_inftranspmovob");
				lblfg_inftranspmovob.setBounds(20,4350,100,20);
				lblfg_inftranspmovob.setVisible(true);
				lblfg_inftranspmovob.setFont(new Font("Dialog",Font.PLAIN,12));
				lblfg_inftranspmovob.setForeground(new Color(26,32,183));
				pl.add(lblfg_inftranspmovob);
				
				Formfg_inftranspmovob.setBounds(20,4370,100,20);
				Formfg_inftranspmovob.setBounds(20,4370,10,20);
				Formfg_inftranspmovob.setVisible(true);
				Formfg_inftranspmovob.addMouseListener(this);
				Formfg_inftranspmovob.addKeyListener(this);
				//TIPO TEXTO, TAMANHO DO CAMPO E TIPO DE CAMPO (1= Somente número e 0= aceita números e letras)
				Formfg_inftranspmovob.setDocument(Validacao.getDocumento(TipoTexto.NONE,1,0));
				pl.add(Formfg_inftranspmovob);
				
				//fim campo fg_inftranspmovob
				
				f.add(pl);
				// Order matters here. LimparImagemNattransacao resets the model buffer and blanks
				// every field, HabilitaFormNattransacao then unlocks them, and focus lands on the
				// code field so the first focus change or Enter starts a lookup.
				f.setVisible(true);
				LimparImagemNattransacao();
				HabilitaFormNattransacao();
				Formseqnattransacao.requestFocus();
			}	

    /**
     * Applied after a record is loaded by any route: lookup pick, focus hit, Enter or navigation.
     * It locks the primary key, every reference code and the hidden idtativo, idtoper and
     * idt_empresa codes, plus the five description displays. It leaves the description, sign,
     * flags and hidden title ids editable. The code therefore cannot be retyped until F5 or the
     * clear button runs HabilitaFormNattransacao.
     */
    private void DesativaFormNattransacao(){
    	
        Formseqnattransacao.setEditable(false);
        // The main description stays editable, so F3, F7, F8 and F9 navigation by description
        // still works on a loaded record.
        Formdescricao.setEditable(true);
        Formidttiponatfinanceira.setEditable(false);
        Formidttiponatcusteio.setEditable(false);
        Formidttiponatfiscal.setEditable(false);
        Formidttiponatestoque.setEditable(false);
        Formidtativo.setEditable(false);
        Formidtoper.setEditable(false);
        Formid_gruponattransacao.setEditable(false);
        // The date field stays enabled in both the loaded and the cleared state.
        Formdtaatu.setEnabled(true);
        Formidt_empresa.setEditable(false);
        Formfg_selcntcontabil.setEditable(true);
        Formfg_selctrcusto.setEditable(true);
        Formfg_valimpostos.setEditable(true);
        Formfg_valutb.setEditable(true);
        Formfg_aplicacao.setEditable(true);
        Formfg_utilizacao.setEditable(true);
        Formfg_usaordemcompra.setEditable(true);
        Formfg_usaordemabast.setEditable(true);
        Formfg_usacontrato.setEditable(true);
        Formfg_usaordserv.setEditable(true);
        Formfg_usaacertoviagem.setEditable(true);
        Formfg_despadicoc.setEditable(true);
        Formfg_usadocfiscal.setEditable(true);
        Formfg_usadocauxiliar.setEditable(true);
        Formfg_usaoutrosdoc.setEditable(true);
        Formfg_exigelibregistro.setEditable(true);
        Formfg_bloqvaldecorrentes.setEditable(true);
        Formfg_bloqfatregistro.setEditable(true);
        Formfg_bloqdespesaadic.setEditable(true);
        Formfg_bloqaltcfop.setEditable(true);
        Formfg_naoinformacfop.setEditable(true);
        Formfg_regentrada.setEditable(true);
        Formfg_regsaida.setEditable(true);
        Formfg_despesasadic.setEditable(true);
        Formfg_movinterna.setEditable(true);
        Formds_sigla.setEditable(true);
        Formfg_bloqmultimoeda.setEditable(true);
        Formfg_cotacaoobrig.setEditable(true);
        Formfg_valmoeda.setEditable(true);
        Formfg_financeiro.setEditable(true);
        Formfg_alteracotacao.setEditable(true);
        Formfg_titulospagar.setEditable(true);
        Formfg_titulosreceber.setEditable(true);
        Formfg_movtofinanceiro.setEditable(true);
        Formtp_movtofinanceiro.setEditable(true);
        Formtp_recbtopagto.setEditable(true);
        Formfg_tpbaixa_movfinan.setEditable(true);
        Formfg_bloqservicos_manut.setEditable(true);
        Formfg_usafechamento_servmanut.setEditable(true);
        Formfg_usaconfeletronica.setEditable(true);
        Formfg_usadocumentoauxiliares.setEditable(true);
        Formfg_permitevalor_doctodiferente.setEditable(true);
        Formfg_geradiferenca_desconto_finan.setEditable(true);
        Formfg_exige_favorecido.setEditable(true);
        Formfg_exige_historicopadrao.setEditable(true);
        Formfg_fatura_obrigatorio.setEditable(true);
        Formfg_operacaotransp.setEditable(true);
        Formfg_bloqfatura_transp.setEditable(true);
        Formfg_faturaobrig_transp.setEditable(true);
        Formfg_bloqcompetencia.setEditable(true);
        Formfg_permite_condfat_divergente.setEditable(true);
        Formfg_movmat_bloqfat.setEditable(true);
        Formfg_movmat_fatobri.setEditable(true);
        Formfg_movmat_abast.setEditable(true);
        Formfg_movmat_bloqrequisitante.setEditable(true);
        Formfg_movmat_bloqdepartamento.setEditable(true);
        Formfg_movmat_bloqcompetencia.setEditable(true);
        Formfg_movmat_bloqobservacao.setEditable(true);
        Formfg_selecao_unnegocio.setEditable(true);
        Formfg_filial_complemento.setEditable(true);

        Formid_naturezatit.setEditable(true);
        Formid_modelotit.setEditable(true);
        Formfg_manternumerotit.setEditable(true);

        Formfg_cond_pagamento_origem.setEditable(true);
        Formfg_bloqfatregistro_rec.setEditable(true);
        Formfg_fatura_obrigatorio_rec.setEditable(true);
        Formid_naturezatit_rec.setEditable(true);
        Formid_modelotite_rec.setEditable(true);
        Formid_condfaturamento_rec.setEditable(true);

        Formfg_finan_enviaemail.setEditable(true);
        Formds_finan_corpoemail.setEditable(true);

        Formfg_bloqselnatent.setEditable(true);
        Formfg_inftranspent.setEditable(true);
        Formfg_inftranspentob.setEditable(true);
        Formfg_inftranspmov.setEditable(true);
        Formfg_inftranspmovob.setEditable(true);

        // Description displays become read-only, since they are filled from the record rather than
        // typed.
        Formdescricao_DadosTipo.setEditable(false);
        Formdescricao_Custeio.setEditable(false);
        Formdescricao_NatFiscal.setEditable(false);
        Formdescricao_NatEstoque.setEditable(false);
        Formdescricao_Grupo.setEditable(false);

    }    
    
    /**
     * Copies every form field into the shared Nattransacao buffer. Integer columns follow one
     * rule: empty text becomes 0, anything else goes through Integer.parseInt, so a blank
     * reference becomes 0 and 0042 becomes 42. Text with non-digits throws NumberFormatException
     * out of this method before the later setters run. String columns, every flag included, are
     * copied exactly as typed.
     */
    private void AtualizarTelaBufferNattransacao(){
        String Formnulo = "";
        Formnulo = Formseqnattransacao.getText();
        // The key is set first, so an empty code field reaches the model as 0.
        if (Formnulo.length() == 0){ Nattransacao.setseqnattransacao(0);}
        else{ int i = Integer.parseInt(Formseqnattransacao.getText()); Nattransacao.setseqnattransacao(i);}
        Nattransacao.setdescricao(Formdescricao.getText());
        Formnulo = Formidttiponatfinanceira.getText();
        if (Formnulo.length() == 0){ Nattransacao.setidttiponatfinanceira(0);}
        else{ int i = Integer.parseInt(Formidttiponatfinanceira.getText()); Nattransacao.setidttiponatfinanceira(i);}
        Formnulo = Formidttiponatcusteio.getText();
        if (Formnulo.length() == 0){ Nattransacao.setidttiponatcusteio(0);}
        else{ int i = Integer.parseInt(Formidttiponatcusteio.getText()); Nattransacao.setidttiponatcusteio(i);}
        Formnulo = Formidttiponatfiscal.getText();
        if (Formnulo.length() == 0){ Nattransacao.setidttiponatfiscal(0);}
        else{ int i = Integer.parseInt(Formidttiponatfiscal.getText()); Nattransacao.setidttiponatfiscal(i);}
        Formnulo = Formidttiponatestoque.getText();
        if (Formnulo.length() == 0){ Nattransacao.setidttiponatestoque(0);}
        else{ int i = Integer.parseInt(Formidttiponatestoque.getText()); Nattransacao.setidttiponatestoque(i);}
        Formnulo = Formidtativo.getText();
        if (Formnulo.length() == 0){ Nattransacao.setidtativo(0);}
        else{ int i = Integer.parseInt(Formidtativo.getText()); Nattransacao.setidtativo(i);}
        Formnulo = Formidtoper.getText();
        if (Formnulo.length() == 0){ Nattransacao.setidtoper(0);}
        else{ int i = Integer.parseInt(Formidtoper.getText()); Nattransacao.setidtoper(i);}
        // The date goes in as whatever Formdtaatu holds, cast to java.util.Date. The second
        // argument 0 is passed to the model's setter as given.
        Nattransacao.setdtaatu((java.util.Date) Formdtaatu.getValue(),0);
        Formnulo = Formidt_empresa.getText();
        if (Formnulo.length() == 0){ Nattransacao.setidt_empresa(0);}
        else{ int i = Integer.parseInt(Formidt_empresa.getText()); Nattransacao.setidt_empresa(i);}
        // From here the flag setters receive raw field text. An empty flag reaches the model as an
        // empty string, not a default value.
        Nattransacao.setfg_selcntcontabil(Formfg_selcntcontabil.getText());
        Nattransacao.setfg_selctrcusto(Formfg_selctrcusto.getText());
        Nattransacao.setfg_valimpostos(Formfg_valimpostos.getText());
        Nattransacao.setfg_valutb(Formfg_valutb.getText());
        Nattransacao.setfg_aplicacao(Formfg_aplicacao.getText());
        Nattransacao.setfg_utilizacao(Formfg_utilizacao.getText());
        Nattransacao.setfg_usaordemcompra(Formfg_usaordemcompra.getText());
        Nattransacao.setfg_usaordemabast(Formfg_usaordemabast.getText());
        Nattransacao.setfg_usacontrato(Formfg_usacontrato.getText());
        Nattransacao.setfg_usaordserv(Formfg_usaordserv.getText());
        Nattransacao.setfg_usaacertoviagem(Formfg_usaacertoviagem.getText());
        Nattransacao.setfg_despadicoc(Formfg_despadicoc.getText());
        Nattransacao.setfg_usadocfiscal(Formfg_usadocfiscal.getText());
        Nattransacao.setfg_usadocauxiliar(Formfg_usadocauxiliar.getText());
        Nattransacao.setfg_usaoutrosdoc(Formfg_usaoutrosdoc.getText());
        Nattransacao.setfg_exigelibregistro(Formfg_exigelibregistro.getText());
        Nattransacao.setfg_bloqvaldecorrentes(Formfg_bloqvaldecorrentes.getText());
        Nattransacao.setfg_bloqfatregistro(Formfg_bloqfatregistro.getText());
        Nattransacao.setfg_bloqdespesaadic(Formfg_bloqdespesaadic.getText());
        Nattransacao.setfg_bloqaltcfop(Formfg_bloqaltcfop.getText());
        Nattransacao.setfg_naoinformacfop(Formfg_naoinformacfop.getText());
        Nattransacao.setfg_regentrada(Formfg_regentrada.getText());
        Nattransacao.setfg_regsaida(Formfg_regsaida.getText());
        Nattransacao.setfg_despesasadic(Formfg_despesasadic.getText());
        Nattransacao.setfg_movinterna(Formfg_movinterna.getText());
        Nattransacao.setds_sigla(Formds_sigla.getText());
        Nattransacao.setfg_bloqmultimoeda(Formfg_bloqmultimoeda.getText());
        Nattransacao.setfg_cotacaoobrig(Formfg_cotacaoobrig.getText());
        Nattransacao.setfg_valmoeda(Formfg_valmoeda.getText());
        Nattransacao.setfg_financeiro(Formfg_financeiro.getText());
        Nattransacao.setfg_alteracotacao(Formfg_alteracotacao.getText());
        Nattransacao.setfg_titulospagar(Formfg_titulospagar.getText());
        Nattransacao.setfg_titulosreceber(Formfg_titulosreceber.getText());
        Nattransacao.setfg_movtofinanceiro(Formfg_movtofinanceiro.getText());
        Nattransacao.settp_movtofinanceiro(Formtp_movtofinanceiro.getText());
        Nattransacao.settp_recbtopagto(Formtp_recbtopagto.getText());
        Formnulo = Formid_gruponattransacao.getText();
        if (Formnulo.length() == 0){ Nattransacao.setid_gruponattransacao(0);}
        else{ int i = Integer.parseInt(Formid_gruponattransacao.getText()); Nattransacao.setid_gruponattransacao(i);}
        Nattransacao.setfg_tpbaixa_movfinan(Formfg_tpbaixa_movfinan.getText());
        Nattransacao.setfg_bloqservicos_manut(Formfg_bloqservicos_manut.getText());
        Nattransacao.setfg_usafechamento_servmanut(Formfg_usafechamento_servmanut.getText());
        Nattransacao.setfg_usaconfeletronica(Formfg_usaconfeletronica.getText());
        Nattransacao.setfg_usadocumentoauxiliares(Formfg_usadocumentoauxiliares.getText());
        Nattransacao.setfg_permitevalor_doctodiferente(Formfg_permitevalor_doctodiferente.getText());
        Nattransacao.setfg_geradiferenca_desconto_finan(Formfg_geradiferenca_desconto_finan.getText());
        Nattransacao.setfg_exige_favorecido(Formfg_exige_favorecido.getText());
        Nattransacao.setfg_exige_historicopadrao(Formfg_exige_historicopadrao.getText());
        Nattransacao.setfg_fatura_obrigatorio(Formfg_fatura_obrigatorio.getText());
        Nattransacao.setfg_operacaotransp(Formfg_operacaotransp.getText());
        Nattransacao.setfg_bloqfatura_transp(Formfg_bloqfatura_transp.getText());
        Nattransacao.setfg_faturaobrig_transp(Formfg_faturaobrig_transp.getText());
        Nattransacao.setfg_bloqcompetencia(Formfg_bloqcompetencia.getText());
        Nattransacao.setfg_permite_condfat_divergente(Formfg_permite_condfat_divergente.getText());
        Nattransacao.setfg_movmat_bloqfat(Formfg_movmat_bloqfat.getText());
        Nattransacao.setfg_movmat_fatobri(Formfg_movmat_fatobri.getText());
        Nattransacao.setfg_movmat_abast(Formfg_movmat_abast.getText());
        Nattransacao.setfg_movmat_bloqrequisitante(Formfg_movmat_bloqrequisitante.getText());
        Nattransacao.setfg_movmat_bloqdepartamento(Formfg_movmat_bloqdepartamento.getText());
        Nattransacao.setfg_movmat_bloqcompetencia(Formfg_movmat_bloqcompetencia.getText());
        Nattransacao.setfg_movmat_bloqobservacao(Formfg_movmat_bloqobservacao.getText());
        Nattransacao.setfg_selecao_unnegocio(Formfg_selecao_unnegocio.getText());
        Nattransacao.setfg_filial_complemento(Formfg_filial_complemento.getText());
        // The hidden title ids use the same empty-means-zero rule. After a clear they are blank
        // and are stored as 0.
        Formnulo = Formid_naturezatit.getText();
        if (Formnulo.length() == 0){ Nattransacao.setid_naturezatit(0);}
        else{ int i = Integer.parseInt(Formid_naturezatit.getText()); Nattransacao.setid_naturezatit(i);}
        Formnulo = Formid_modelotit.getText();
        if (Formnulo.length() == 0){ Nattransacao.setid_modelotit(0);}
        else{ int i = Integer.parseInt(Formid_modelotit.getText()); Nattransacao.setid_modelotit(i);}
        Nattransacao.setfg_manternumerotit(Formfg_manternumerotit.getText());
        Nattransacao.setfg_cond_pagamento_origem(Formfg_cond_pagamento_origem.getText());
        Nattransacao.setfg_bloqfatregistro_rec(Formfg_bloqfatregistro_rec.getText());
        Nattransacao.setfg_fatura_obrigatorio_rec(Formfg_fatura_obrigatorio_rec.getText());
        Formnulo = Formid_naturezatit_rec.getText();
        if (Formnulo.length() == 0){ Nattransacao.setid_naturezatit_rec(0);}
        else{ int i = Integer.parseInt(Formid_naturezatit_rec.getText()); Nattransacao.setid_naturezatit_rec(i);}
        Formnulo = Formid_modelotite_rec.getText();
        if (Formnulo.length() == 0){ Nattransacao.setid_modelotite_rec(0);}
        else{ int i = Integer.parseInt(Formid_modelotite_rec.getText()); Nattransacao.setid_modelotite_rec(i);}
        Formnulo = Formid_condfaturamento_rec.getText();
        if (Formnulo.length() == 0){ Nattransacao.setid_condfaturamento_rec(0);}
        else{ int i = Integer.parseInt(Formid_condfaturamento_rec.getText()); Nattransacao.setid_condfaturamento_rec(i);}
        Nattransacao.setfg_finan_enviaemail(Formfg_finan_enviaemail.getText());
        Nattransacao.setds_finan_corpoemail(Formds_finan_corpoemail.getText());
        Nattransacao.setfg_bloqselnatent(Formfg_bloqselnatent.getText());
        Nattransacao.setfg_inftranspent(Formfg_inftranspent.getText());
        Nattransacao.setfg_inftranspentob(Formfg_inftranspentob.getText());
        Nattransacao.setfg_inftranspmov(Formfg_inftranspmov.getText());
        Nattransacao.setfg_inftranspmovob(Formfg_inftranspmovob.getText());
    }

    /**
     * Copies the whole model buffer onto the form, the reverse of AtualizarTelaBufferNattransacao.
     * Integers are shown with Integer.toString, so a reference of 0 displays 0, which parses back
     * to 0 on save. The descriptions come from the model's Ext_ getters and the operator name from
     * getoperadorSistema_ext. Every field is overwritten, including ones edited but not saved.
     */
    private void BuscarNattransacao(){
        // The key comes back unpadded, so a record found through a lookup row showing 0012
        // displays 12 here.
        Formseqnattransacao.setText(Integer.toString(Nattransacao.getseqnattransacao()));
        Formdescricao.setText(Nattransacao.getdescricao());
        Formidttiponatfinanceira.setText(Integer.toString(Nattransacao.getidttiponatfinanceira()));
        Formidttiponatcusteio.setText(Integer.toString(Nattransacao.getidttiponatcusteio()));
        Formidttiponatfiscal.setText(Integer.toString(Nattransacao.getidttiponatfiscal()));
        Formidttiponatestoque.setText(Integer.toString(Nattransacao.getidttiponatestoque()));
        Formidtativo.setText(Integer.toString(Nattransacao.getidtativo()));
        Formidtoper.setText(Integer.toString(Nattransacao.getidtoper()));
        Formdtaatu.setValue(Nattransacao.getdtaatu());
        Formidt_empresa.setText(Integer.toString(Nattransacao.getidt_empresa()));
        Formfg_selcntcontabil.setText(Nattransacao.getfg_selcntcontabil());
        Formfg_selctrcusto.setText(Nattransacao.getfg_selctrcusto());
        Formfg_valimpostos.setText(Nattransacao.getfg_valimpostos());
        Formfg_valutb.setText(Nattransacao.getfg_valutb());
        Formfg_aplicacao.setText(Nattransacao.getfg_aplicacao());
        Formfg_utilizacao.setText(Nattransacao.getfg_utilizacao());
        Formfg_usaordemcompra.setText(Nattransacao.getfg_usaordemcompra());
        Formfg_usaordemabast.setText(Nattransacao.getfg_usaordemabast());
        Formfg_usacontrato.setText(Nattransacao.getfg_usacontrato());
        Formfg_usaordserv.setText(Nattransacao.getfg_usaordserv());
        Formfg_usaacertoviagem.setText(Nattransacao.getfg_usaacertoviagem());
        Formfg_despadicoc.setText(Nattransacao.getfg_despadicoc());
        Formfg_usadocfiscal.setText(Nattransacao.getfg_usadocfiscal());
        Formfg_usadocauxiliar.setText(Nattransacao.getfg_usadocauxiliar());
        Formfg_usaoutrosdoc.setText(Nattransacao.getfg_usaoutrosdoc());
        Formfg_exigelibregistro.setText(Nattransacao.getfg_exigelibregistro());
        Formfg_bloqvaldecorrentes.setText(Nattransacao.getfg_bloqvaldecorrentes());
        Formfg_bloqfatregistro.setText(Nattransacao.getfg_bloqfatregistro());
        Formfg_bloqdespesaadic.setText(Nattransacao.getfg_bloqdespesaadic());
        Formfg_bloqaltcfop.setText(Nattransacao.getfg_bloqaltcfop());
        Formfg_naoinformacfop.setText(Nattransacao.getfg_naoinformacfop());
        Formfg_regentrada.setText(Nattransacao.getfg_regentrada());
        Formfg_regsaida.setText(Nattransacao.getfg_regsaida());
        Formfg_despesasadic.setText(Nattransacao.getfg_despesasadic());
        Formfg_movinterna.setText(Nattransacao.getfg_movinterna());
        Formds_sigla.setText(Nattransacao.getds_sigla());
        Formfg_bloqmultimoeda.setText(Nattransacao.getfg_bloqmultimoeda());
        Formfg_cotacaoobrig.setText(Nattransacao.getfg_cotacaoobrig());
        Formfg_valmoeda.setText(Nattransacao.getfg_valmoeda());
        Formfg_financeiro.setText(Nattransacao.getfg_financeiro());
        Formfg_alteracotacao.setText(Nattransacao.getfg_alteracotacao());
        Formfg_titulospagar.setText(Nattransacao.getfg_titulospagar());
        Formfg_titulosreceber.setText(Nattransacao.getfg_titulosreceber());
        Formfg_movtofinanceiro.setText(Nattransacao.getfg_movtofinanceiro());
        Formtp_movtofinanceiro.setText(Nattransacao.gettp_movtofinanceiro());
        Formtp_recbtopagto.setText(Nattransacao.gettp_recbtopagto());
        Formid_gruponattransacao.setText(Integer.toString(Nattransacao.getid_gruponattransacao()));
        Formfg_tpbaixa_movfinan.setText(Nattransacao.getfg_tpbaixa_movfinan());
        Formfg_bloqservicos_manut.setText(Nattransacao.getfg_bloqservicos_manut());
        Formfg_usafechamento_servmanut.setText(Nattransacao.getfg_usafechamento_servmanut());
        Formfg_usaconfeletronica.setText(Nattransacao.getfg_usaconfeletronica());
        Formfg_usadocumentoauxiliares.setText(Nattransacao.getfg_usadocumentoauxiliares());
        Formfg_permitevalor_doctodiferente.setText(Nattransacao.getfg_permitevalor_doctodiferente());
        Formfg_geradiferenca_desconto_finan.setText(Nattransacao.getfg_geradiferenca_desconto_finan());
        Formfg_exige_favorecido.setText(Nattransacao.getfg_exige_favorecido());
        Formfg_exige_historicopadrao.setText(Nattransacao.getfg_exige_historicopadrao());
        Formfg_fatura_obrigatorio.setText(Nattransacao.getfg_fatura_obrigatorio());
        Formfg_operacaotransp.setText(Nattransacao.getfg_operacaotransp());
        Formfg_bloqfatura_transp.setText(Nattransacao.getfg_bloqfatura_transp());
        Formfg_faturaobrig_transp.setText(Nattransacao.getfg_faturaobrig_transp());
        Formfg_bloqcompetencia.setText(Nattransacao.getfg_bloqcompetencia());
        Formfg_permite_condfat_divergente.setText(Nattransacao.getfg_permite_condfat_divergente());
        Formfg_movmat_bloqfat.setText(Nattransacao.getfg_movmat_bloqfat());
        Formfg_movmat_fatobri.setText(Nattransacao.getfg_movmat_fatobri());
        Formfg_movmat_abast.setText(Nattransacao.getfg_movmat_abast());
        Formfg_movmat_bloqrequisitante.setText(Nattransacao.getfg_movmat_bloqrequisitante());
        Formfg_movmat_bloqdepartamento.setText(Nattransacao.getfg_movmat_bloqdepartamento());
        Formfg_movmat_bloqcompetencia.setText(Nattransacao.getfg_movmat_bloqcompetencia());
        Formfg_movmat_bloqobservacao.setText(Nattransacao.getfg_movmat_bloqobservacao());
        Formfg_selecao_unnegocio.setText(Nattransacao.getfg_selecao_unnegocio());
        Formfg_filial_complemento.setText(Nattransacao.getfg_filial_complemento());
        Formid_naturezatit.setText(Integer.toString(Nattransacao.getid_naturezatit()));
        Formid_modelotit.setText(Integer.toString(Nattransacao.getid_modelotit()));
        Formfg_manternumerotit.setText(Nattransacao.getfg_manternumerotit());
        Formfg_cond_pagamento_origem.setText(Nattransacao.getfg_cond_pagamento_origem());
        Formfg_bloqfatregistro_rec.setText(Nattransacao.getfg_bloqfatregistro_rec());
        Formfg_fatura_obrigatorio_rec.setText(Nattransacao.getfg_fatura_obrigatorio_rec());
        Formid_naturezatit_rec.setText(Integer.toString(Nattransacao.getid_naturezatit_rec()));
        Formid_modelotite_rec.setText(Integer.toString(Nattransacao.getid_modelotite_rec()));
        Formid_condfaturamento_rec.setText(Integer.toString(Nattransacao.getid_condfaturamento_rec()));
        Formfg_finan_enviaemail.setText(Nattransacao.getfg_finan_enviaemail());
        Formds_finan_corpoemail.setText(Nattransacao.getds_finan_corpoemail());
        Formfg_bloqselnatent.setText(Nattransacao.getfg_bloqselnatent());
        Formfg_inftranspent.setText(Nattransacao.getfg_inftranspent());
        Formfg_inftranspentob.setText(Nattransacao.getfg_inftranspentob());
        Formfg_inftranspmov.setText(Nattransacao.getfg_inftranspmov());
        Formfg_inftranspmovob.setText(Nattransacao.getfg_inftranspmovob());
        // These Ext_ values describe the references of the loaded record, so after a full load the
        // description displays match the codes without any DadosTipos or group query.
        Formdescricao_DadosTipo.setText(Nattransacao.getExt_dadostipos_arq_idttiponatfinanceira());
        Formdescricao_Custeio.setText(Nattransacao.getExt_dadostipos_arq_idttiponatcusteio());
        Formdescricao_NatFiscal.setText(Nattransacao.getExt_dadostipos_arq_idttiponatfiscal());
        Formdescricao_NatEstoque.setText(Nattransacao.getExt_dadostipos_arq_idttiponatestoque());
        Formdescricao_Grupo.setText(Nattransacao.getExt_grupo_nattransacao_arq_id_gruponattransacao());
        Formoper_nome.setText(Nattransacao.getoperadorSistema_ext());
    }

    /**
     * Resets the model buffer first, then blanks the form. The exceptions are the hidden operator
     * fields, which get the current operator's code and name, and the date field, which gets
     * Validacao.data_hoje_usuario. Clearing does not change editability, so callers pair it with
     * HabilitaFormNattransacao.
     */
    private void LimparImagemNattransacao(){
        Nattransacao.limpa_variavelNattransacao();
        Formseqnattransacao.setText("");
        Formdescricao.setText("");
        Formidttiponatfinanceira.setText("");
        Formidttiponatcusteio.setText("");
        Formidttiponatfiscal.setText("");
        Formidttiponatestoque.setText("");
        Formidtativo.setText("");
        // After a clear, the operator code is the only non-empty integer field. A save from a
        // fresh form therefore sends the current operator's code and 0 for every other integer
        // column.
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formidt_empresa.setText("");
        Formfg_selcntcontabil.setText("");
        Formfg_selctrcusto.setText("");
        Formfg_valimpostos.setText("");
        Formfg_valutb.setText("");
        Formfg_aplicacao.setText("");
        Formfg_utilizacao.setText("");
        Formfg_usaordemcompra.setText("");
        Formfg_usaordemabast.setText("");
        Formfg_usacontrato.setText("");
        Formfg_usaordserv.setText("");
        Formfg_usaacertoviagem.setText("");
        Formfg_despadicoc.setText("");
        Formfg_usadocfiscal.setText("");
        Formfg_usadocauxiliar.setText("");
        Formfg_usaoutrosdoc.setText("");
        Formfg_exigelibregistro.setText("");
        Formfg_bloqvaldecorrentes.setText("");
        Formfg_bloqfatregistro.setText("");
        Formfg_bloqdespesaadic.setText("");
        Formfg_bloqaltcfop.setText("");
        Formfg_naoinformacfop.setText("");
        Formfg_regentrada.setText("");
        Formfg_regsaida.setText("");
        Formfg_despesasadic.setText("");
        Formfg_movinterna.setText("");
        Formds_sigla.setText("");
        Formfg_bloqmultimoeda.setText("");
        Formfg_cotacaoobrig.setText("");
        Formfg_valmoeda.setText("");
        Formfg_financeiro.setText("");
        Formfg_alteracotacao.setText("");
        Formfg_titulospagar.setText("");
        Formfg_titulosreceber.setText("");
        Formfg_movtofinanceiro.setText("");
        Formtp_movtofinanceiro.setText("");
        Formtp_recbtopagto.setText("");
        Formid_gruponattransacao.setText("");
        Formfg_tpbaixa_movfinan.setText("");
        Formfg_bloqservicos_manut.setText("");
        Formfg_usafechamento_servmanut.setText("");
        Formfg_usaconfeletronica.setText("");
        Formfg_usadocumentoauxiliares.setText("");
        Formfg_permitevalor_doctodiferente.setText("");
        Formfg_geradiferenca_desconto_finan.setText("");
        Formfg_exige_favorecido.setText("");
        Formfg_exige_historicopadrao.setText("");
        Formfg_fatura_obrigatorio.setText("");
        Formfg_operacaotransp.setText("");
        Formfg_bloqfatura_transp.setText("");
        Formfg_faturaobrig_transp.setText("");
        Formfg_bloqcompetencia.setText("");
        Formfg_permite_condfat_divergente.setText("");
        Formfg_movmat_bloqfat.setText("");
        Formfg_movmat_fatobri.setText("");
        Formfg_movmat_abast.setText("");
        Formfg_movmat_bloqrequisitante.setText("");
        Formfg_movmat_bloqdepartamento.setText("");
        Formfg_movmat_bloqcompetencia.setText("");
        Formfg_movmat_bloqobservacao.setText("");
        Formfg_selecao_unnegocio.setText("");
        Formfg_filial_complemento.setText("");
        Formid_naturezatit.setText("");
        Formid_modelotit.setText("");
        Formfg_manternumerotit.setText("");
        Formfg_cond_pagamento_origem.setText("");
        Formfg_bloqfatregistro_rec.setText("");
        Formfg_fatura_obrigatorio_rec.setText("");
        Formid_naturezatit_rec.setText("");
        Formid_modelotite_rec.setText("");
        Formid_condfaturamento_rec.setText("");
        Formfg_finan_enviaemail.setText("");
        Formds_finan_corpoemail.setText("");
        Formfg_bloqselnatent.setText("");
        Formfg_inftranspent.setText("");
        Formfg_inftranspentob.setText("");
        Formfg_inftranspmov.setText("");
        Formfg_inftranspmovob.setText("");
        Formdescricao_DadosTipo.setText("");
        Formdescricao_Custeio.setText("");
        Formdescricao_NatFiscal.setText("");
        Formdescricao_NatEstoque.setText("");
        Formdescricao_Grupo.setText("");
        Formoper_nome.setText(Operador.getoper_nome());
        // Focus returns to the code field so the next entry starts with a key.
        Formseqnattransacao.requestFocus();
    }

    /**
     * Returns the form to its entry state. Every field is editable, including the code, the
     * reference codes and the description displays, except the operator code and name, which stay
     * read-only.
     */
    private void HabilitaFormNattransacao(){
        Formseqnattransacao.setEditable(true);
        Formdescricao.setEditable(true);
        Formidttiponatfinanceira.setEditable(true);
        Formidttiponatcusteio.setEditable(true);
        Formidttiponatfiscal.setEditable(true);
        Formidttiponatestoque.setEditable(true);
        Formidtativo.setEditable(true);
        // The operator code is read-only in both states. Its value comes only from
        // LimparImagemNattransacao or from a loaded record.
        Formidtoper.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formidt_empresa.setEditable(true);
        Formfg_selcntcontabil.setEditable(true);
        Formfg_selctrcusto.setEditable(true);
        Formfg_valimpostos.setEditable(true);
        Formfg_valutb.setEditable(true);
        Formfg_aplicacao.setEditable(true);
        Formfg_utilizacao.setEditable(true);
        Formfg_usaordemcompra.setEditable(true);
        Formfg_usaordemabast.setEditable(true);
        Formfg_usacontrato.setEditable(true);
        Formfg_usaordserv.setEditable(true);
        Formfg_usaacertoviagem.setEditable(true);
        Formfg_despadicoc.setEditable(true);
        Formfg_usadocfiscal.setEditable(true);
        Formfg_usadocauxiliar.setEditable(true);
        Formfg_usaoutrosdoc.setEditable(true);
        Formfg_exigelibregistro.setEditable(true);
        Formfg_bloqvaldecorrentes.setEditable(true);
        Formfg_bloqfatregistro.setEditable(true);
        Formfg_bloqdespesaadic.setEditable(true);
        Formfg_bloqaltcfop.setEditable(true);
        Formfg_naoinformacfop.setEditable(true);
        Formfg_regentrada.setEditable(true);
        Formfg_regsaida.setEditable(true);
        Formfg_despesasadic.setEditable(true);
        Formfg_movinterna.setEditable(true);
        Formds_sigla.setEditable(true);
        Formfg_bloqmultimoeda.setEditable(true);
        Formfg_cotacaoobrig.setEditable(true);
        Formfg_valmoeda.setEditable(true);
        Formfg_financeiro.setEditable(true);
        Formfg_alteracotacao.setEditable(true);
        Formfg_titulospagar.setEditable(true);
        Formfg_titulosreceber.setEditable(true);
        Formfg_movtofinanceiro.setEditable(true);
        Formtp_movtofinanceiro.setEditable(true);
        Formtp_recbtopagto.setEditable(true);
        Formid_gruponattransacao.setEditable(true);
        Formfg_tpbaixa_movfinan.setEditable(true);
        Formfg_bloqservicos_manut.setEditable(true);
        Formfg_usafechamento_servmanut.setEditable(true);
        Formfg_usaconfeletronica.setEditable(true);
        Formfg_usadocumentoauxiliares.setEditable(true);
        Formfg_permitevalor_doctodiferente.setEditable(true);
        Formfg_geradiferenca_desconto_finan.setEditable(true);
        Formfg_exige_favorecido.setEditable(true);
        Formfg_exige_historicopadrao.setEditable(true);
        Formfg_fatura_obrigatorio.setEditable(true);
        Formfg_operacaotransp.setEditable(true);
        Formfg_bloqfatura_transp.setEditable(true);
        Formfg_faturaobrig_transp.setEditable(true);
        Formfg_bloqcompetencia.setEditable(true);
        Formfg_permite_condfat_divergente.setEditable(true);
        Formfg_movmat_bloqfat.setEditable(true);
        Formfg_movmat_fatobri.setEditable(true);
        Formfg_movmat_abast.setEditable(true);
        Formfg_movmat_bloqrequisitante.setEditable(true);
        Formfg_movmat_bloqdepartamento.setEditable(true);
        Formfg_movmat_bloqcompetencia.setEditable(true);
        Formfg_movmat_bloqobservacao.setEditable(true);
        Formfg_selecao_unnegocio.setEditable(true);
        Formfg_filial_complemento.setEditable(true);
        Formid_naturezatit.setEditable(true);
        Formid_modelotit.setEditable(true);
        Formfg_manternumerotit.setEditable(true);
        Formfg_cond_pagamento_origem.setEditable(true);
        Formfg_bloqfatregistro_rec.setEditable(true);
        Formfg_fatura_obrigatorio_rec.setEditable(true);
        Formid_naturezatit_rec.setEditable(true);
        Formid_modelotite_rec.setEditable(true);
        Formid_condfaturamento_rec.setEditable(true);
        Formfg_finan_enviaemail.setEditable(true);
        Formds_finan_corpoemail.setEditable(true);
        Formfg_bloqselnatent.setEditable(true);
        Formfg_inftranspent.setEditable(true);
        Formfg_inftranspentob.setEditable(true);
        Formfg_inftranspmov.setEditable(true);
        Formfg_inftranspmovob.setEditable(true);
        Formdescricao_DadosTipo.setEditable(true);
        Formdescricao_Custeio.setEditable(true);
        Formdescricao_NatFiscal.setEditable(true);
        Formdescricao_NatEstoque.setEditable(true);
        Formdescricao_Grupo.setEditable(true);
        Formoper_nome.setEditable(false);
    }

    /**
     * Returns 0 on every call. Both save paths continue only when the result is 0, so every save
     * reaches the insert or update confirmation.
     */
    public int ValidarDDNattransacao(){
      
      int retornoValidacao = 0;
      
      return retornoValidacao;
    }  
    
    
    /**
     * Only keyPressed does work. Typed and released events are ignored.
     */
    @Override
    public void keyTyped(KeyEvent e) {
    }
    
    /**
     * Single dispatcher for keys from every field this object listens to. F2, F5, F6 and Enter act
     * the same in any field. F3, F7, F8 and F9 act only when the focused component is named
     * Pesq_seqnattransacao (navigate by code) or Pesq_descricao (navigate by description), and do
     * nothing elsewhere. Each press has one key code, so at most one branch runs.
     */
    @Override
    public void keyPressed(KeyEvent e) {
      
      int tecla;
      tecla = e.getKeyCode();
      Component c = (Component)e.getSource();
      // Fields without a name return null from getName. Mapping that to an empty string lets the
      // equals checks below run without a null test.
      String nomeobjecto = (c.getName() == null) ? "" : c.getName();
      
        
      if(tecla == KeyEvent.VK_F2) { // F2 grava
          // The screen is copied into the buffer before getRetornoBancoNattransacao is read. The
          // code shown runs no query between the two steps.
          AtualizarTelaBufferNattransacao();
            
          int Keysave = ValidarDDNattransacao();
          
          if (Keysave == 0){
        	//verifica se já existe no banco
            int i = Nattransacao.getRetornoBancoNattransacao();
            // A return code of 0 leads to the insert prompt, and any other value leads to the
            // update prompt.
            if (i == 0){
              Object[] options = { "Sim","Não"};
              int fecha =0;
              // showOptionDialog returns the index of the chosen option, so 0 means Sim. Não
              // returns 1 and closing the dialog returns -1 (CLOSED_OPTION), and both skip the
              // write.
              fecha = JOptionPane.showOptionDialog(null
                                                 , " Confirma Inclusão ? "
                                                 , " Operador"
                                                 ,  JOptionPane.YES_NO_OPTION
                                                 ,  JOptionPane.QUESTION_MESSAGE
                                                 , null,options, options[0]);
              if (fecha == 0){
            	  // The buffer is filled again just before incluirNattransacao, so the write uses
            	  // the screen exactly as it is when the user confirms.
            	  AtualizarTelaBufferNattransacao();
                  Nattransacao.incluirNattransacao(0);
              }
            }else{
              Object[] options = { "Sim","Não"};
              int fecha =0;
              fecha = JOptionPane.showOptionDialog(null
                                                 , " Confirma Alteração  ?"
                                                 , " Operador"
                                                 ,  JOptionPane.YES_NO_OPTION
                                                 ,  JOptionPane.QUESTION_MESSAGE
                                                 , null,options, options[0]);
              if (fecha == 0){
            	  // The same refill precedes AlterarNattransacao for the update path.
            	  AtualizarTelaBufferNattransacao();
                  Nattransacao.AlterarNattransacao(0);
               }
            }
          }
      }
        
      // Clears and unlocks the form, so a loaded record's code becomes editable again.
      if(tecla == KeyEvent.VK_F5) { // F5 limpa imagem do formulario
    	  LimparImagemNattransacao();
    	  HabilitaFormNattransacao();
      }
          
          
      // Deletion is refused on this key and on the toolbar button alike, and neither path calls
      // the model.
      if(tecla == KeyEvent.VK_F6) { // F6 exclui
          JOptionPane.showMessageDialog(null,
                  " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            
          return;
      }
      // Previous record. By code, an empty field only regains focus. Otherwise the typed code is
      // the start point for BuscarMenorArquivoNattransacao with a second argument of 0. By
      // description, the typed description is the start point and the argument is 1. Either way
      // the result is copied to the screen and locked without checking a return code.
      if(tecla == KeyEvent.VK_F7) { //F7 vai para o registro anterior
          if (nomeobjecto.equals("Pesq_seqnattransacao")){
               String Formnulo = Formseqnattransacao.getText();
               if (Formnulo.length() == 0){ 
                  Formseqnattransacao.requestFocus();
                  return;
               }
               // The code is parsed only after the empty check, so a blank field never reaches
               // Integer.parseInt here.
               int i = Integer.parseInt(Formseqnattransacao.getText());
               Nattransacao.setseqnattransacao(i);
               Nattransacao.BuscarMenorArquivoNattransacao(0,0);
               BuscarNattransacao();
               DesativaFormNattransacao();
                
                return;
          }
         
          if (nomeobjecto.equals("Pesq_descricao")){
               Nattransacao.setdescricao(Formdescricao.getText());
               Nattransacao.BuscarMenorArquivoNattransacao(0,1);
               BuscarNattransacao();
               DesativaFormNattransacao();
                
                return;
          }   
      }
      // Next record. Unlike F7, an empty code is sent as 0 instead of stopping, so F8 on a blank
      // code field still queries.
      if(tecla == KeyEvent.VK_F8) {
          // F8 - proximo 
          if (nomeobjecto.equals("Pesq_seqnattransacao")){
              String Formnulo = Formseqnattransacao.getText();
              if (Formnulo.length() == 0){ 
                Nattransacao.setseqnattransacao(0);
              }else{
                int i = Integer.parseInt(Formseqnattransacao.getText());
                Nattransacao.setseqnattransacao(i);
              }
              Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
              BuscarNattransacao();
              DesativaFormNattransacao();
                
                return;
          }
         
          if (nomeobjecto.equals("Pesq_descricao")){
              // Navigation by description passes the field's text as typed, blanks included.
              Nattransacao.setdescricao(Formdescricao.getText());
              Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
              BuscarNattransacao();
              DesativaFormNattransacao();
                
                 return;
          }   
      }
        
      // Last record. Only the second argument (0 by code, 1 by description) is passed, and no
      // field is copied into the buffer first.
      if(tecla == KeyEvent.VK_F9) { // F9 ultimo
        if (nomeobjecto.equals("Pesq_seqnattransacao")){
            Nattransacao.FimArquivoNattransacao(0,0);
            BuscarNattransacao();
            DesativaFormNattransacao();
              
        return;
        }
           
          if (nomeobjecto.equals("Pesq_descricao")){
              Nattransacao.FimArquivoNattransacao(0,1);
              BuscarNattransacao();
              DesativaFormNattransacao();
                
              return;
          }   
        }
        // First record, by the same rule as F9: the focused field only chooses between argument 0
        // and 1.
        if(tecla == KeyEvent.VK_F3) { //F3 primeiro
          if (nomeobjecto.equals("Pesq_seqnattransacao")){
              Nattransacao.InicioArquivoNattransacao(0,0);
              BuscarNattransacao();
              DesativaFormNattransacao();
                
              return;
          }
         
              if (nomeobjecto.equals("Pesq_descricao")){
                  Nattransacao.InicioArquivoNattransacao(0,1);
                  BuscarNattransacao();
                DesativaFormNattransacao();
                  
                return;
               }
        }
      // Enter in any listened field, not only the code field, looks up the value of
      // Formseqnattransacao, and a blank code is queried as 0. Only a return code of 1 copies and
      // locks, the same rule as the code field's focus handler.
      if(tecla == KeyEvent.VK_ENTER) { // enter 
          String Formnulo = Formseqnattransacao.getText();
          if (Formnulo.length() == 0){ 
            Nattransacao.setseqnattransacao(0);
          }else{
            int i = Integer.parseInt(Formseqnattransacao.getText());
            Nattransacao.setseqnattransacao(i);
          }
          Nattransacao.BuscarNattransacao(0);
          if (Nattransacao.getRetornoBancoNattransacao() == 1){
            BuscarNattransacao();
            DesativaFormNattransacao();
          }
      }
    }    

    /**
     * Button dispatcher. Each lookup branch disables its button, builds the window and then fills
     * its grid. The fill method uses the table model the window method has just created, so this
     * order cannot be swapped. Save, clear and delete repeat the F2, F5 and F6 logic. The four
     * navigation buttons always move by code (second argument 0), whatever field has focus.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
      Object o = e.getSource();
      
      if(o == jButtonLookup_Grupo_nattransacao){
          // Disabling first stops a second click from opening another window. The window's pick
          // handler or close listener enables the button again.
          jButtonLookup_Grupo_nattransacao.setEnabled(false);
          criarTelaLookup_Grupo_nattransacao();
          MontagridPesquisaLookup_Grupo_nattransacao();
      }
      
      if(o == jButtonLookup_DadosTipos){
          jButtonLookup_DadosTipos.setEnabled(false);
          criarTelaLookup_DadosTipos();
          MontagridPesquisaLookup_DadosTipos();
      }
      if(o == jButtonLookup_DadosTipos_NatEstoque){
          jButtonLookup_DadosTipos_NatEstoque.setEnabled(false);
          criarTelaLookup_DadosTipos_NatEstoque();
          MontagridPesquisaLookup_DadosTipos_NatEstoque();
      }
      if(o == jButtonLookup_DadosTipos_NatFiscal){
          jButtonLookup_DadosTipos_NatFiscal.setEnabled(false);
          criarTelaLookup_DadosTipos_NatFiscal();
          MontagridPesquisaLookup_DadosTipos_NatFiscal();
      }
      if(o == jButtonLookup_DadosTipos_Custeio){
          jButtonLookup_DadosTipos_Custeio.setEnabled(false);
          criarTelaLookup_DadosTipos_Custeio();
          MontagridPesquisaLookup_DadosTipos_Custeio();
      }
      if(o == jButtonLookup_Nattransacao){
          jButtonLookup_Nattransacao.setEnabled(false);
          criarTelaLookup_Nattransacao();
          MontagridPesquisaLookup_Nattransacao();
      }
        
      if(o == jButtonSalva){
          // Same save flow as F2: copy screen to buffer, validate, pick insert or update from
          // getRetornoBancoNattransacao, confirm, copy again and write.
          AtualizarTelaBufferNattransacao();
            
          int Keysave = ValidarDDNattransacao();
          
          if (Keysave == 0){
            int i = Nattransacao.getRetornoBancoNattransacao();
            if (i == 0){
              Object[] options = { "Sim","Não"};
              int fecha =0;
              fecha = JOptionPane.showOptionDialog(null
                                                 , " Confirma Inclusão ? "
                                                 , " Operador"
                                                 ,  JOptionPane.YES_NO_OPTION
                                                 ,  JOptionPane.QUESTION_MESSAGE
                                                 , null,options, options[0]);
              // Only index 0, Sim, leads to the write. Não and a closed dialog leave the database
              // untouched.
              if (fecha == 0){
                  AtualizarTelaBufferNattransacao();
                  Nattransacao.incluirNattransacao(0);
              }
            }else{
              Object[] options = { "Sim","Não"};
              int fecha =0;
              fecha = JOptionPane.showOptionDialog(null
                                                 , " Confirma Alteração  ?"
                                                 , " Operador"
                                                 ,  JOptionPane.YES_NO_OPTION
                                                 ,  JOptionPane.QUESTION_MESSAGE
                                                 , null,options, options[0]);
              if (fecha == 0){
            	  AtualizarTelaBufferNattransacao();
                  Nattransacao.AlterarNattransacao(0);
               }
            }
        }
      }
        
      // Clears the buffer and fields, then unlocks every field.
      if(o == jButtonLimpa){
          LimparImagemNattransacao();
          HabilitaFormNattransacao();
      }
          
          
      if(o == jButtonExclui){
          JOptionPane.showMessageDialog(null,
                  " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            
          return;
      }
      // Previous by code. A blank code field only takes focus back, so nothing is queried.
      if(o == jButtonAnterior){
          String Formnulo = Formseqnattransacao.getText();
          if (Formnulo.length() == 0){ 
              Formseqnattransacao.requestFocus();
              return;
          }
          int i = Integer.parseInt(Formseqnattransacao.getText());
          Nattransacao.setseqnattransacao(i);
          Nattransacao.BuscarMenorArquivoNattransacao(0,0);
          BuscarNattransacao();
          DesativaFormNattransacao();
                
      }
      // Next by code. A blank code becomes 0 as the starting point.
      if(o == jButtonProximo){ 
          String Formnulo = Formseqnattransacao.getText();
          if (Formnulo.length() == 0){ 
            Nattransacao.setseqnattransacao(0);
          }else{
            int i = Integer.parseInt(Formseqnattransacao.getText());
            Nattransacao.setseqnattransacao(i);
          }
          Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
          BuscarNattransacao();
          DesativaFormNattransacao();
      }
     
      // Last and first records need no field value, only the argument 0 that selects navigation by
      // code.
      if(o == jButtonUltimo){ 
          Nattransacao.FimArquivoNattransacao(0,0);
          BuscarNattransacao();
          DesativaFormNattransacao();
        }
        if(o == jButtonPrimeiro){
          Nattransacao.InicioArquivoNattransacao(0,0);
          BuscarNattransacao();
          DesativaFormNattransacao();
                      
      }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }
    
    /**
     * Every component registered through addMouseListener(this) is a JTextField, so the cast to
     * JTextComponent holds for all of them. BUTTON3 is the right button on a standard mouse, and
     * other buttons are ignored.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
      // botao direito abre o menu de contexto do campo
      if(e.getButton() == MouseEvent.BUTTON3){
        final JTextComponent vai = (JTextComponent) e.getComponent();
        // Botao_Direito_Mouse receives the field and the click position relative to it.
        new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        
      }
     
    }    

    @Override
    public void mouseEntered(MouseEvent e) {
      
    }

    @Override
    public void mouseExited(MouseEvent e) {
      
    }

    @Override
    public void mousePressed(MouseEvent e) {
      
    }

    @Override
    public void mouseReleased(MouseEvent e) {
      
    }
    
    
    /**
     * Reads DadosTipos.getdescricao at the moment it is called. It must therefore follow the query
     * for the financial code and come before any other DadosTipos query.
     */
    private void BuscarDadosTipos(){
        Formdescricao_DadosTipo.setText(DadosTipos.getdescricao());
    }
    
    /**
     * Locks the financial code and its description after a hit. The other type fields keep their
     * current state.
     */
    private void DesativaFormDadosTipos(){
        
        Formdescricao_DadosTipo.setEditable(false);
        Formidttiponatfinanceira.setEditable(false);
        
    }    
    
    
    /**
     * Costing description taken from the shared DadosTipos buffer, valid only straight after the
     * costing code's query.
     */
    private void BuscarDadosTipos_Custeio(){
        Formdescricao_Custeio.setText(DadosTipos.getdescricao());
    }
    
    /**
     * Locks the costing code and description after a successful lookup.
     */
    private void DesativaFormDadosTipos_Custeio(){
        
        Formdescricao_Custeio.setEditable(false);
        Formidttiponatcusteio.setEditable(false);
        
    }    
    
    /**
     * Fiscal description from the same shared buffer, read straight after the fiscal query.
     */
    private void BuscarDadosTipos_NatFiscal(){
        Formdescricao_NatFiscal.setText(DadosTipos.getdescricao());
    }
    
    /**
     * Locks the fiscal code and description after a successful lookup.
     */
    private void DesativaFormDadosTipos_NatFiscal(){
        
        Formdescricao_NatFiscal.setEditable(false);
        Formidttiponatfiscal.setEditable(false);
        
    }    
    
    /**
     * Stock description from the shared buffer, read straight after the stock query.
     */
    private void BuscarDadosTipos_NatEstoque(){
        Formdescricao_NatEstoque.setText(DadosTipos.getdescricao());
    }
    
    /**
     * Locks the stock code and description after a successful lookup.
     */
    private void DesativaFormDadosTipos_NatEstoque(){
        
        Formdescricao_NatEstoque.setEditable(false);
        Formidttiponatestoque.setEditable(false);
        
    }    
    
    /**
     * Locks the group code and description after a successful group lookup.
     */
    private void DesativaFormGrupo_nattransacao(){
        
        Formdescricao_Grupo.setEditable(false);
        Formid_gruponattransacao.setEditable(false);
        
    }    
    
    /**
     * Copies the description from the Grupo_nattransacao buffer, which only the group field and
     * the group lookup query.
     */
    private void BuscarGrupo_nattransacao(){
        Formdescricao_Grupo.setText(Grupo_nattransacao.getdescricao());
    }

    /**
     * Registered on the tabbed pane but empty, so tab switches trigger nothing.
     */
    @Override
    public void stateChanged(ChangeEvent e) {
      
    }
   

}
