package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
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
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/*
  Lookup windows for branches, document models and training groups,
  with their table loaders.
*/
public class JTreinamentos implements ActionListener,KeyListener,MouseListener,ItemListener  {

   	/**
   	 * These fields share their types' names. In expressions such as
   	 * Modelodocto.setseq_modelodocto, the name resolves to the field, so calls go to this instance
   	 * rather than to the class.
   	 */
   	Modelodocto Modelodocto = new Modelodocto();
   	Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();

   	private JTextField Formid_modelodoc = new JTextField ("");
   	private JTextField Formid_grupo_treinamento = new JTextField ("");

	private JButton jButtonLookup_Filiais_Filial =  new JButton();
	private JTable jTableLookup_Filiais_Filial = null;
	private JScrollPane jScrollLookup_Filiais_Filial = null;
	private Vector linhasLookup_Filiais_Filial = null;
	private Vector colunasLookup_Filiais_Filial = null;
	private DefaultTableModel TableModelLookup_Filiais_Filial = null;

	public void criarTelaLookup_Filiais_Filial(){

		JFrame g1 = new JFrame();

		JPanel telaLookup_Filiais_Filial = new JPanel();
		
		telaLookup_Filiais_Filial.setLayout(null);
		telaLookup_Filiais_Filial.setVisible(true);

		linhasLookup_Filiais_Filial = new Vector();
		colunasLookup_Filiais_Filial = new Vector();
		// Every lookup uses these two headers: column 0 holds the padded code and column 1 holds
		// the trimmed description.
		colunasLookup_Filiais_Filial.add(" Carteira");
		colunasLookup_Filiais_Filial.add(" Nome");

		TableModelLookup_Filiais_Filial = new DefaultTableModel(linhasLookup_Filiais_Filial,colunasLookup_Filiais_Filial);  

		jTableLookup_Filiais_Filial = new JTable(TableModelLookup_Filiais_Filial);
		jTableLookup_Filiais_Filial.setVisible(true);
		jTableLookup_Filiais_Filial.getTableHeader().setReorderingAllowed(false);

		jTableLookup_Filiais_Filial.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais_Filial.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais_Filial.setForeground(Color.black);
		// Single selection ensures that getSelectedRow in the pick handler refers to the one
		// chosen row.
		jTableLookup_Filiais_Filial.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais_Filial.setGridColor(Color.lightGray);
		jTableLookup_Filiais_Filial.setShowHorizontalLines(true);
		jTableLookup_Filiais_Filial.setShowVerticalLines(true);
		jTableLookup_Filiais_Filial.setEnabled(true);
		jTableLookup_Filiais_Filial.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais_Filial.setAutoCreateRowSorter(true);
		jTableLookup_Filiais_Filial.setFont(new java.awt.Font("Dialog ", 0, 11));

		// Auto resize is off, so these widths are kept as set. Together they take 360 of the 380
		// pixels of the scroll pane.
		jTableLookup_Filiais_Filial.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais_Filial.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Filiais_Filial = new JScrollPane(jTableLookup_Filiais_Filial);
		jScrollLookup_Filiais_Filial.setVisible(true);
		// The panel has no layout manager, so every child needs explicit bounds. This grid and the
		// button below fit inside the 420x350 frame.
		jScrollLookup_Filiais_Filial.setBounds(20, 20, 380, 260);	
		jScrollLookup_Filiais_Filial.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais_Filial.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais_Filial.add(jScrollLookup_Filiais_Filial);

		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color (200,133,50));

		ButtonExporta.addActionListener(new java.awt.event.ActionListener() { 
			public void actionPerformed(java.awt.event.ActionEvent e) {	
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
			}
		});
		telaLookup_Filiais_Filial.add(ButtonExporta);

		g1.setSize(420,350);
		g1.setTitle("Filiais");
		// Closing only hides this frame. The listener below enables the lookup button again, as
		// the pick handlers also do.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Filiais_Filial);
		g1.setVisible(true);
		
		Dimension screenSize	= Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize 	= g1.getSize();
		// Centres the frame. On a 1366x768 screen the 420x350 frame lands at x = (1366 - 420) / 2
		// = 473 and y = (768 - 350) / 2 = 209.
		int x	= (int) (( 	screenSize.getWidth() - windowSize.getWidth() ) / 2);
		int y	= (int) (( 	screenSize.getHeight() - windowSize.getHeight() ) / 2);

		g1.setLocation(x,y);

		g1.addWindowListener(new WindowAdapter() {
			// Closing the window goes through here and enables the lookup button again.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Filiais_Filial.setEnabled(true);
			}
		});

	}

	/**
	 * Must run after criarTelaLookup_Filiais_Filial, which creates the table model. Clearing the
	 * rows happens outside the try, so a null model throws instead of showing a dialog.
	 */
	public void MontagridPesquisaLookup_Filiais_Filial() {

		// Emptying the model first means a reload replaces the rows instead of appending a second
		// copy.
		TableModelLookup_Filiais_Filial.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";
		q = q + "select " ;
		q = q + "fil_codigo,fil_razsoc" ;
		q = q + " from Filiais" ;
		q = q + " order by fil_codigo" ;

		try {
			Statement st = (Statement) con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				
				Vector linhagrid1 = new Vector();
				String str2;
				// The zero padding keeps codes a fixed width, so the row sorter's text order
				// matches numeric order while codes fit in four digits.
				str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null name makes trim throw. The generic catch then shows "Erro 6", and the
				// grid keeps only the rows added before that record.
				linhagrid1.addElement((rs.getString(2)).trim());
			
				TableModelLookup_Filiais_Filial.addRow(linhagrid1);

			}
			TableModelLookup_Filiais_Filial.fireTableDataChanged();

		 st.close();
		 con.close();
		 rs.close();
 	}  
	catch (SQLException e5) {
	  JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}catch (Exception e6) {
	JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}  

   }

    private JButton jButtonLookup_Modelodocto =  new JButton();
	private JTable jTableLookup_Modelodocto = null;
	private JScrollPane jScrollLookup_Modelodocto = null;
	private Vector linhasLookup_Modelodocto = null;
	private Vector colunasLookup_Modelodocto = null;
	private DefaultTableModel TableModelLookup_Modelodocto = null;

	public void criarTelaLookup_Modelodocto(){

		JFrame g1 = new JFrame();

		JPanel telaLookup_Modelodocto = new JPanel();
		
		telaLookup_Modelodocto.setLayout(null);
		telaLookup_Modelodocto.setVisible(true);

		linhasLookup_Modelodocto = new Vector();
		colunasLookup_Modelodocto = new Vector();
		colunasLookup_Modelodocto.add(" Carteira");
		colunasLookup_Modelodocto.add(" Nome");

		TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto,colunasLookup_Modelodocto);  

		jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
		jTableLookup_Modelodocto.setVisible(true);
		jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);

		jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
		jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelodocto.setForeground(Color.black);
		jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Modelodocto.setGridColor(Color.lightGray);
		jTableLookup_Modelodocto.setShowHorizontalLines(true);
		jTableLookup_Modelodocto.setShowVerticalLines(true);
		jTableLookup_Modelodocto.setEnabled(true);
		jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
		jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", 0, 11));

		jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
		jScrollLookup_Modelodocto.setVisible(true);
		jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);	
		jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

		JButton ButtonExporta = new JButton("Modelodocto");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color (200,133,50));

		ButtonExporta.addActionListener(new java.awt.event.ActionListener() { 
			public void actionPerformed(java.awt.event.ActionEvent e) {	
		
				int ver_linha = 0;
				ver_linha	= jTableLookup_Modelodocto.getSelectedRow();
				
				// getSelectedRow returns -1 when no row is chosen. The handler stops here so that
				// no code is read from a missing row.
				if ( ver_linha < 0 ) {
				  	JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);  
					return;
				}

				String retorna ="";
				Object obj = null;

				// getSelectedRow and getValueAt both work in view indices, so the code read here
				// belongs to the clicked row even after the user has sorted the grid by a header.
				obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(),0);
				retorna = obj.toString().trim();

  		        // The field receives the padded text exactly as shown in the grid, for example
  		        // "0007".
  		        Formid_modelodoc.setText(retorna);
				// Column 0 holds the code as text from Validacao.preencheZerosEsquerda with width
				// 4, and parseInt reads it back. For example, a stored "0007" gives 7. Any
				// non-digit text there would throw NumberFormatException out of this handler
				// before the window closes.
				Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
				// The code is stored on Modelodocto before this call and before the two form
				// helpers that follow. They therefore run with the picked record.
				Modelodocto.BuscarModelodocto(0);

				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();

				// Each call to criarTelaLookup_Modelodocto builds a new frame. A successful pick
				// disposes of it rather than only hiding it.
				g1.dispose();
				jButtonLookup_Modelodocto.setEnabled(true);
				
			}
		});
		telaLookup_Modelodocto.add(ButtonExporta);

		g1.setSize(420,350);
		g1.setTitle("Modelodocto");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Modelodocto);
		g1.setVisible(true);
		
		Dimension screenSize	= Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize 	= g1.getSize();
		// Same centring as the branch lookup, using the 420x350 frame size.
		int x	= (int) (( 	screenSize.getWidth() - windowSize.getWidth() ) / 2);
		int y	= (int) (( 	screenSize.getHeight() - windowSize.getHeight() ) / 2);

		g1.setLocation(x,y);

		g1.addWindowListener(new WindowAdapter() {
			// Closing without a pick still enables the lookup button again.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Modelodocto.setEnabled(true);
			}
		});

	}

	/**
	 * Must run after criarTelaLookup_Modelodocto has built the table model.
	 */
	public void MontagridPesquisaLookup_Modelodocto() {

		TableModelLookup_Modelodocto.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";
		q = q + "select " ;
		q = q + "seq_modelodocto,ds_modelodocto" ;
		q = q + " from Modelodocto" ;
		q = q + " order by seq_modelodocto" ;

		try {
			Statement st = (Statement) con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				
				Vector linhagrid1 = new Vector();
				String str2;
				str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null description ends the load the same way, through the "Erro 6" dialog.
				linhagrid1.addElement((rs.getString(2)).trim());
			
				TableModelLookup_Modelodocto.addRow(linhagrid1);

			}
			TableModelLookup_Modelodocto.fireTableDataChanged();

		 st.close();
		 con.close();
		 rs.close();
 	}  
	catch (SQLException e5) {
	  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 " + e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}catch (Exception e6) {
	JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}  

   }

    private JButton jButtonLookup_Cadastrosgerais =  new JButton();
	private JTable jTableLookup_Cadastrosgerais = null;
	private JScrollPane jScrollLookup_Cadastrosgerais = null;
	private Vector linhasLookup_Cadastrosgerais = null;
	private Vector colunasLookup_Cadastrosgerais = null;
	private DefaultTableModel TableModelLookup_Cadastrosgerais = null;

	public void criarTelaLookup_Cadastrosgerais(){

		JFrame g1 = new JFrame();

		JPanel telaLookup_Cadastrosgerais = new JPanel();
		
		telaLookup_Cadastrosgerais.setLayout(null);
		telaLookup_Cadastrosgerais.setVisible(true);

		linhasLookup_Cadastrosgerais = new Vector();
		colunasLookup_Cadastrosgerais = new Vector();
		colunasLookup_Cadastrosgerais.add(" Carteira");
		colunasLookup_Cadastrosgerais.add(" Nome");

		TableModelLookup_Cadastrosgerais = new DefaultTableModel(linhasLookup_Cadastrosgerais,colunasLookup_Cadastrosgerais);  

		jTableLookup_Cadastrosgerais = new JTable(TableModelLookup_Cadastrosgerais);
		jTableLookup_Cadastrosgerais.setVisible(true);
		jTableLookup_Cadastrosgerais.getTableHeader().setReorderingAllowed(false);

		jTableLookup_Cadastrosgerais.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cadastrosgerais.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cadastrosgerais.setForeground(Color.black);
		jTableLookup_Cadastrosgerais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cadastrosgerais.setGridColor(Color.lightGray);
		jTableLookup_Cadastrosgerais.setShowHorizontalLines(true);
		jTableLookup_Cadastrosgerais.setShowVerticalLines(true);
		jTableLookup_Cadastrosgerais.setEnabled(true);
		jTableLookup_Cadastrosgerais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Cadastrosgerais.setAutoCreateRowSorter(true);
		jTableLookup_Cadastrosgerais.setFont(new java.awt.Font("Dialog ", 0, 11));

		jTableLookup_Cadastrosgerais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cadastrosgerais.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Cadastrosgerais = new JScrollPane(jTableLookup_Cadastrosgerais);
		jScrollLookup_Cadastrosgerais.setVisible(true);
		jScrollLookup_Cadastrosgerais.setBounds(20, 20, 380, 260);	
		jScrollLookup_Cadastrosgerais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cadastrosgerais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Cadastrosgerais.add(jScrollLookup_Cadastrosgerais);

		JButton ButtonExporta = new JButton("Cadastrosgerais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color (200,133,50));

		ButtonExporta.addActionListener(new java.awt.event.ActionListener() { 
			public void actionPerformed(java.awt.event.ActionEvent e) {	
		
				int ver_linha = 0;
				ver_linha	= jTableLookup_Cadastrosgerais.getSelectedRow();
				
				// Stops when no row is chosen, the same way as the document model lookup.
				if ( ver_linha < 0 ) {
				  	JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);  
					return;
				}

				String retorna ="";
				Object obj = null;

				// As in the document model lookup, view indices are used on both sides, so sorting
				// does not shift the picked row.
				obj = jTableLookup_Cadastrosgerais.getValueAt(jTableLookup_Cadastrosgerais.getSelectedRow(),0);
				retorna = obj.toString().trim();

  		        Formid_grupo_treinamento.setText(retorna);
				// The padded code is parsed back to its number here, so "0012" becomes 12.
				Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
				// The code is stored on Cadastrosgerais before this call and before the two form
				// helpers that follow.
				Cadastrosgerais.BuscarCadastrosgerais(0);

				BuscarCadastrosgerais_arq_id_grupo_treinamento();
				DesativaFormCadastrosgerais_arq_id_grupo_treinamento();

				// A successful pick disposes of this frame. A new one is built on the next call.
				g1.dispose();
				jButtonLookup_Cadastrosgerais.setEnabled(true);
				
			}
		});
		telaLookup_Cadastrosgerais.add(ButtonExporta);

		g1.setSize(420,350);
		g1.setTitle("Cadastrosgerais");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Cadastrosgerais);
		g1.setVisible(true);
		
		Dimension screenSize	= Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize 	= g1.getSize();
		// Same centring as the branch lookup, using the 420x350 frame size.
		int x	= (int) (( 	screenSize.getWidth() - windowSize.getWidth() ) / 2);
		int y	= (int) (( 	screenSize.getHeight() - windowSize.getHeight() ) / 2);

		g1.setLocation(x,y);

		g1.addWindowListener(new WindowAdapter() {
			// Closing without a pick still enables the lookup button again.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Cadastrosgerais.setEnabled(true);
			}
		});

	}

	/**
	 * Must run after criarTelaLookup_Cadastrosgerais has built the table model.
	 */
	public void MontagridPesquisaLookup_Cadastrosgerais() {

		TableModelLookup_Cadastrosgerais.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";
		q = q + "select " ;
		q = q + "seq_cadastro,descricao" ;
		q = q + " from Cadastrosgerais" ;
		q = q + " order by seq_cadastro" ;

		try {
			Statement st = (Statement) con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				
				Vector linhagrid1 = new Vector();
				String str2;
				str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null description ends the load the same way, through the "Erro 6" dialog.
				linhagrid1.addElement((rs.getString(2)).trim());
			
				TableModelLookup_Cadastrosgerais.addRow(linhagrid1);

			}
			TableModelLookup_Cadastrosgerais.fireTableDataChanged();

		 st.close();
		 con.close();
		 rs.close();
 	}  
	catch (SQLException e5) {
	  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 5 " + e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}catch (Exception e6) {
	JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}  

   }

    private JButton jButtonLookup_Cadastrosgerais_Treinamento =  new JButton();
	private JTable jTableLookup_Cadastrosgerais_Treinamento = null;
	private JScrollPane jScrollLookup_Cadastrosgerais_Treinamento = null;
	private Vector linhasLookup_Cadastrosgerais_Treinamento = null;
	private Vector colunasLookup_Cadastrosgerais_Treinamento = null;
	private DefaultTableModel TableModelLookup_Cadastrosgerais_Treinamento = null;

}
