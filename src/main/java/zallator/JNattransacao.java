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

//============================================================================Tabela Nattransacao

public class JNattransacao implements ActionListener,
                                                KeyListener,MouseListener,ChangeListener                                                                                                   

{

   /**
    * These fields have the same names as their types. Inside this class an expression such as
    * Nattransacao.setseqnattransacao(...) resolves to the field, not to a static member of the
    * type.
    */
   Nattransacao               Nattransacao 	         = new Nattransacao();   
   DadosTipos                 DadosTipos 	             = new DadosTipos(); 	
   Grupo_nattransacao         Grupo_nattransacao 	     = new Grupo_nattransacao();
    
   private JFrame               f                     	= new JFrame();

   private JPanel               pl                    	= new JPanel();

   private JTextField           Formseqnattransacao            = new JTextField("");
   private JTextField           Formdescricao                     = new JTextField("");
   private JTextField           Formidttiponatfinanceira           = new JTextField("");
   private JTextField           Formidttiponatcusteio           = new JTextField("");
   private JTextField           Formidttiponatfiscal           = new JTextField("");
   private JTextField           Formidttiponatestoque           = new JTextField("");
   private JTextField           Formidtativo           = new JTextField("");
   private JTextField           Formidtoper           = new JTextField("");
   private DateField            Formdtaatu            = new DateField();
   private JTextField           Formidt_empresa           = new JTextField("");
   private JTextField           Formid_naturezatit           = new JTextField("");
   private JTextField           Formid_modelotit           = new JTextField("");
   private JTextField           Formid_gruponattransacao           = new JTextField("");
   private JTextField           Formfg_selcntcontabil           = new JTextField("");
   private JTextField           Formfg_selctrcusto           = new JTextField("");
   private JTextField           Formfg_valimpostos           = new JTextField("");
   private JTextField           Formfg_valutb           = new JTextField("");
   private JTextField           Formfg_aplicacao           = new JTextField("");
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
   private JTextField           Formds_sigla           = new JTextField("");
   private JTextField           Formfg_bloqmultimoeda           = new JTextField("");
   private JTextField           Formfg_cotacaoobrig           = new JTextField("");
   private JTextField           Formfg_valmoeda           = new JTextField("");
   private JTextField           Formfg_financeiro           = new JTextField("");
   private JTextField           Formfg_alteracotacao           = new JTextField("");
   private JTextField           Formfg_titulospagar           = new JTextField("");
   private JTextField           Formfg_titulosreceber           = new JTextField("");
   private JTextField           Formfg_movtofinanceiro           = new JTextField("");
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
   private JTextField           Formid_naturezatit_rec           = new JTextField("");
   private JTextField           Formid_modelotite_rec           = new JTextField("");
   private JTextField           Formid_condfaturamento_rec           = new JTextField("");
   private JTextField           Formfg_finan_enviaemail           = new JTextField("");
   private JTextField           Formds_finan_corpoemail           = new JTextField("");
   private JTextField           Formfg_bloqselnatent           = new JTextField("");
   private JTextField           Formfg_inftranspent           = new JTextField("");
   private JTextField           Formfg_inftranspentob           = new JTextField("");
   private JTextField           Formfg_inftranspmov           = new JTextField("");
   private JTextField           Formfg_inftranspmovob           = new JTextField("");
   private JTextField           Formoper_nome           = new JTextField("");  
   private JTextField           Formdescricao_DadosTipo           = new JTextField("");
   private JTextField           Formdescricao_Custeio           = new JTextField("");
   private JTextField           Formdescricao_NatFiscal           = new JTextField("");
   private JTextField           Formdescricao_NatEstoque           = new JTextField("");
   private JTextField           Formdescricao_Grupo           = new JTextField("");

 
   private JTabbedPane jTabbedPane1         = null;

    /**
     * Builds a panel whose 1x1 GridLayout stretches the centred label to fill it.
     */
    protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }    

 
    private JToolBar         jBarraFerramentas     = new JToolBar();
    private JButton          jButtonPrimeiro       = new JButton();
    private JButton          jButtonAnterior       = new JButton();
    private JButton          jButtonProximo        = new JButton();
    private JButton          jButtonUltimo         = new JButton();
    private JButton          jButtonSalva          = new JButton();
    private JButton          jButtonExclui         = new JButton(); 
    private JButton          jButtonLimpa          = new JButton(); 
    private JButton          jButtonLookup_Nattransacao	 = new JButton();  
    private JTable           jTableLookup_Nattransacao = null;
    private JScrollPane      jScrollLookup_Nattransacao = null;
    private Vector           linhasLookup_Nattransacao = null,colunasLookup_Nattransacao = null;
    private DefaultTableModel TableModelLookup_Nattransacao = null;
 
    public void criarTelaLookup_Nattransacao() {  
	
	final JFrame g1                      = new JFrame();
		
	JPanel telaLookup_Nattransacao = new javax.swing.JPanel();
	// The panel has a null layout, so the setBounds calls below are the only thing that places the
	// scroll pane and the button.
	telaLookup_Nattransacao.setLayout(null);
	telaLookup_Nattransacao.setVisible(true);

	linhasLookup_Nattransacao  	 = new Vector();

        colunasLookup_Nattransacao = new Vector();

	colunasLookup_Nattransacao.add(" Carteira"); 
        colunasLookup_Nattransacao.add(" Nome");   

        TableModelLookup_Nattransacao = new DefaultTableModel(linhasLookup_Nattransacao,colunasLookup_Nattransacao);
	
        jTableLookup_Nattransacao = new JTable(TableModelLookup_Nattransacao);

        jTableLookup_Nattransacao.setVisible(true);            
	
	jTableLookup_Nattransacao.getTableHeader().setReorderingAllowed(false);
	
	jTableLookup_Nattransacao.getTableHeader().setResizingAllowed(false);	
	       
        jTableLookup_Nattransacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	
	jTableLookup_Nattransacao.setForeground(Color.black);
	
	// Single selection means getSelectedRow() in the button listener refers to the one row the
	// user picked.
	jTableLookup_Nattransacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	
	jTableLookup_Nattransacao.setGridColor(Color.lightGray);
	
	jTableLookup_Nattransacao.setShowHorizontalLines(true);
	jTableLookup_Nattransacao.setShowVerticalLines(true);
	jTableLookup_Nattransacao.setEnabled(true);
	// With auto-resize off, the preferred widths of 70 and 290 (360 in total) are kept and fit
	// inside the 380-pixel-wide scroll pane.
	jTableLookup_Nattransacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

	jTableLookup_Nattransacao.setAutoCreateRowSorter(true);
	
	jTableLookup_Nattransacao.setFont ( new java.awt.Font ( "Dialog " , java.awt.Font.PLAIN , 11 ) );

        jTableLookup_Nattransacao.getColumnModel().getColumn(0).setPreferredWidth(70);

        jTableLookup_Nattransacao.getColumnModel().getColumn(1).setPreferredWidth(290);

	jScrollLookup_Nattransacao = new javax.swing.JScrollPane(jTableLookup_Nattransacao);

	jScrollLookup_Nattransacao.setVisible(true);

	// The 380x260 scroll pane at (20,20) ends at y=280. The button below sits at y=290, and both
	// fit inside the 420x350 frame.
	jScrollLookup_Nattransacao.setBounds(20, 20, 380, 260);

	jScrollLookup_Nattransacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Nattransacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Nattransacao.add(jScrollLookup_Nattransacao);

        JButton ButtonExporta = new JButton("Nattransacao");
        ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200,133,50));
	
	ButtonExporta.addActionListener(new java.awt.event.ActionListener() 
	{
	   public void actionPerformed(java.awt.event.ActionEvent evt) 
	   {
	     int ver_linha = 0;
	     ver_linha = jTableLookup_Nattransacao.getSelectedRow();
	     if(ver_linha < 0)
	      { 
    	       // With no row selected, the listener stops here, and the frame and the lookup
    	       // button stay as they are.
    	       JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     	       return;
	      }  
	
             String retorna = ("");
             Object obj = null; 
             // getSelectedRow() and JTable.getValueAt() both use view indexes, so the row picked
             // after sorting with the auto-created row sorter is the row read here.
             obj = jTableLookup_Nattransacao.getValueAt(jTableLookup_Nattransacao.getSelectedRow(), 0);
             retorna = obj.toString().trim();
	     Formseqnattransacao.setText(retorna);
	     // Integer.parseInt accepts leading zeros, so a code shown as "0042" is stored as 42. Text
	     // that is not a number throws NumberFormatException inside this listener, and the window
	     // stays open.
	     Nattransacao.setseqnattransacao(Integer.parseInt(retorna));
	     // The key is set on the Nattransacao object before BuscarNattransacao(0) runs on it. The
	     // form-level BuscarNattransacao() and DesativaFormNattransacao() then run in that order,
	     // all before the window is disposed.
	     Nattransacao.BuscarNattransacao(0);
	     BuscarNattransacao();
	     DesativaFormNattransacao();
	     
	     g1.dispose();	
	     // The lookup button is re-enabled both here and in the window listener, so either way of
	     // leaving the window restores it.
	     jButtonLookup_Nattransacao.setEnabled(true);
           };	
	 });
	 telaLookup_Nattransacao.add(ButtonExporta);
	
	g1.setSize(420, 350);
	g1.setTitle("Nattransacao");
	// The value 1 is WindowConstants.HIDE_ON_CLOSE, so closing with the title bar only hides this
	// frame. Only the select button disposes it.
	g1.setDefaultCloseOperation(1);
	g1.setResizable(false);
	g1.add(telaLookup_Nattransacao);
	// The frame is shown before it is centred. The centring still works because getSize() returns
	// the size set by setSize above.
	g1.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	
	// Worked example: on a 1920x1080 screen with the 420x350 frame, x = (1920-420)/2 = 750 and y =
	// (1080-350)/2 = 365.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	
	g1.setLocation(x, y);

        g1.addWindowListener(new WindowAdapter() {
           public void windowClosing(WindowEvent e) {windowClosed();}

           // This no-argument windowClosed() is a separate method, not an override of
           // WindowAdapter.windowClosed(WindowEvent). AWT never calls it directly; it runs only
           // through windowClosing above.
           protected void windowClosed() {jButtonLookup_Nattransacao.setEnabled(true);}
        } );
    }  
  
 
   public void MontagridPesquisaLookup_Nattransacao()
    {   
      // Clearing first means repeated calls replace the rows instead of appending to them.
      // TableModelLookup_Nattransacao is created only in criarTelaLookup_Nattransacao, so that
      // must run before this method.
      TableModelLookup_Nattransacao.setRowCount(0);

      Connection con;    
      // The connection is obtained before the try block, so only the statement and result-set work
      // below is covered by the two catches.
      con = Conexao.obterConexao();

       String q = ("");
       q = q + "select "; 
       q = q + "seqnattransacao,descricao";                      
       q = q + " from Nattransacao"; 
       q = q + " order by seqnattransacao"; 
         // SQLException is reported as "Erro 5" and every other exception as "Erro 6". Either way
         // the method returns normally with whatever rows were loaded.
         try                    
           { 	     
            Statement st = con.createStatement();    
            ResultSet rs = st.executeQuery(q);
 
            // Rows come in seqnattransacao order from the query, and the user can re-sort them by
            // clicking a column header.
            while (rs.next())
            {		
                Vector linhagrid1 = new Vector();

		// The padded code is stored as a String. DefaultTableModel reports every column as Object,
		// so the row sorter compares this column as text, and its order follows the text built
		// here. The width is 4 for Nattransacao and 5 for DadosTipos.
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

                linhagrid1.addElement(str2);

                // A null descricao makes trim() throw. The generic catch below reports it, and the
                // rows added before that point stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());   

                TableModelLookup_Nattransacao.addRow(linhagrid1);
            }
            TableModelLookup_Nattransacao.fireTableDataChanged(); 
            st.close(); con.close(); rs.close();
	  } catch(SQLException e5) {JOptionPane.showMessageDialog(null,("Nattransacao - Erro 5 " + e5.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE);} 
            catch(Exception e6) {JOptionPane.showMessageDialog(null,("Nattransacao - Erro 6 " + e6.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE);} 
    }; 


//================================================ Lookup DadosTipos



    private JButton          jButtonLookup_DadosTipos	 = new JButton();  
    private JTable           jTableLookup_DadosTipos = null;
    private JScrollPane      jScrollLookup_DadosTipos = null;
    private Vector           linhasLookup_DadosTipos = null,colunasLookup_DadosTipos = null;
    private DefaultTableModel TableModelLookup_DadosTipos = null;
 
    /**
     * This lookup window is built the same way as the Nattransacao one, but its selection fills
     * the DadosTipos object and form instead.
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

        // The button caption is the table name, and clicking it is the only action that takes the
        // selected row back into the main form.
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
	     if(ver_linha < 0)
	      { 
    	       JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
     	       return;
	      }  
	
             String retorna = ("");
             Object obj = null; 
             obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
             retorna = obj.toString().trim();
	     // The chosen DadosTipos code goes only into Formidttiponatfinanceira, even though the
	     // other tipo fields hold codes of the same kind.
	     Formidttiponatfinanceira.setText(retorna);
	     // As with Nattransacao, the key is set on the DadosTipos object before its
	     // BuscarDadosTipos(0), then the form-level BuscarDadosTipos() and
	     // DesativaFormDadosTipos() run in that order.
	     DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
	     DadosTipos.BuscarDadosTipos(0);
	     BuscarDadosTipos();
	     DesativaFormDadosTipos();
	     
	     g1.dispose();	
	     jButtonLookup_DadosTipos.setEnabled(true);
           };	
	 });
	 telaLookup_DadosTipos.add(ButtonExporta);
	
	g1.setSize(420, 350);
	g1.setTitle("DadosTipos");
	// HIDE_ON_CLOSE again: the title-bar close only hides this frame, and the listener below
	// re-enables jButtonLookup_DadosTipos.
	g1.setDefaultCloseOperation(1);
	g1.setResizable(false);
	g1.add(telaLookup_DadosTipos);
	g1.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = g1.getSize();
	
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	
	g1.setLocation(x, y);

        g1.addWindowListener(new WindowAdapter() {
           public void windowClosing(WindowEvent e) {windowClosed();}

           // This is also a plain method reached only through windowClosing, not the WindowAdapter
           // callback of the same name.
           protected void windowClosed() {jButtonLookup_DadosTipos.setEnabled(true);}
        } );
    }  
  
 
   public void MontagridPesquisaLookup_DadosTipos()
    {   
      // TableModelLookup_DadosTipos exists only after criarTelaLookup_DadosTipos has run, and
      // clearing it keeps repeated loads from duplicating rows.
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

		// The DadosTipos codes are padded to width 5, one more than the Nattransacao codes, which
		// changes the text that the row sorter compares.
		String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);

                linhagrid1.addElement(str2);

                linhagrid1.addElement(rs.getString(2).trim());   

                TableModelLookup_DadosTipos.addRow(linhagrid1);
            }
            TableModelLookup_DadosTipos.fireTableDataChanged(); 
            st.close(); con.close(); rs.close();
	  } catch(SQLException e5) {JOptionPane.showMessageDialog(null,("DadosTipos - Erro 5 " + e5.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE);} 
            catch(Exception e6) {JOptionPane.showMessageDialog(null,("DadosTipos - Erro 6 " + e6.getMessage()),"Operador",JOptionPane.ERROR_MESSAGE);} 
    }; 



    /**
     * The Custeio lookup keeps its own button, table, scroll pane and model, so its grid state
     * stays separate from the financial DadosTipos lookup above.
     */
    private JButton          jButtonLookup_DadosTipos_Custeio	 = new JButton();  
    private JTable           jTableLookup_DadosTipos_Custeio = null;
    private JScrollPane      jScrollLookup_DadosTipos_Custeio = null;
    private Vector           linhasLookup_DadosTipos_Custeio = null,colunasLookup_DadosTipos_Custeio = null;
    private DefaultTableModel TableModelLookup_DadosTipos_Custeio = null;
   

}
