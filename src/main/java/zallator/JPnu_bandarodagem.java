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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * Swing form for Pnu_bandarodagem records with pick lists for its own codes, Fabricantes and
 * Pnu_cadastrosgerais. The class is its own listener for buttons, keys, mouse clicks and the
 * active checkbox.
 */
public class JPnu_bandarodagem implements  ActionListener,KeyListener,MouseListener,ItemListener { 
	/**
	 * Each model object holds one current record. The search, navigation and save calls change it
	 * in place, and the screen is refilled from it.
	 */
	Pnu_bandarodagem Pnu_bandarodagem =new Pnu_bandarodagem(); //Objeto do tipo Modelo Pnu_bandarodagem
	Fabricantes Fabricantes =new Fabricantes(); //Objeto do tipo Modelo Fabricantes
	Pnu_cadastrosgerais Pnu_cadastrosgerais =new Pnu_cadastrosgerais(); //Objeto do tipo Modelo Pnu_cadastrosgerais


	private JFrame f = new JFrame(); //JFrame da classe
	private JPanel pl = new JPanel(); //JPanel	da classe
	// Controles referentes ao campo seq_bandarodagem e sua LOV
	private JTextField Formseq_bandarodagem = new JTextField(""); //Seq_Bandarodagem
	// Controles referentes ao campo sg_bandarodagem
	private JTextField Formsg_bandarodagem = new JTextField(""); //Sg_Bandarodagem
	// Controles referentes ao campo ds_bandarodagem
	private JTextField Formds_bandarodagem = new JTextField(""); //Ds_Bandarodagem
	// Controles referentes ao campo id_fabricante e sua LOV
	private JTextField Formid_fabricante = new JTextField(""); //Id_Fabricante
	// Controles referentes ao campo id_cadastrogeral e sua LOV
	private JTextField Formid_cadastrogeral = new JTextField(""); //Id_Cadastrogeral
	// Controles referentes ao campo qt_profundidadesulco
	private JTextField Formqt_profundidadesulco = new JTextField(""); //Qt_Profundidadesulco
	// Controles referentes ao campo id_empresa
	private JTextField Formid_empresa = new JTextField(""); //Id_Empresa
	// Controles referentes ao campo id_operador
	private JTextField Formid_operador = new JTextField(""); //Id_Operador
	// Controles referentes ao campo dt_atu
	private  DateField Formdt_atu = new  DateField(); //Dt_Atu
	// Controles referentes ao campo nm_anexo
	private JTextField Formnm_anexo = new JTextField(""); //Nm_Anexo
	// Controles referentes ao campo id_arquivo_anexo
	private JTextField Formid_arquivo_anexo = new JTextField(""); //Id_Arquivo_Anexo
	// Controles referentes ao campo fg_ativo
	private JCheckBox Checkgravado = new JCheckBox(" Ativo");
	/**
	 * "S" when the record is active, "N" otherwise, kept in step with Checkgravado.
	 */
	private String gravado="N";
	// Controles referentes ao nome do operador
	private JTextField Formoper_nome = new JTextField(""); //nm_operador
	private JTextField Formdescricao_fabricante=new JTextField("");
	private JTextField Formds_cadastrogeral=new JTextField("")  ;
  	//Barra de Botoes
  	private JToolBar jBarraFerramentas = new JToolBar(); //Barra de ferramentas
  	private JButton jButtonPrimeiro = new JButton(); //Botoes
  	private JButton jButtonAnterior = new JButton();
  	private JButton jButtonProximo = new JButton();
  	private JButton jButtonUltimo = new JButton();
  	private JButton jButtonSalva = new JButton();
  	private JButton jButtonExclui = new JButton();
  	private JButton jButtonLimpa = new JButton();
  	private JButton jButtonLookup_Pnu_bandarodagem=new JButton(); //LOV

  	//Tabela de Lookup
  	private JTable jTableLookup_Pnu_bandarodagem = null; //Objeto do tipo tabela para LOV de Pnu_bandarodagem
  	private JScrollPane jScrollLookup_Pnu_bandarodagem = null;
    private Vector linhasLookup_Pnu_bandarodagem = null;
    private Vector colunasLookup_Pnu_bandarodagem = null;
    private DefaultTableModel TableModelLookup_Pnu_bandarodagem = null;

	public void criarTelaLookup_Pnu_bandarodagem(){
    	JFrame janelaLookup=new JFrame(); //Criando uma Janela - JFrame
    	JPanel telaLookup_Pnu_bandarodagem = new JPanel();
    	telaLookup_Pnu_bandarodagem.setLayout(null);
    	telaLookup_Pnu_bandarodagem.setVisible(true);

    	// Monta Grid da Lookup de Pnu_bandarodagem
	    linhasLookup_Pnu_bandarodagem = new Vector(); //Cria objeto para linhas
	    colunasLookup_Pnu_bandarodagem = new Vector(); // Cria o objeto para colunas
	    //Definir os tiitulos da grid e tamanhos
	    colunasLookup_Pnu_bandarodagem.add(" Carteira"); //Titulo da Coluna
	    colunasLookup_Pnu_bandarodagem.add(" Nome");//Titulo da Coluna

		// Rows start empty and are filled by MontagridPesquisaLookup_Pnu_bandarodagem once the
		// window is shown.
		TableModelLookup_Pnu_bandarodagem = new DefaultTableModel (linhasLookup_Pnu_bandarodagem,colunasLookup_Pnu_bandarodagem);
		jTableLookup_Pnu_bandarodagem = new JTable(TableModelLookup_Pnu_bandarodagem);
		jTableLookup_Pnu_bandarodagem.setVisible(true);
		jTableLookup_Pnu_bandarodagem.getTableHeader().setReorderingAllowed(false); //nao permite trocar de posicao os cabecalhos
		jTableLookup_Pnu_bandarodagem.getTableHeader().setResizingAllowed(false); //nao permite alterar o tamanho das colunas
		jTableLookup_Pnu_bandarodagem.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pnu_bandarodagem.setForeground(Color.black);
		jTableLookup_Pnu_bandarodagem.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pnu_bandarodagem.setGridColor(Color.lightGray);
		jTableLookup_Pnu_bandarodagem.setShowHorizontalLines(true);
		jTableLookup_Pnu_bandarodagem.setShowVerticalLines(true);
		jTableLookup_Pnu_bandarodagem.setEnabled(true);
		// Resizing is off, so the preferred widths hold: 70 + 290 = 360 px, which leaves room for
		// the always-on vertical bar inside the 380 px pane.
		jTableLookup_Pnu_bandarodagem.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With sorting on, view order and model order can differ. The pick button reads through
		// the table, not the model, so it stays on the row the user sees.
		jTableLookup_Pnu_bandarodagem.setAutoCreateRowSorter(true);
		jTableLookup_Pnu_bandarodagem.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Pnu_bandarodagem.getColumnModel().getColumn(0).setPreferredWidth(70); //Largura da coluna
		jTableLookup_Pnu_bandarodagem.getColumnModel().getColumn(1).setPreferredWidth(290); //Largura da coluna

		jScrollLookup_Pnu_bandarodagem = new JScrollPane(jTableLookup_Pnu_bandarodagem);
		jScrollLookup_Pnu_bandarodagem.setVisible(true);
    	jScrollLookup_Pnu_bandarodagem.setBounds(20,20,380,260);
    	jScrollLookup_Pnu_bandarodagem.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); //define scroll Vertical
    	jScrollLookup_Pnu_bandarodagem.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); //define scroll Horizontal
    	telaLookup_Pnu_bandarodagem.add(jScrollLookup_Pnu_bandarodagem); //Adiciona Grid a tela de lookup

		// Cria botao
		JButton ButtonExporta = new JButton ("Pnu_bandarodagem"); //Botao de Exportacao
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				int ver_linha=0;
				ver_linha = jTableLookup_Pnu_bandarodagem.getSelectedRow();
				// Without a selected row nothing is picked, and the window stays open for another
				// try.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog( null," Selecione um registro" , " Operador" ,JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna="";
				Object obj = null;
				// JTable.getValueAt takes view coordinates, like getSelectedRow, so the chosen row
				// is read correctly even after the user sorts the grid.
				obj = jTableLookup_Pnu_bandarodagem.getValueAt(jTableLookup_Pnu_bandarodagem.getSelectedRow(), 0);
				retorna= obj.toString().trim();
 				Formseq_bandarodagem.setText(retorna);
 				// Column 0 holds the code text built in MontagridPesquisaLookup_Pnu_bandarodagem.
 				// parseInt accepts leading zeros, so "0012" becomes 12.
 				Pnu_bandarodagem.setseq_bandarodagem(Integer.parseInt(retorna));//altera o registro atual
				Pnu_bandarodagem.BuscarPnu_bandarodagem(0); //executar metodo de buscar os dados do banco usando o obj Pnu_bandarodagem
				BuscarPnu_bandarodagem();
				DesativaFormPnu_bandarodagem();
				janelaLookup.dispose();
				// The lookup button was disabled in actionPerformed when this window opened, so a
				// pick must turn it back on.
				jButtonLookup_Pnu_bandarodagem.setEnabled(true);
			}
		});
		telaLookup_Pnu_bandarodagem.add(ButtonExporta);

	janelaLookup.setSize(420,350);
	janelaLookup.setTitle("Pnu_bandarodagem");
	janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Pnu_bandarodagem);
	janelaLookup.setVisible(true);

	Dimension   screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension   windowSize = janelaLookup.getSize();
	// Centres the window. On a 1920x1080 screen a 420x350 window lands at x = 750, y = 365.
	int         x          = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int         y          = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y); //centraliza janela de lookup
	// Closing with the title bar only hides this window (HIDE_ON_CLOSE), so this listener is what
	// turns the lookup button back on. windowClosed() below takes no event and is a separate
	// helper, not the WindowAdapter callback.
	janelaLookup.addWindowListener(new WindowAdapter() { //reativa o botao lookup quando fecha a janela
	    public void windowClosing(WindowEvent e) { windowClosed(); }
	    protected void windowClosed() {
			jButtonLookup_Pnu_bandarodagem.setEnabled(true);
	    }
	});

	}

	public void MontagridPesquisaLookup_Pnu_bandarodagem(){
		// The model is created in criarTelaLookup_Pnu_bandarodagem, so that method must run first,
		// and actionPerformed calls them in that order. Clearing the rows first keeps a reload
		// from stacking on top of old rows.
		TableModelLookup_Pnu_bandarodagem.setRowCount(0);
		Connection con = Conexao.obterConexao();//Conexao de conexao ao banco de dados
		String q="";
        q = q +  "select "; //colocor os nomes dos campos
        q = q +  "seq_bandarodagem,ds_bandarodagem" ;
        q = q +  " from Pnu_bandarodagem";
        q = q + " order by seq_bandarodagem"; // ordem da pesquisa

		try{
	        Statement st = con.createStatement();
		    ResultSet rs=st.executeQuery(q);
		     while (rs.next()){
	        String str2;
		     Vector linhagrid1 = new Vector();
			// Column 0 is read back with Integer.parseInt when a row is picked, so it must stay
			// plain digits.
			str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);//monta coluna 1 CODIGO
			// A null in the second column makes trim() throw. That goes to the generic catch below
			// and shows "Erro 6", and the rows added so far stay in the grid.
			linhagrid1.addElement(rs.getString(2).trim());//monta coluna 2 NOME
				TableModelLookup_Pnu_bandarodagem.addRow(linhagrid1);
		     }
			// Tells the table that the whole row set changed after the load.
			TableModelLookup_Pnu_bandarodagem.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		 }
		     catch(SQLException e5){
	    		// "Erro 5" marks a database error and "Erro 6" any other exception, so the message
	    		// shows which path failed.
	    		JOptionPane.showMessageDialog( null, "Pnu_bandarodagem - Erro 5 "+e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	     }
		     catch (Exception e6) {
		    	 JOptionPane.showMessageDialog( null, "Pnu_bandarodagem - Erro 6 "+e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	     }
	}

	private JButton jButtonLookup_Fabricantes=new JButton(); //LOV

  	//Tabela de Lookup
  	private JTable jTableLookup_Fabricantes = null; //Objeto do tipo tabela para LOV de Fabricantes
  	private JScrollPane jScrollLookup_Fabricantes = null;
    private Vector linhasLookup_Fabricantes = null;
    private Vector colunasLookup_Fabricantes = null;
    private DefaultTableModel TableModelLookup_Fabricantes = null;

	public void criarTelaLookup_Fabricantes(){
    	JFrame janelaLookup=new JFrame(); //Criando uma Janela - JFrame
    	JPanel telaLookup_Fabricantes = new JPanel();
    	telaLookup_Fabricantes.setLayout(null);
    	telaLookup_Fabricantes.setVisible(true);

    	// Monta Grid da Lookup de Fabricantes
	    linhasLookup_Fabricantes = new Vector(); //Cria objeto para linhas
	    colunasLookup_Fabricantes = new Vector(); // Cria o objeto para colunas
	    //Definir os tiitulos da grid e tamanhos
	    colunasLookup_Fabricantes.add(" Carteira"); //Titulo da Coluna
	    colunasLookup_Fabricantes.add(" Nome");//Titulo da Coluna

		TableModelLookup_Fabricantes = new DefaultTableModel (linhasLookup_Fabricantes,colunasLookup_Fabricantes);
		jTableLookup_Fabricantes = new JTable(TableModelLookup_Fabricantes);
		jTableLookup_Fabricantes.setVisible(true);
		jTableLookup_Fabricantes.getTableHeader().setReorderingAllowed(false); //nao permite trocar de posicao os cabecalhos
		jTableLookup_Fabricantes.getTableHeader().setResizingAllowed(false); //nao permite alterar o tamanho das colunas
		jTableLookup_Fabricantes.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Fabricantes.setForeground(Color.black);
		jTableLookup_Fabricantes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Fabricantes.setGridColor(Color.lightGray);
		jTableLookup_Fabricantes.setShowHorizontalLines(true);
		jTableLookup_Fabricantes.setShowVerticalLines(true);
		jTableLookup_Fabricantes.setEnabled(true);
		jTableLookup_Fabricantes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Fabricantes.setAutoCreateRowSorter(true);
		jTableLookup_Fabricantes.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Fabricantes.getColumnModel().getColumn(0).setPreferredWidth(70); //Largura da coluna
		jTableLookup_Fabricantes.getColumnModel().getColumn(1).setPreferredWidth(290); //Largura da coluna

		jScrollLookup_Fabricantes = new JScrollPane(jTableLookup_Fabricantes);
		jScrollLookup_Fabricantes.setVisible(true);
    	jScrollLookup_Fabricantes.setBounds(20,20,380,260);
    	jScrollLookup_Fabricantes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); //define scroll Vertical
    	jScrollLookup_Fabricantes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); //define scroll Horizontal
    	telaLookup_Fabricantes.add(jScrollLookup_Fabricantes); //Adiciona Grid a tela de lookup

		// Cria botao
		JButton ButtonExporta = new JButton ("Fabricantes"); //Botao de Exportacao
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				int ver_linha=0;
				ver_linha = jTableLookup_Fabricantes.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog( null," Selecione um registro" , " Operador" ,JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna="";
				Object obj = null;
				obj = jTableLookup_Fabricantes.getValueAt(jTableLookup_Fabricantes.getSelectedRow(), 0);
				retorna= obj.toString().trim();
 				// Only the field and the Fabricantes object get the code here. Pnu_bandarodagem
 				// receives it when the screen is next read into the model on save.
 				Formid_fabricante.setText(retorna);
 				Fabricantes.setseqfabricantes(Integer.parseInt(retorna));//altera o registro atual
				Fabricantes.BuscarFabricantes(0); //executar metodo de buscar os dados do banco usando o obj Fabricantes
				BuscarFabricantes();
				DesativaFormFabricantes();
				janelaLookup.dispose();
				// The button was disabled when this window opened and is re-enabled after a pick.
				jButtonLookup_Fabricantes.setEnabled(true);
			}
		});
		telaLookup_Fabricantes.add(ButtonExporta);

	janelaLookup.setSize(420,350);
	janelaLookup.setTitle("Fabricantes");
	janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Fabricantes);
	janelaLookup.setVisible(true);

	Dimension   screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension   windowSize = janelaLookup.getSize();
	int         x          = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int         y          = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y); //centraliza janela de lookup
	// As in the other lookups, hiding the window does not re-enable the button; this listener
	// does.
	janelaLookup.addWindowListener(new WindowAdapter() { //reativa o botao lookup quando fecha a janela
	    public void windowClosing(WindowEvent e) { windowClosed(); }
	    protected void windowClosed() {
			jButtonLookup_Fabricantes.setEnabled(true);
	    }
	});

	}

	public void MontagridPesquisaLookup_Fabricantes(){
		TableModelLookup_Fabricantes.setRowCount(0);
		Connection con = Conexao.obterConexao();//Conexao de conexao ao banco de dados
		String q="";
        q = q +  "select "; //colocor os nomes dos campos
        q = q +  "seqfabricantes,descricao" ;
        q = q +  " from Fabricantes";
        q = q + " order by seqfabricantes"; // ordem da pesquisa

		try{
	        Statement st = con.createStatement();
		    ResultSet rs=st.executeQuery(q);
		     while (rs.next()){
	        String str2;
		     Vector linhagrid1 = new Vector();
			// Fabricantes codes use width 7 here, against 4 in the other two lookups. The pick
			// reads the value back with parseInt either way.
			str2=Validacao.preencheZerosEsquerda(rs.getInt(1),7);
			linhagrid1.addElement(str2);//monta coluna 1 CODIGO
			linhagrid1.addElement(rs.getString(2).trim());//monta coluna 2 NOME
				TableModelLookup_Fabricantes.addRow(linhagrid1);
		     }
			TableModelLookup_Fabricantes.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		 }
		     catch(SQLException e5){
	    		JOptionPane.showMessageDialog( null, "Fabricantes - Erro 5 "+e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	     }
		     catch (Exception e6) {
		    	 JOptionPane.showMessageDialog( null, "Fabricantes - Erro 6 "+e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	     }
	}

	private JButton jButtonLookup_Pnu_cadastrosgerais=new JButton(); //LOV

  	//Tabela de Lookup
  	private JTable jTableLookup_Pnu_cadastrosgerais = null; //Objeto do tipo tabela para LOV de Pnu_cadastrosgerais
  	private JScrollPane jScrollLookup_Pnu_cadastrosgerais = null;
    private Vector linhasLookup_Pnu_cadastrosgerais = null;
    private Vector colunasLookup_Pnu_cadastrosgerais = null;
    private DefaultTableModel TableModelLookup_Pnu_cadastrosgerais = null;

	public void criarTelaLookup_Pnu_cadastrosgerais(){
    	JFrame janelaLookup=new JFrame(); //Criando uma Janela - JFrame
    	JPanel telaLookup_Pnu_cadastrosgerais = new JPanel();
    	telaLookup_Pnu_cadastrosgerais.setLayout(null);
    	telaLookup_Pnu_cadastrosgerais.setVisible(true);

    	// Monta Grid da Lookup de Pnu_cadastrosgerais
	    linhasLookup_Pnu_cadastrosgerais = new Vector(); //Cria objeto para linhas
	    colunasLookup_Pnu_cadastrosgerais = new Vector(); // Cria o objeto para colunas
	    //Definir os tiitulos da grid e tamanhos
	    colunasLookup_Pnu_cadastrosgerais.add(" Carteira"); //Titulo da Coluna
	    colunasLookup_Pnu_cadastrosgerais.add(" Nome");//Titulo da Coluna

		TableModelLookup_Pnu_cadastrosgerais = new DefaultTableModel (linhasLookup_Pnu_cadastrosgerais,colunasLookup_Pnu_cadastrosgerais);
		jTableLookup_Pnu_cadastrosgerais = new JTable(TableModelLookup_Pnu_cadastrosgerais);
		jTableLookup_Pnu_cadastrosgerais.setVisible(true);
		jTableLookup_Pnu_cadastrosgerais.getTableHeader().setReorderingAllowed(false); //nao permite trocar de posicao os cabecalhos
		jTableLookup_Pnu_cadastrosgerais.getTableHeader().setResizingAllowed(false); //nao permite alterar o tamanho das colunas
		jTableLookup_Pnu_cadastrosgerais.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pnu_cadastrosgerais.setForeground(Color.black);
		jTableLookup_Pnu_cadastrosgerais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pnu_cadastrosgerais.setGridColor(Color.lightGray);
		jTableLookup_Pnu_cadastrosgerais.setShowHorizontalLines(true);
		jTableLookup_Pnu_cadastrosgerais.setShowVerticalLines(true);
		jTableLookup_Pnu_cadastrosgerais.setEnabled(true);
		jTableLookup_Pnu_cadastrosgerais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Pnu_cadastrosgerais.setAutoCreateRowSorter(true);
		jTableLookup_Pnu_cadastrosgerais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Pnu_cadastrosgerais.getColumnModel().getColumn(0).setPreferredWidth(70); //Largura da coluna
		jTableLookup_Pnu_cadastrosgerais.getColumnModel().getColumn(1).setPreferredWidth(290); //Largura da coluna

		jScrollLookup_Pnu_cadastrosgerais = new JScrollPane(jTableLookup_Pnu_cadastrosgerais);
		jScrollLookup_Pnu_cadastrosgerais.setVisible(true);
    	jScrollLookup_Pnu_cadastrosgerais.setBounds(20,20,380,260);
    	jScrollLookup_Pnu_cadastrosgerais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); //define scroll Vertical
    	jScrollLookup_Pnu_cadastrosgerais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); //define scroll Horizontal
    	telaLookup_Pnu_cadastrosgerais.add(jScrollLookup_Pnu_cadastrosgerais); //Adiciona Grid a tela de lookup

		// Cria botao
		JButton ButtonExporta = new JButton ("Pnu_cadastrosgerais"); //Botao de Exportacao
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				int ver_linha=0;
				ver_linha = jTableLookup_Pnu_cadastrosgerais.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog( null," Selecione um registro" , " Operador" ,JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna="";
				Object obj = null;
				obj = jTableLookup_Pnu_cadastrosgerais.getValueAt(jTableLookup_Pnu_cadastrosgerais.getSelectedRow(), 0);
				retorna= obj.toString().trim();
 				// Only the field and the Pnu_cadastrosgerais object get the code here.
 				// Pnu_bandarodagem receives it when the screen is next read on save.
 				Formid_cadastrogeral.setText(retorna);
 				Pnu_cadastrosgerais.setseq_cadastrogeral(Integer.parseInt(retorna));//altera o registro atual
				Pnu_cadastrosgerais.BuscarPnu_cadastrosgerais(0); //executar metodo de buscar os dados do banco usando o obj Pnu_cadastrosgerais
				BuscarPnu_cadastrosgerais();
				DesativaFormPnu_cadastrosgerais();
				janelaLookup.dispose();
				// The button was disabled when this window opened and is re-enabled after a pick.
				jButtonLookup_Pnu_cadastrosgerais.setEnabled(true);
			}
		});
		telaLookup_Pnu_cadastrosgerais.add(ButtonExporta);

	janelaLookup.setSize(420,350);
	janelaLookup.setTitle("Pnu_cadastrosgerais");
	janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Pnu_cadastrosgerais);
	janelaLookup.setVisible(true);

	Dimension   screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension   windowSize = janelaLookup.getSize();
	int         x          = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int         y          = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	janelaLookup.setLocation(x, y); //centraliza janela de lookup
	// As in the other lookups, hiding the window does not re-enable the button; this listener
	// does.
	janelaLookup.addWindowListener(new WindowAdapter() { //reativa o botao lookup quando fecha a janela
	    public void windowClosing(WindowEvent e) { windowClosed(); }
	    protected void windowClosed() {
			jButtonLookup_Pnu_cadastrosgerais.setEnabled(true);
	    }
	});

	}

	public void MontagridPesquisaLookup_Pnu_cadastrosgerais(){
		TableModelLookup_Pnu_cadastrosgerais.setRowCount(0);
		Connection con = Conexao.obterConexao();//Conexao de conexao ao banco de dados
		String q="";
        q = q +  "select "; //colocor os nomes dos campos
        q = q +  "seq_cadastrogeral,ds_cadastrogeral" ;
        q = q +  " from Pnu_cadastrosgerais";
        q = q + " order by seq_cadastrogeral"; // ordem da pesquisa

		try{
	        Statement st = con.createStatement();
		    ResultSet rs=st.executeQuery(q);
		     while (rs.next()){
	        String str2;
		     Vector linhagrid1 = new Vector();
			str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			linhagrid1.addElement(str2);//monta coluna 1 CODIGO
			linhagrid1.addElement(rs.getString(2).trim());//monta coluna 2 NOME
				TableModelLookup_Pnu_cadastrosgerais.addRow(linhagrid1);
		     }
			TableModelLookup_Pnu_cadastrosgerais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		 }
		     catch(SQLException e5){
	    		JOptionPane.showMessageDialog( null, "Pnu_cadastrosgerais - Erro 5 "+e5.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	     }
		     catch (Exception e6) {
		    	 JOptionPane.showMessageDialog( null, "Pnu_cadastrosgerais - Erro 6 "+e6.getMessage(), "Operador" , JOptionPane.ERROR_MESSAGE);
	     }
	}

		/**
		 * Builds the main form on frame f with absolute positions (null layout). Closing only
		 * hides the frame, so the same fields and their contents remain.
		 */
		public void criarTelaPnu_bandarodagem(){
		f.setSize(650,430);
		f.setTitle("Pnu_bandarodagem");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension   screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension   windowSize = f.getSize();
		int         x          = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int         y          = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.addWindowListener(new WindowAdapter() {
	    public void windowClosing(WindowEvent e) {
	    	windowClosed();
		    }
		 protected void windowClosed() {
	    }
	});

		pl.setLayout(null); //undo the layout manager
		pl.setVisible(true);

		//Botao jButtonPrimeiro - Ferramentas
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); //Inclui imagem ao botao
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The keys named in these tooltips are handled in keyPressed, and only while a listened
		// text field has focus. The buttons themselves have no key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); //ToolTipText do botão
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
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
        jBarraFerramentas.addSeparator();  //separador nas ferramentas
		jBarraFerramentas.add(jButtonLimpa);
        jBarraFerramentas.addSeparator();  //separador nas ferramentas
		jBarraFerramentas.add(jButtonSalva);
		jBarraFerramentas.add(jButtonExclui);
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas,null);


	//------------------------------------
	//------------------------------------
	//--campo seq_bandarodagem e sua LOV-------------------
	//------------------------------------
	JLabel lblseq_bandarodagem = new JLabel("Código");
	lblseq_bandarodagem.setBounds(20,50,100,20);
	lblseq_bandarodagem.setVisible(true);
	lblseq_bandarodagem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblseq_bandarodagem.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblseq_bandarodagem);
	Formseq_bandarodagem.setHorizontalAlignment(SwingUtilities.RIGHT);//Posição do Caracter Editavel
	Formseq_bandarodagem.setBounds(20,70,80,20);
	Formseq_bandarodagem.setVisible(true);
	Formseq_bandarodagem.addMouseListener(this);//Ver opcoes do Mouse
	Formseq_bandarodagem.addKeyListener(this);  //Ver opcoes do teclado
	Formseq_bandarodagem.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); //Campo de texto
    // keyPressed compares against this name to browse by code, so renaming it stops F3, F7, F8 and
    // F9 here.
    Formseq_bandarodagem.setName("Pesq_seq_bandarodagem");//Nome da pesquisa
	pl.add(Formseq_bandarodagem);
	Formseq_bandarodagem.addFocusListener(new java.awt.event.FocusAdapter() {  //Quando Receber o foco
			public void focusGained(FocusEvent e){
			}
		});
	// Only a found record (return code 1) is copied to the screen and locked. When no record is
	// found, the typed code stays and the fields stay editable. The text must hold an int, since
	// parseInt throws on anything else.
	Formseq_bandarodagem.addFocusListener(new java.awt.event.FocusAdapter() { //Quando Perde o foco
		public void focusLost(FocusEvent e){
			String Formnulo=Formseq_bandarodagem.getText();
			if (Formnulo.length()!=0)
			{
				int conv = Integer.parseInt(Formseq_bandarodagem.getText()); //pega campo da tela para variavel
				Pnu_bandarodagem.setseq_bandarodagem(conv);
				Pnu_bandarodagem.BuscarPnu_bandarodagem(0);
				int i=Pnu_bandarodagem.getRetornoBancoPnu_bandarodagem();
				if (i==1){
					BuscarPnu_bandarodagem(); //joga os dados na tela
					DesativaFormPnu_bandarodagem();
				}
			}
		}
		});

	jButtonLookup_Pnu_bandarodagem.setBounds(100,70,20,20);
	jButtonLookup_Pnu_bandarodagem.setVisible(true);
	jButtonLookup_Pnu_bandarodagem.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Pnu_bandarodagem.addActionListener(this);
	jButtonLookup_Pnu_bandarodagem.setEnabled(true);
	jButtonLookup_Pnu_bandarodagem.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); //Inclui imagem ao botao
	pl.add(jButtonLookup_Pnu_bandarodagem);

	//------------------------------------
	//------------------------------------
	//--campo ds_bandarodagem -------------------
	//------------------------------------
	JLabel lblds_bandarodagem = new JLabel("Descrição");
	lblds_bandarodagem.setBounds(130,50,100,20);
	lblds_bandarodagem.setVisible(true);
	lblds_bandarodagem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblds_bandarodagem.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblds_bandarodagem);
	Formds_bandarodagem.setBounds(130,70,320,20);
	Formds_bandarodagem.setVisible(true);
	Formds_bandarodagem.addMouseListener(this);//Ver opcoes do Mouse
	Formds_bandarodagem.addKeyListener(this);  //Ver opcoes do teclado
	// keyPressed compares against this name to browse by description, so renaming it stops F3, F7,
	// F8 and F9 here.
	Formds_bandarodagem.setName("Pesq_descricao");//Nome da pesquisa
	Formds_bandarodagem.setDocument(Validacao.getDocumento(TipoTexto.NONE,50,0)); //Campo de texto
	pl.add(Formds_bandarodagem);


	//------------------------------------
	//------------------------------------
	//--campo sg_bandarodagem --------
	//------------------------------------
	JLabel lblsg_bandarodagem = new JLabel("Sigla");
	lblsg_bandarodagem.setBounds(480,50,100,20);
	lblsg_bandarodagem.setVisible(true);
	lblsg_bandarodagem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblsg_bandarodagem.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblsg_bandarodagem);
	Formsg_bandarodagem.setBounds(480,70,70,20);
	Formsg_bandarodagem.setVisible(true);
	Formsg_bandarodagem.addMouseListener(this);//Ver opcoes do Mouse
	Formsg_bandarodagem.addKeyListener(this);  //Ver opcoes do teclado
	Formsg_bandarodagem.setDocument(Validacao.getDocumento(TipoTexto.NONE,5,0)); //Campo de texto
	pl.add(Formsg_bandarodagem);


	//------------------------------------
	//------------------------------------
	//--campo id_fabricante e sua LOV-------------------
	//------------------------------------
	JLabel lblid_fabricante = new JLabel("Fabricante");
	lblid_fabricante.setBounds(20,100,100,20);
	lblid_fabricante.setVisible(true);
	lblid_fabricante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_fabricante.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_fabricante);
	Formid_fabricante.setHorizontalAlignment(SwingUtilities.RIGHT);//Posição do Caracter Editavel
	Formid_fabricante.setBounds(20,120,80,20);
	Formid_fabricante.setVisible(true);
	Formid_fabricante.addMouseListener(this);//Ver opcoes do Mouse
	Formid_fabricante.addKeyListener(this);  //Ver opcoes do teclado
	Formid_fabricante.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); //Campo de texto
	pl.add(Formid_fabricante);
	Formid_fabricante.addFocusListener(new java.awt.event.FocusAdapter() {  //Quando Receber o foco
			public void focusGained(FocusEvent e){
			}
		});
	// A found manufacturer fills only the description and locks both fields. The id reaches
	// Pnu_bandarodagem when the screen is next read into the model.
	Formid_fabricante.addFocusListener(new java.awt.event.FocusAdapter() { //Quando Perde o foco
		public void focusLost(FocusEvent e){
			String Formnulo=Formid_fabricante.getText();
			if (Formnulo.length()!=0)
			{
				int conv = Integer.parseInt(Formid_fabricante.getText()); //pega campo da tela para variavel
				Fabricantes.setseqfabricantes(conv);
				Fabricantes.BuscarFabricantes(0);
				int i=Fabricantes.getRetornoBancoFabricantes();
				if (i==1){
					BuscarFabricantes(); //joga os dados na tela
					DesativaFormFabricantes();
				}
			}
		}
		});

	jButtonLookup_Fabricantes.setBounds(100,120,20,20);
	jButtonLookup_Fabricantes.setVisible(true);
	jButtonLookup_Fabricantes.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Fabricantes.addActionListener(this);
	jButtonLookup_Fabricantes.setEnabled(true);
	jButtonLookup_Fabricantes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); //Inclui imagem ao botao
	pl.add(jButtonLookup_Fabricantes);


	//------------------------------------
	//------------------------------------
	//--campo descricao_fabricante -------------------
	//------------------------------------
	JLabel lbldescricao_fabricante = new JLabel("Descriçâo");
	lbldescricao_fabricante.setBounds(130,100,100,20);
	lbldescricao_fabricante.setVisible(true);
	lbldescricao_fabricante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lbldescricao_fabricante.setForeground(new java.awt.Color(26,32,183));
	pl.add(lbldescricao_fabricante);
	Formdescricao_fabricante.setBounds(130,120,350,20);
	Formdescricao_fabricante.setVisible(true);
	Formdescricao_fabricante.addMouseListener(this);//Ver opcoes do Mouse
	Formdescricao_fabricante.addKeyListener(this);  //Ver opcoes do teclado
	// This name matches no branch in keyPressed, so the browse keys do nothing here.
	Formdescricao_fabricante.setName("Pesq_descricao_fabricante");//Nome da pesquisa
	pl.add(Formdescricao_fabricante);


	//------------------------------------
	//------------------------------------
	//--campo id_cadastrogeral e sua LOV-------------------
	//------------------------------------
	JLabel lblid_cadastrogeral = new JLabel("Cadastro Geral");
	lblid_cadastrogeral.setBounds(20,150,120,20);
	lblid_cadastrogeral.setVisible(true);
	lblid_cadastrogeral.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_cadastrogeral.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_cadastrogeral);
	Formid_cadastrogeral.setHorizontalAlignment(SwingUtilities.RIGHT);//Posição do Caracter Editavel
	Formid_cadastrogeral.setBounds(20,170,80,20);
	Formid_cadastrogeral.setVisible(true);
	Formid_cadastrogeral.addMouseListener(this);//Ver opcoes do Mouse
	Formid_cadastrogeral.addKeyListener(this);  //Ver opcoes do teclado
	// This name matches no branch in keyPressed, so only F2, F5, F6 and Enter act from this field.
	Formid_cadastrogeral.setName("Pesq_descricao_idcadastrogeral");//Nome da pesquisa
	Formid_cadastrogeral.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); //Campo de texto
	pl.add(Formid_cadastrogeral);
	Formid_cadastrogeral.addFocusListener(new java.awt.event.FocusAdapter() {  //Quando Receber o foco
			public void focusGained(FocusEvent e){
			}
		});
	// A found record fills only the description and locks both fields. The id reaches
	// Pnu_bandarodagem when the screen is next read into the model.
	Formid_cadastrogeral.addFocusListener(new java.awt.event.FocusAdapter() { //Quando Perde o foco
		public void focusLost(FocusEvent e){
			String Formnulo=Formid_cadastrogeral.getText();
			if (Formnulo.length()!=0)
			{
				int conv = Integer.parseInt(Formid_cadastrogeral.getText()); //pega campo da tela para variavel
				Pnu_cadastrosgerais.setseq_cadastrogeral(conv);
				Pnu_cadastrosgerais.BuscarPnu_cadastrosgerais(0);
				int i=Pnu_cadastrosgerais.getRetornoBancoPnu_cadastrosgerais();
				if (i==1){
					BuscarPnu_cadastrosgerais(); //joga os dados na tela
					DesativaFormPnu_cadastrosgerais();
				}
			}
		}
		});

	jButtonLookup_Pnu_cadastrosgerais.setBounds(100,170,20,20);
	jButtonLookup_Pnu_cadastrosgerais.setVisible(true);
	jButtonLookup_Pnu_cadastrosgerais.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Pnu_cadastrosgerais.addActionListener(this);
	jButtonLookup_Pnu_cadastrosgerais.setEnabled(true);
	jButtonLookup_Pnu_cadastrosgerais.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png"))); //Inclui imagem ao botao
	pl.add(jButtonLookup_Pnu_cadastrosgerais);


	//------------------------------------
	//------------------------------------
	//--campo ds_cadastrogeral -------------------
	//------------------------------------
	JLabel lblds_cadastrogeral = new JLabel("Descrição");
	lblds_cadastrogeral.setBounds(130,150,100,20);
	lblds_cadastrogeral.setVisible(true);
	lblds_cadastrogeral.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblds_cadastrogeral.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblds_cadastrogeral);
	Formds_cadastrogeral.setBounds(130,170,320,20);
	Formds_cadastrogeral.setVisible(true);
	Formds_cadastrogeral.addMouseListener(this);//Ver opcoes do Mouse
	Formds_cadastrogeral.addKeyListener(this);  //Ver opcoes do teclado
	Formds_cadastrogeral.setName("Pesq_descricao_cadastrogeral");//Nome da pesquisa
	Formds_cadastrogeral.setDocument(Validacao.getDocumento(TipoTexto.NONE,50,0)); //Campo de texto
	pl.add(Formds_cadastrogeral);


	//------------------------------------
	//------------------------------------
	//--campo qt_profundidadesulco -------------------
	//------------------------------------
	JLabel lblqt_profundidadesulco = new JLabel("Profundidade Sulco");
	lblqt_profundidadesulco.setBounds(20,200,140,20);
	lblqt_profundidadesulco.setVisible(true);
	lblqt_profundidadesulco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblqt_profundidadesulco.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblqt_profundidadesulco);
	Formqt_profundidadesulco.setHorizontalAlignment(SwingUtilities.RIGHT);//Posição do Caracter Editavel
	Formqt_profundidadesulco.setBounds(20,220,80,20);
	Formqt_profundidadesulco.setVisible(true);
	Formqt_profundidadesulco.addMouseListener(this);//Ver opcoes do Mouse
	// No key listener is added here, so F keys and Enter do nothing in this field.
	Formqt_profundidadesulco.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); //Campo de texto
	pl.add(Formqt_profundidadesulco);


	// Starts unchecked to match the initial gravado value of "N".
	Checkgravado.setSelected(false);
	Checkgravado.setVisible(true);
	Checkgravado.setBounds(300,220,70,20);
	Checkgravado.setForeground(new Color(26,32,183));
	Checkgravado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	Checkgravado.addItemListener(this);//Ver mudanca do check
	pl.add(Checkgravado);
	//------------------------------------
	//------------------------------------
	//--campo id_arquivo_anexo -------------------
	//------------------------------------
	JLabel lblid_arquivo_anexo = new JLabel(" id_arquivo_anexo**");
	lblid_arquivo_anexo.setBounds(20,250,150,20);
	lblid_arquivo_anexo.setVisible(true);
	lblid_arquivo_anexo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_arquivo_anexo.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_arquivo_anexo);
	Formid_arquivo_anexo.setHorizontalAlignment(SwingUtilities.RIGHT);//Posição do Caracter Editavel
	Formid_arquivo_anexo.setBounds(20,270,80,20);
	Formid_arquivo_anexo.setVisible(true);
	Formid_arquivo_anexo.addMouseListener(this);//Ver opcoes do Mouse
	// No key listener is added here, so F keys and Enter do nothing in this field.
	Formid_arquivo_anexo.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); //Campo de texto
	pl.add(Formid_arquivo_anexo);


	//------------------------------------
	//------------------------------------
	//--campo nm_anexo --------
	//------------------------------------
	JLabel lblnm_anexo = new JLabel(" nm_anexo");
	lblnm_anexo.setBounds(20,300,100,20);
	lblnm_anexo.setVisible(true);
	lblnm_anexo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblnm_anexo.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblnm_anexo);
	Formnm_anexo.setBounds(20,320,420,20);
	Formnm_anexo.setVisible(true);
	Formnm_anexo.addMouseListener(this);//Ver opcoes do Mouse
	Formnm_anexo.addKeyListener(this);  //Ver opcoes do teclado
	Formnm_anexo.setDocument(Validacao.getDocumento(TipoTexto.NONE,200,0)); //Campo de texto
	pl.add(Formnm_anexo);

	//------------------------------------
	//------------------------------------
	//--campo id_Operador -------------------
	//------------------------------------
	JLabel lblid_operador = new JLabel("Operador");
	lblid_operador.setBounds(20,350,100,20);
	lblid_operador.setVisible(true);
	lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lblid_operador.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_operador);
	Formid_operador.setHorizontalAlignment(SwingUtilities.RIGHT);//Posição do Caracter Editavel
	Formid_operador.setBounds(20,370,80,20);
	Formid_operador.setVisible(true);
	Formid_operador.addMouseListener(this);//Ver opcoes do Mouse
	Formid_operador.addKeyListener(this);  //Ver opcoes do teclado
	Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); //Campo de texto
	pl.add(Formid_operador);


	JLabel lbloper_nome = new JLabel("Nome");
	lbloper_nome.setBounds(120,350,100,20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lbloper_nome.setForeground(new java.awt.Color(26,32,183));
	pl.add(lbloper_nome);
	Formoper_nome.setBounds(120,370,320,20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);//Ver opcoes do Mouse
	Formoper_nome.addKeyListener(this);  //Ver opcoes do teclado
	pl.add(Formoper_nome);



	//--campo dt_atu	 ---------------------------------------
	//--------------------------------------------------
	JLabel lbldt_atu = new JLabel("Atualização");
	lbldt_atu.setBounds(480,350,100,20);
	lbldt_atu.setVisible(true);
	lbldt_atu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	lbldt_atu.setForeground(new java.awt.Color(26,32,183));
	pl.add(lbldt_atu);
	//inserir campos
	Formdt_atu.setBounds(480,370,80,20);
	Formdt_atu.setVisible(true);
	Formdt_atu.addMouseListener(this);//Ver opcoes do Mouse
	pl.add(Formdt_atu);


	    // The panel is added and the frame shown before the fields are cleared. That way the date,
	    // operator and focus set by LimparImagemPnu_bandarodagem apply to the visible form.
	    f.add(pl); //add panel pl to frame
	    f.setVisible(true); //abre a tela do sistema
	    LimparImagemPnu_bandarodagem();
	    HabilitaFormPnu_bandarodagem();
	    Formseq_bandarodagem.requestFocus(); //coloca foco no campo desejado

	}
	//------------------------------
	//--Operacoes com os botoes-----
	//------------------------------
	private void BuscarPnu_bandarodagem(){
	      // Copies the current Pnu_bandarodagem record to the screen. Numbers are shown as plain
	      // decimal text, so an id of 0 appears as "0".
	      String str="";	 //Buscar e jogar na tela
	      str=Integer.toString(Pnu_bandarodagem.getseq_bandarodagem());
	      Formseq_bandarodagem.setText(str);
	      Formsg_bandarodagem.setText(Pnu_bandarodagem.getsg_bandarodagem());
	      Formds_bandarodagem.setText(Pnu_bandarodagem.getds_bandarodagem());
	      str=Integer.toString(Pnu_bandarodagem.getid_fabricante());
	      Formid_fabricante.setText(str);
	      str=Integer.toString(Pnu_bandarodagem.getid_cadastrogeral());
	      Formid_cadastrogeral.setText(str);
	      str=Integer.toString(Pnu_bandarodagem.getqt_profundidadesulco());
	      Formqt_profundidadesulco.setText(str);
	      str=Integer.toString(Pnu_bandarodagem.getid_empresa());
	      Formid_empresa.setText(str);
	      str=Integer.toString(Pnu_bandarodagem.getid_operador());
	      Formid_operador.setText(str);
		  Formdt_atu.setValue(Pnu_bandarodagem.getdt_atu());
	      Formnm_anexo.setText(Pnu_bandarodagem.getnm_anexo());
	      str=Integer.toString(Pnu_bandarodagem.getid_arquivo_anexo());
	      Formid_arquivo_anexo.setText(str);
	      Formoper_nome.setText(Pnu_bandarodagem.getoperadorSistema_ext());
	      // Only "S" checks the box; any other value leaves it clear and sets gravado to "N".
	      if (Pnu_bandarodagem.getfg_ativo().equals("S")) {
	    	  gravado ="S";
			  Checkgravado.setSelected(true);
		  }else{
			gravado ="N";
		  	Checkgravado.setSelected(false);
		  }

	      
	      // Both descriptions are read from the Pnu_bandarodagem record itself, not from the
	      // Fabricantes or Pnu_cadastrosgerais objects that the lookups fill.
	      Formdescricao_fabricante.setText(Pnu_bandarodagem.getExt_fabricantes_arq_id_fabricante());
	      Formds_cadastrogeral.setText(Pnu_bandarodagem.getExt_pnu_cadastrosgerais()) ;
   }

	private void LimparImagemPnu_bandarodagem() //Limpar os campos
	{
	      Pnu_bandarodagem.limpa_variavelPnu_bandarodagem();
	      Formseq_bandarodagem.setText("");
	      Formsg_bandarodagem.setText("");
	      Formds_bandarodagem.setText("");
	      Formid_fabricante.setText("");
	      Formid_cadastrogeral.setText("");
	      Formqt_profundidadesulco.setText("");
	      // Formid_empresa is not placed on the panel, so this "1" is what a new record is saved
	      // with. A loaded record replaces it through BuscarPnu_bandarodagem.
	      Formid_empresa.setText("1");
	      Formid_operador.setText("");
	      // A cleared form dates the record with Validacao.data_hoje_usuario.
	      Formdt_atu.setValue(Validacao.data_hoje_usuario);
	      Formnm_anexo.setText("");
	      Formid_arquivo_anexo.setText("");
	      Formseq_bandarodagem.requestFocus();
	      Formdescricao_fabricante.setText("");
	      Formds_cadastrogeral.setText("");
	      Checkgravado.setSelected(false);
	      gravado="N";

	      // Operator code and name come from Operador and replace the blank set above. Both fields
	      // stay read-only in HabilitaFormPnu_bandarodagem.
	      Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
	      Formoper_nome.setText(Operador.getoper_nome());
	}


	/**
	 * Reads every field into Pnu_bandarodagem. Empty int fields become 0 and the others go through
	 * parseInt, so "" gives 0 and "0012" gives 12. Text that is not an int throws
	 * NumberFormatException.
	 */
	private void AtualizarTelaBufferPnu_bandarodagem()	{	//passa os dados da tela para o objeto
		String Formnulo="";

		Formnulo=Formseq_bandarodagem.getText();
		if (Formnulo.length()==0)
			Pnu_bandarodagem.setseq_bandarodagem(0);
		else
		{
			int i = Integer.parseInt(Formseq_bandarodagem.getText());
			Pnu_bandarodagem.setseq_bandarodagem(i);
		}
		Pnu_bandarodagem.setsg_bandarodagem(Formsg_bandarodagem.getText());
		Pnu_bandarodagem.setds_bandarodagem(Formds_bandarodagem.getText());
		Formnulo=Formid_fabricante.getText();
		if (Formnulo.length()==0)
			Pnu_bandarodagem.setid_fabricante(0);
		else
		{
			int i = Integer.parseInt(Formid_fabricante.getText());
			Pnu_bandarodagem.setid_fabricante(i);
		}
		Formnulo=Formid_cadastrogeral.getText();
		if (Formnulo.length()==0)
			Pnu_bandarodagem.setid_cadastrogeral(0);
		else
		{
			int i = Integer.parseInt(Formid_cadastrogeral.getText());
			Pnu_bandarodagem.setid_cadastrogeral(i);
		}
		Formnulo=Formqt_profundidadesulco.getText();
		if (Formnulo.length()==0)
			Pnu_bandarodagem.setqt_profundidadesulco(0);
		else
		{
			int i = Integer.parseInt(Formqt_profundidadesulco.getText());
			Pnu_bandarodagem.setqt_profundidadesulco(i);
		}
		Formnulo=Formid_empresa.getText();
		if (Formnulo.length()==0)
			Pnu_bandarodagem.setid_empresa(0);
		else
		{
			int i = Integer.parseInt(Formid_empresa.getText());
			Pnu_bandarodagem.setid_empresa(i);
		}
		Formnulo=Formid_operador.getText();
		if (Formnulo.length()==0)
			Pnu_bandarodagem.setid_operador(0);
		else
		{
			int i = Integer.parseInt(Formid_operador.getText());
			Pnu_bandarodagem.setid_operador(i);
		}
		// DateField.getValue returns Object, and it is cast to Date here.
		Pnu_bandarodagem.setdt_atu((Date)Formdt_atu.getValue(),0);
		Pnu_bandarodagem.setnm_anexo(Formnm_anexo.getText());
		Formnulo=Formid_arquivo_anexo.getText();
		if (Formnulo.length()==0)
			Pnu_bandarodagem.setid_arquivo_anexo(0);
		else
		{
			int i = Integer.parseInt(Formid_arquivo_anexo.getText());
			Pnu_bandarodagem.setid_arquivo_anexo(i);
		}

		// fg_ativo is taken from the checkbox at save time, so the stored value does not depend on
		// itemStateChanged having run.
		if (Checkgravado.isSelected()){ //se check estiver ligado
     		  gravado ="S"; //valor grava banco
     	  }
		  else{
			 gravado ="N";
		  }
		Pnu_bandarodagem.setfg_ativo(gravado);
	}

	/**
	 * Used for a new entry. Everything is editable except the operator code and name, which
	 * LimparImagemPnu_bandarodagem fills from Operador.
	 */
	private void HabilitaFormPnu_bandarodagem()
	{
	      Formseq_bandarodagem.setEditable(true);//Habilita os campos da Tela
	      Formsg_bandarodagem.setEditable(true);
	      Formds_bandarodagem.setEditable(true);
	      Formid_fabricante.setEditable(true);
	      Formid_cadastrogeral.setEditable(true);
	      Formqt_profundidadesulco.setEditable(true);
	      Formid_empresa.setEditable(true);
	      Formid_operador.setEditable(false);
		  Formdt_atu.setEnabled(true);
	      Formnm_anexo.setEditable(true);
	      Formid_arquivo_anexo.setEditable(true);
	      Formoper_nome.setEditable(false);
	      Formdescricao_fabricante.setEditable(true);
	      Formds_cadastrogeral.setEditable(true);

	}
	/**
	 * Used after a record is shown. The code, company, both foreign keys and their descriptions
	 * are locked, while the plain data fields stay open for an update.
	 */
	private void DesativaFormPnu_bandarodagem()
	{
	      Formseq_bandarodagem.setEditable(false);
	      Formsg_bandarodagem.setEditable(true);
	      Formds_bandarodagem.setEditable(true);
	      Formid_fabricante.setEditable(false);
	      Formid_cadastrogeral.setEditable(false);
	      Formqt_profundidadesulco.setEditable(true);
	      Formid_empresa.setEditable(false);
		  Formdt_atu.setEnabled(true);
	      Formnm_anexo.setEditable(true);
	      Formid_arquivo_anexo.setEditable(true);

	      Formdescricao_fabricante.setEditable(false);
	      Formds_cadastrogeral.setEditable(false);

	}

	/**
	 * Callers save only when this returns 0. Any other value makes F2 and the save button do
	 * nothing.
	 */
	public int ValidarDDPnu_bandarodagem(){
		int retornoValidacao=0;
   	return retornoValidacao;
	}

	//------------------------------
	//---KeyListener----------------
	//------------------------------
	public void keyTyped(KeyEvent e){}

	/**
	 * Shortcuts reach here only from fields that registered this class as KeyListener. F3, F7, F8
	 * and F9 act only in the fields named "Pesq_seq_bandarodagem" (browse by code, second argument
	 * 0) and "Pesq_descricao" (browse by description, second argument 1).
	 */
	public void keyPressed(KeyEvent e){
		int tecla=e.getKeyCode(); //Detecta tecla pressionada
		// Identificar o nome do objeto
		Component c = (Component) e.getSource(); //le o nome do objeto da tecla precionada
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		// Whether F2 inserts or updates follows the return code that the last search left on
		// Pnu_bandarodagem: 0 inserts, anything else updates. No fresh query runs here before that
		// choice, so the outcome depends on which load, navigation or clear ran last.
		if ( tecla==KeyEvent.VK_F2 ){													//SALVAR DADOS
				AtualizarTelaBufferPnu_bandarodagem(); //Atualiza o objeto com os dados da tela
				int Keysave=ValidarDDPnu_bandarodagem(); //Validar se os campos obrigatorios estao ok
				if (Keysave==0){ //se retornou ok
	    			int i=Pnu_bandarodagem.getRetornoBancoPnu_bandarodagem();
	    			if (i==0){  //Se nao encontrou ninguem no banco Incluir
	    				Object[] options = { "Sim", "Não" };
	    				int fecha=0;
	    		 	  	// Option 0 is "Sim". Choosing "Não" returns 1 and closing the dialog
	    		 	  	// returns -1, so in both cases the record is not written.
	    		 	  	fecha= JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]); //Botoes de ok e cancel
	    		 	  	if (fecha==0)
	    		 	  	{
	    		 	  		// The screen is read into the model again just before the write, so
	    		 	  		// the object sent holds what the fields show once the modal dialog
	    		 	  		// closes.
	    		 	  		AtualizarTelaBufferPnu_bandarodagem(); //Pecorre a tela e passa para o objeto
	    		 	  		Pnu_bandarodagem.incluirPnu_bandarodagem(0); //Salva dados enviando o objeto
	    		 	  	}
	    			}else{ //Se encontrou ele faz alteracoes dos dados
	    				Object[] options = { "Sim", "Não" };
	    				int fecha=0;
	    		 	  	fecha= JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]); //Botoes de ok e cancel
	    		 	  	if (fecha==0)
	    		 	  	{
    		 	  			AtualizarTelaBufferPnu_bandarodagem(); //Pecorre a tela e passa para o objeto
	    		 	  			Pnu_bandarodagem.AlterarPnu_bandarodagem(0); //Altera dados
	    		 	  	}
	    			}
	    		}
			}
		 if ( tecla==KeyEvent.VK_F5 ){												//LIMPAR FORM 1
			LimparImagemPnu_bandarodagem();
			HabilitaFormPnu_bandarodagem();
		  }
	     // Deleting is refused from both F6 and the toolbar button, and no delete is ever called.
	     if ( tecla==KeyEvent.VK_F6 ){      //EXCLUIR REGISTRO
			 JOptionPane.showMessageDialog( null," Exclusão Não Permitida" , " Operador" ,JOptionPane.ERROR_MESSAGE);
			 return;
		  }
	     // F7 needs a code to step back from, so a blank field only returns focus. F8 below treats
	     // a blank field as 0 instead.
	     if ( tecla==KeyEvent.VK_F7 ){ //Menor registro
	    	if (nomeobjecto.equals("Pesq_seq_bandarodagem")){ //Caixa de pesquisa
	    	  String Formnulo=Formseq_bandarodagem.getText();
	    	  if (Formnulo.length() ==0){ //testar se esta branco
	    		  Formseq_bandarodagem.requestFocus();
	    		  return;
		      }
			  int i = Integer.parseInt(Formseq_bandarodagem.getText());
			  Pnu_bandarodagem.setseq_bandarodagem(i); //altera o registro atual
			  Pnu_bandarodagem.BuscarMenorArquivoPnu_bandarodagem(0,0); //executar metodo de buscar os dados do banco
			  BuscarPnu_bandarodagem();
			  DesativaFormPnu_bandarodagem();
			  return;
	    }
	    // Browsing by description puts the typed text on the model first and passes 1 as the
	    // second argument.
	    if (nomeobjecto.equals("Pesq_descricao")){ //Caixa de pesquisa
	    	  Pnu_bandarodagem.setds_bandarodagem(Formds_bandarodagem.getText());
			  Pnu_bandarodagem.BuscarMenorArquivoPnu_bandarodagem(0,1); //executar metodo de buscar os dados do banco
			  BuscarPnu_bandarodagem();
			  DesativaFormPnu_bandarodagem();
			  return;
	    }
   	 }
	     if ( tecla==KeyEvent.VK_F8 ){ //Maior registro
	    	if (nomeobjecto.equals("Pesq_seq_bandarodagem")){ //Caixa de pesquisa
	    	  String Formnulo=Formseq_bandarodagem.getText();
	    	  if (Formnulo.length() ==0){ //testar se esta branco
	    		  // A blank code becomes 0, so F8 on an empty form starts from code 0.
	    		  Pnu_bandarodagem.setseq_bandarodagem(0); //altera o registro atual
		      }else{
			  			int i = Integer.parseInt(Formseq_bandarodagem.getText());
			  			Pnu_bandarodagem.setseq_bandarodagem(i); //altera o registro atual
	    	  }
			  Pnu_bandarodagem.BuscarMaiorArquivoPnu_bandarodagem(0,0); //executar metodo de buscar os dados do banco
			  BuscarPnu_bandarodagem();
			  DesativaFormPnu_bandarodagem();
		      return;
	    }
	    if (nomeobjecto.equals("Pesq_descricao")){ //Caixa de pesquisa
	    	  Pnu_bandarodagem.setds_bandarodagem(Formds_bandarodagem.getText());
			  Pnu_bandarodagem.BuscarMaiorArquivoPnu_bandarodagem(0,1); //executar metodo de buscar os dados do banco
			  BuscarPnu_bandarodagem();
			  DesativaFormPnu_bandarodagem();
			  return;
	    }
   	 }
	     if ( tecla==KeyEvent.VK_F9 ){  //Fim dos registros
  	    	if (nomeobjecto.equals("Pesq_seq_bandarodagem")){ //Caixa de pesquisa
  	    	  Pnu_bandarodagem.FimArquivoPnu_bandarodagem(0,0); //executar metodo de buscar os dados do banco
  			  BuscarPnu_bandarodagem();
  			  DesativaFormPnu_bandarodagem();
  			  return;
  	    	}
  	    	if (nomeobjecto.equals("Pesq_descricao")){ //Caixa de pesquisa
    		  Pnu_bandarodagem.FimArquivoPnu_bandarodagem(0,1); //executar metodo de buscar os dados do banco
  			  BuscarPnu_bandarodagem();
  			  DesativaFormPnu_bandarodagem();
  			  return;
  	    	}
   	    }
	     if ( tecla==KeyEvent.VK_F3 ){ //inicio dos registros
  	    	if (nomeobjecto.equals("Pesq_seq_bandarodagem")){
  	    	  Pnu_bandarodagem.InicioArquivoPnu_bandarodagem(0,0); //executar metodo de buscar os dados do banco
  			  BuscarPnu_bandarodagem();
  			  DesativaFormPnu_bandarodagem();
  			  return;
  	    	}
  	    	if (nomeobjecto.equals("Pesq_descricao")){
    		  Pnu_bandarodagem.InicioArquivoPnu_bandarodagem(0,1); //executar metodo de buscar os dados do banco
  			  BuscarPnu_bandarodagem();
  			  DesativaFormPnu_bandarodagem();
  			  return;
  	    	}
        }
	    // Enter in any listened field reloads the record from the code field, with blank meaning
	    // 0. Only when the record is found does it then overwrite whatever was typed in the other
	    // fields.
	    if ( tecla==KeyEvent.VK_ENTER ){
	    	String Formnulo=Formseq_bandarodagem.getText();
	    	if (Formnulo.length()==0)
	    		Pnu_bandarodagem.setseq_bandarodagem(0);
	    	else
			{
			  int i = Integer.parseInt(Formseq_bandarodagem.getText());
			  Pnu_bandarodagem.setseq_bandarodagem(i);
			}

	    	Pnu_bandarodagem.BuscarPnu_bandarodagem(0); //buscar dados do banco
       		if (Pnu_bandarodagem.getRetornoBancoPnu_bandarodagem() == 1) {
       			BuscarPnu_bandarodagem();
       			DesativaFormPnu_bandarodagem();
       		}
        }
	} //---------------------------------------------------------------------------------
	  //--------------------------------------------------------------------------------
	  //--------------------------------------------------------------------------------
	public void actionPerformed(ActionEvent e){
		Object o = e.getSource(); //Evento disparado
		if (o==jButtonLookup_Pnu_cadastrosgerais){
			jButtonLookup_Pnu_cadastrosgerais.setEnabled(false); //desativa acionamento do botao
			criarTelaLookup_Pnu_cadastrosgerais(); //cria a tela
	    	MontagridPesquisaLookup_Pnu_cadastrosgerais(); //monta grid da pesquisa
		}
		if (o==jButtonLookup_Fabricantes){
			jButtonLookup_Fabricantes.setEnabled(false); //desativa acionamento do botao
			criarTelaLookup_Fabricantes(); //cria a tela
	    	MontagridPesquisaLookup_Fabricantes(); //monta grid da pesquisa
		}

	    if (o==jButtonLookup_Pnu_bandarodagem){
			jButtonLookup_Pnu_bandarodagem.setEnabled(false); //desativa acionamento do botao
			criarTelaLookup_Pnu_bandarodagem(); //cria a tela
	    	MontagridPesquisaLookup_Pnu_bandarodagem(); //monta grid da pesquisa
		}

		// Same save flow as F2 in keyPressed, and the two copies must stay in step. Insert or
		// update is chosen from the return code left by the last search, where 0 means no record
		// was found.
		if (o==jButtonSalva){
    			AtualizarTelaBufferPnu_bandarodagem(); //Atualiza o objeto com os dados da tela
				int Keysave=ValidarDDPnu_bandarodagem(); //Validar se os campos obrigatorios estao ok
    			if (Keysave==0){
    			   	int i=Pnu_bandarodagem.getRetornoBancoPnu_bandarodagem();
			    	if (i==0) //se nao existe inclui no banco
		    		{
		    			Object[] options = { "Sim", "Não" };
		    			int fecha=0;
		    		 	  fecha= JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]); //Confirma inclusao
		    		 	  if (fecha==0)
		    		 	  {
		     		 	  	AtualizarTelaBufferPnu_bandarodagem();
		     		 	  	Pnu_bandarodagem.incluirPnu_bandarodagem(0);
		    		 	  }
		    		 }
			    	 else { //senao existe dados altera
		      		  	Object[] options = { "Sim", "Não" };
				    		int fecha=0;
				    		fecha= JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,  null, options, options[0]); //Confirma alteracao
				    		if (fecha==0)
			    		 	{
			     		 		AtualizarTelaBufferPnu_bandarodagem();
				    			Pnu_bandarodagem.AlterarPnu_bandarodagem(0);
				    	  	}
			      	   }
			    	}
		   	}
		  if (o==jButtonLimpa){
			LimparImagemPnu_bandarodagem();
			HabilitaFormPnu_bandarodagem();
			}

		  if (o==jButtonExclui){
			 JOptionPane.showMessageDialog( null," Exclusão Não Permitida" , " Operador" ,JOptionPane.ERROR_MESSAGE);
			 return;
		  }
		  // Same rule as F7: moving to the previous record needs a code in the field. Proximo
		  // below uses 0 when the field is blank.
		  if (o==jButtonAnterior){
	    	  String Formnulo=Formseq_bandarodagem.getText();
	    	  if (Formnulo.length() ==0){ //testar se esta branco
	    		  Formseq_bandarodagem.requestFocus();
	    		  return;
	    	  }
	    	  int i = Integer.parseInt(Formseq_bandarodagem.getText());
			  Pnu_bandarodagem.setseq_bandarodagem(i); //altera o registro atual
			  Pnu_bandarodagem.BuscarMenorArquivoPnu_bandarodagem(0,0); //executar metodo de buscar os dados do banco
			  BuscarPnu_bandarodagem();
			  DesativaFormPnu_bandarodagem();
		 }
		  if (o==jButtonProximo){
		    	  String Formnulo=Formseq_bandarodagem.getText();
		    	  if (Formnulo.length() ==0){ //testar se esta branco
		    		  Pnu_bandarodagem.setseq_bandarodagem(0);
		    	  }else{
		    		  int i = Integer.parseInt(Formseq_bandarodagem.getText());
		    		  Pnu_bandarodagem.setseq_bandarodagem(i);
		    	  }
		    	  Pnu_bandarodagem.BuscarMaiorArquivoPnu_bandarodagem(0,0); //executar metodo de buscar os dados do banco
				  BuscarPnu_bandarodagem();
				  DesativaFormPnu_bandarodagem();
			 }
		  // First and last ignore the field contents and always browse by code (second argument
		  // 0).
		  if (o==jButtonUltimo){
			 Pnu_bandarodagem.FimArquivoPnu_bandarodagem(0,0);
			 BuscarPnu_bandarodagem();
			 DesativaFormPnu_bandarodagem();

	    }
	    if (o==jButtonPrimeiro){
			Pnu_bandarodagem.InicioArquivoPnu_bandarodagem(0,0);
	    	BuscarPnu_bandarodagem();
			DesativaFormPnu_bandarodagem();

	    }
	   }
	public void keyReleased(KeyEvent e){}

	//------------------------------------------
	//------------------------------------------
	//---MouseListner de Todas as classes-------
	//------------------------------------------
	public void mouseClicked(MouseEvent e){
		if(e.getButton()== e.BUTTON3)
		{
			e.getButton();
		}
		// A right-click opens the Botao_Direito_Mouse menu at the click point for the clicked text
		// component. The new instance is not kept.
		if(e.getButton()== e.BUTTON3)
		{
			JTextComponent jText = (JTextComponent) e.getComponent();
			Botao_Direito_Mouse Botao_Direito_Mouse = new Botao_Direito_Mouse(jText, e.getComponent(), e.getX(), e.getY());
		}
	}

	public void mouseEntered(MouseEvent e){}
	public void mouseExited(MouseEvent e){}
	public void mousePressed(MouseEvent e){}
	public void mouseReleased(MouseEvent e) {
	}
    /**
     * Locks both fields after a pick so the shown description stays paired with its code.
     */
    private void DesativaFormPnu_cadastrosgerais()
	{
	      Formds_cadastrogeral.setEditable(false);
	      Formid_cadastrogeral.setEditable(false);

	}
    /**
     * Only the description is filled here; the caller has already put the code in
     * Formid_cadastrogeral.
     */
    private void BuscarPnu_cadastrosgerais(){
        Formds_cadastrogeral.setText(Pnu_cadastrosgerais.getds_cadastrogeral());
   }	private void DesativaFormFabricantes()
	{
	      Formdescricao_fabricante.setEditable(false);
	      Formid_fabricante.setEditable(false);

	}
   private void BuscarFabricantes(){
        Formdescricao_fabricante.setText(Fabricantes.getdescricao());
   }
   
   /**
    * Keeps gravado as "S" or "N" to match the checkbox. Saving reads the checkbox again in
    * AtualizarTelaBufferPnu_bandarodagem.
    */
   public void itemStateChanged(ItemEvent e) {
		 Object source = e.getItemSelectable();	 
		 if(source == Checkgravado){	
			 if (Checkgravado.isSelected()){ //se check estiver ligado
	     		  gravado ="S"; //valor grava banco
	     	  }
			  else{
				 gravado ="N";
			  }
			 }
		 
		 if(e.getStateChange() == ItemEvent.DESELECTED){
		   if(source == Checkgravado){		 
			 if (Checkgravado.isSelected()){ //se check estiver ligado
	     		  gravado ="S"; //valor grava banco
	     	  }
			  else{
				 gravado ="N";
			  }
		   }
		  }
		} 
}
