package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Screen controller for a person record. Each lookup pop-up lists one table's code and
 * description, and the chosen code is copied into the matching form field.
 */
public class JPessoas implements ActionListener, KeyListener, MouseListener {
	//----------------------------------------------------------------------------------------
	// Bean Instantiate
	//----------------------------------------------------------------------------------------
	Pessoas_Falso Pessoas_Falso = new Pessoas_Falso();
	Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria();
	Centrorecdes Centrorecdes = new Centrorecdes();
	//----------------------------------------------------------------------------------------
	// TextField 
	//----------------------------------------------------------------------------------------
	private JTextField Formid_centrocusto_cliente = new JTextField(""); 

	private JTextField Formid_classtribut_cliente = new JTextField(""); 

	private JTextField Formidt_seguradora = new JTextField(""); 

	//----------------------------------------------------------------------------------------
	//============= GRID : Centrorecdes_arq_id_centrocusto_cliente =======================
	//----------------------------------------------------------------------------------------
	private JButton jButtonLookup_Centrorecdes = new JButton();
	private JTable jTableLookup_Centrorecdes = null;     
	private JScrollPane jScrollLookup_Centrorecdes = null; 
	private Vector linhasLookup_Centrorecdes = null;  
	private Vector colunasLookup_Centrorecdes = null;
	private DefaultTableModel TableModelLookup_Centrorecdes = null;
	/**
	 * Builds a new pop-up frame on every call and overwrites the table, scroll and model fields.
	 * MontagridPesquisaLookup_Centrorecdes must run after this, or the model field is still null,
	 * and it fills whichever table was built last.
	 */
	public void criarTelaLookup_Centrorecdes(){
		JFrame g1 = new JFrame();    
		JPanel telaLookup_Centrorecdes = new JPanel();
		// With a null layout every child needs explicit bounds. The grid ends at y 280 and the
		// button sits at y 290, inside the 350 pixel frame.
		telaLookup_Centrorecdes.setLayout(null);
		telaLookup_Centrorecdes.setVisible(true);
		linhasLookup_Centrorecdes = new Vector();
		colunasLookup_Centrorecdes = new Vector();
		colunasLookup_Centrorecdes.add(" Carteira"); 
		colunasLookup_Centrorecdes.add(" Nome"); 
		TableModelLookup_Centrorecdes = new DefaultTableModel(linhasLookup_Centrorecdes, colunasLookup_Centrorecdes);
		jTableLookup_Centrorecdes = new JTable( TableModelLookup_Centrorecdes );
		jTableLookup_Centrorecdes.setVisible(true);
		// Reordering is off because the select handler reads view column 0 as the key. A dragged
		// column would make it read the description instead.
		jTableLookup_Centrorecdes.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Centrorecdes.getTableHeader().setResizingAllowed(false);
		jTableLookup_Centrorecdes.getTableHeader().setBackground(Color.lightGray);
		jTableLookup_Centrorecdes.setForeground(Color.black);
		// The handler reads a single selected row, so multi-select is not allowed.
		jTableLookup_Centrorecdes.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Centrorecdes.setGridColor(Color.lightGray);
		jTableLookup_Centrorecdes.setShowHorizontalLines(true);
		jTableLookup_Centrorecdes.setShowVerticalLines(true);
		jTableLookup_Centrorecdes.setEnabled(true);
		jTableLookup_Centrorecdes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
		// Header clicks re-sort the view. The handler reads through JTable.getValueAt, which takes
		// view rows, so it gets the row as the user sees it.
		jTableLookup_Centrorecdes.setAutoCreateRowSorter(true);
		jTableLookup_Centrorecdes.setFont(new Font("Dialog ",Font.PLAIN,12));   
		// 70 + 290 = 360 pixels of columns inside a 380 pixel scroll pane. The rest is for the
		// vertical bar, which is always shown, since the horizontal bar is never shown.
		jTableLookup_Centrorecdes.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Centrorecdes.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Centrorecdes = new JScrollPane(jTableLookup_Centrorecdes);
		jScrollLookup_Centrorecdes.setVisible(true);
		jScrollLookup_Centrorecdes.setBounds(20,20,380,260);
		jScrollLookup_Centrorecdes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Centrorecdes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookup_Centrorecdes.add(jScrollLookup_Centrorecdes);
		JButton ButtonExporta = new JButton("Centrorecdes");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e )
			{
				// getSelectedRow returns -1 with no selection. The pop-up then stays open after
				// the error message.
				int ver_linha = 0;
				ver_linha = jTableLookup_Centrorecdes.getSelectedRow();
				if ( ver_linha < 0 ) 
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				// conteudo das colunas
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Centrorecdes.getValueAt(jTableLookup_Centrorecdes.getSelectedRow(),0);
				// Column 0 holds the key as formatted by Validacao.preencheZerosEsquerda. That
				// text must stay parseable by Integer.parseInt. For example "0007" becomes 7.
				retorna = obj.toString().trim();   
				// Steps run in this order: field text, bean key, bean fetch, form fetch, then
				// disable. Each step uses the key set by the steps before it.
				Formid_centrocusto_cliente.setText(retorna); 
				Centrorecdes.setseqcentrorecdes(Integer.parseInt(retorna));
				Centrorecdes.BuscarCentrorecdes(0);
				BuscarCentrorecdes_arq_id_centrocusto_cliente();
				DesativaFormCentrorecdes_arq_id_centrocusto_cliente();
				// The frame is disposed only after the chosen value has been copied out of its
				// table.
				g1.dispose();
				// The select path also re-enables the lookup button, like the close path.
				jButtonLookup_Centrorecdes.setEnabled(true); 
			}    
		}    
				);
		telaLookup_Centrorecdes.add(ButtonExporta);
		// The frame is 420 by 350, which fits the 380 pixel grid plus the 20 pixel margins.
		g1.setSize(420, 350);
		g1.setTitle("Centrorecdes");
		// Closing with the window control only hides the frame. The listener below still
		// re-enables the lookup button.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Centrorecdes);
		g1.setVisible(true);
		Toolkit toolkit=Toolkit.getDefaultToolkit();
		Dimension screenSize=toolkit.getScreenSize();
		Dimension windowSize=g1.getSize();
		// The frame is centred after it becomes visible, using the size set above. For example, on
		// a 1920 by 1080 screen: x = (1920 - 420) / 2 = 750, and y = (1080 - 350) / 2 = 365.
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		g1.setLocation(x,y);
		g1.addWindowListener(new WindowAdapter() {
			// windowClosed() here is a local helper with no parameter, not the WindowAdapter
			// windowClosed(WindowEvent). It runs only from windowClosing.
			public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
				jButtonLookup_Centrorecdes.setEnabled(true);
			}  
		}
				);   
	}
	//------------------------------------------------------------------------------------------------//
	public void MontagridPesquisaLookup_Centrorecdes(){
		// montagrid_pesquisa
		TableModelLookup_Centrorecdes.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		// The query is built only from constant text. Rows arrive in ascending key order.
		q = q + "select " ;
		q = q + "seqcentrorecdes,descricao" ; 
		q = q + " from Centrorecdes" ;
		q = q + " order by seqcentrorecdes" ;
		try{
			java.sql.Statement st=con.createStatement();
			java.sql.ResultSet rs=st.executeQuery(q);
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				// Keys are shown through preencheZerosEsquerda with width 4. The select handler
				// parses this text back to an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
				linhagrid1.addElement( str2 );
				// A null descricao makes trim throw. The loop then stops, rows added so far stay
				// in the grid, and the failure is reported as Erro 6.
				linhagrid1.addElement( rs.getString(2).trim() );
				TableModelLookup_Centrorecdes.addRow(linhagrid1);
			}     
			TableModelLookup_Centrorecdes.fireTableDataChanged();
			st.close(); 
			con.close(); 
			rs.close();
			return ;    
		}
		catch (SQLException e5) { JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); } 
		catch (Exception e6) { JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}

	//----------------------------------------------------------------------------------------
	//============= GRID : Classificacao_tributaria_arq_id_classtribut_cliente =======================
	//----------------------------------------------------------------------------------------
	private JButton jButtonLookup_Classificacao_tributaria = new JButton();
	private JTable jTableLookup_Classificacao_tributaria = null;     
	private JScrollPane jScrollLookup_Classificacao_tributaria = null; 
	private Vector linhasLookup_Classificacao_tributaria = null;  
	private Vector colunasLookup_Classificacao_tributaria = null;
	private DefaultTableModel TableModelLookup_Classificacao_tributaria = null;
	/**
	 * Same build and select rules as the Centrorecdes lookup. The key goes to
	 * Formid_classtribut_cliente and Classificacao_tributaria.
	 */
	public void criarTelaLookup_Classificacao_tributaria(){
		JFrame g1 = new JFrame();    
		JPanel telaLookup_Classificacao_tributaria = new JPanel();
		telaLookup_Classificacao_tributaria.setLayout(null);
		telaLookup_Classificacao_tributaria.setVisible(true);
		linhasLookup_Classificacao_tributaria = new Vector();
		colunasLookup_Classificacao_tributaria = new Vector();
		colunasLookup_Classificacao_tributaria.add(" Carteira"); 
		colunasLookup_Classificacao_tributaria.add(" Nome"); 
		TableModelLookup_Classificacao_tributaria = new DefaultTableModel(linhasLookup_Classificacao_tributaria, colunasLookup_Classificacao_tributaria);
		jTableLookup_Classificacao_tributaria = new JTable( TableModelLookup_Classificacao_tributaria );
		jTableLookup_Classificacao_tributaria.setVisible(true);
		// Column 0 must stay the key column for the select handler.
		jTableLookup_Classificacao_tributaria.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Classificacao_tributaria.getTableHeader().setResizingAllowed(false);
		jTableLookup_Classificacao_tributaria.getTableHeader().setBackground(Color.lightGray);
		jTableLookup_Classificacao_tributaria.setForeground(Color.black);
		jTableLookup_Classificacao_tributaria.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Classificacao_tributaria.setGridColor(Color.lightGray);
		jTableLookup_Classificacao_tributaria.setShowHorizontalLines(true);
		jTableLookup_Classificacao_tributaria.setShowVerticalLines(true);
		jTableLookup_Classificacao_tributaria.setEnabled(true);
		jTableLookup_Classificacao_tributaria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
		jTableLookup_Classificacao_tributaria.setAutoCreateRowSorter(true);
		jTableLookup_Classificacao_tributaria.setFont(new Font("Dialog ",Font.PLAIN,12));   
		jTableLookup_Classificacao_tributaria.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Classificacao_tributaria.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Classificacao_tributaria = new JScrollPane(jTableLookup_Classificacao_tributaria);
		jScrollLookup_Classificacao_tributaria.setVisible(true);
		jScrollLookup_Classificacao_tributaria.setBounds(20,20,380,260);
		jScrollLookup_Classificacao_tributaria.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Classificacao_tributaria.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookup_Classificacao_tributaria.add(jScrollLookup_Classificacao_tributaria);
		JButton ButtonExporta = new JButton("Classificacao_tributaria");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e )
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Classificacao_tributaria.getSelectedRow();
				if ( ver_linha < 0 ) 
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				// conteudo das colunas
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Classificacao_tributaria.getValueAt(jTableLookup_Classificacao_tributaria.getSelectedRow(),0);
				// The padded key text is parsed back to an int, for example "0012" becomes 12.
				retorna = obj.toString().trim();   
				Formid_classtribut_cliente.setText(retorna); 
				Classificacao_tributaria.setseq_classiftributaria(Integer.parseInt(retorna));
				Classificacao_tributaria.BuscarClassificacao_tributaria(0);
				BuscarClassificacao_tributaria_arq_id_classtribut_cliente();
				DesativaFormClassificacao_tributaria_arq_id_classtribut_cliente();
				g1.dispose();
				jButtonLookup_Classificacao_tributaria.setEnabled(true); 
			}    
		}    
				);
		telaLookup_Classificacao_tributaria.add(ButtonExporta);
		// Same size and centring as the Centrorecdes pop-up.
		g1.setSize(420, 350);
		g1.setTitle("Classificacao_tributaria");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Classificacao_tributaria);
		g1.setVisible(true);
		Toolkit toolkit=Toolkit.getDefaultToolkit();
		Dimension screenSize=toolkit.getScreenSize();
		Dimension windowSize=g1.getSize();
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		g1.setLocation(x,y);
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
				jButtonLookup_Classificacao_tributaria.setEnabled(true);
			}  
		}
				);   
	}
	//------------------------------------------------------------------------------------------------//
	public void MontagridPesquisaLookup_Classificacao_tributaria(){
		// montagrid_pesquisa
		TableModelLookup_Classificacao_tributaria.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select " ;
		q = q + "seq_classiftributaria,descricao" ; 
		q = q + " from Classificacao_tributaria" ;
		q = q + " order by seq_classiftributaria" ;
		try{
			java.sql.Statement st=con.createStatement();
			java.sql.ResultSet rs=st.executeQuery(q);
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
				linhagrid1.addElement( str2 );
				// A null descricao ends the load through the Erro 6 branch.
				linhagrid1.addElement( rs.getString(2).trim() );
				TableModelLookup_Classificacao_tributaria.addRow(linhagrid1);
			}     
			TableModelLookup_Classificacao_tributaria.fireTableDataChanged();
			st.close(); 
			con.close(); 
			rs.close();
			return ;    
		}
		catch (SQLException e5) { JOptionPane.showMessageDialog(null,"Classificacao_tributaria - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); } 
		catch (Exception e6) { JOptionPane.showMessageDialog(null,"Classificacao_tributaria - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}

	//----------------------------------------------------------------------------------------
	//============= GRID : Pessoas_arq_idt_seguradora =======================
	//----------------------------------------------------------------------------------------
	private JButton jButtonLookup_Pessoas_Falso = new JButton();
	private JTable jTableLookup_Pessoas_Falso = null;     
	private JScrollPane jScrollLookup_Pessoas_Falso = null; 
	private Vector linhasLookup_Pessoas_Falso = null;  
	private Vector colunasLookup_Pessoas_Falso = null;
	private DefaultTableModel TableModelLookup_Pessoas_Falso = null;
	/**
	 * Same build and select rules as the Centrorecdes lookup. The key goes to Formidt_seguradora
	 * and Pessoas_Falso through setpes_codigo.
	 */
	public void criarTelaLookup_Pessoas_Falso(){
		JFrame g1 = new JFrame();    
		JPanel telaLookup_Pessoas_Falso = new JPanel();
		telaLookup_Pessoas_Falso.setLayout(null);
		telaLookup_Pessoas_Falso.setVisible(true);
		linhasLookup_Pessoas_Falso = new Vector();
		colunasLookup_Pessoas_Falso = new Vector();
		colunasLookup_Pessoas_Falso.add(" Carteira"); 
		colunasLookup_Pessoas_Falso.add(" Nome"); 
		TableModelLookup_Pessoas_Falso = new DefaultTableModel(linhasLookup_Pessoas_Falso, colunasLookup_Pessoas_Falso);
		jTableLookup_Pessoas_Falso = new JTable( TableModelLookup_Pessoas_Falso );
		jTableLookup_Pessoas_Falso.setVisible(true);
		// Column 0 must stay the key column for the select handler.
		jTableLookup_Pessoas_Falso.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas_Falso.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas_Falso.getTableHeader().setBackground(Color.lightGray);
		jTableLookup_Pessoas_Falso.setForeground(Color.black);
		jTableLookup_Pessoas_Falso.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas_Falso.setGridColor(Color.lightGray);
		jTableLookup_Pessoas_Falso.setShowHorizontalLines(true);
		jTableLookup_Pessoas_Falso.setShowVerticalLines(true);
		jTableLookup_Pessoas_Falso.setEnabled(true);
		jTableLookup_Pessoas_Falso.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
		jTableLookup_Pessoas_Falso.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas_Falso.setFont(new Font("Dialog ",Font.PLAIN,12));   
		jTableLookup_Pessoas_Falso.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas_Falso.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Pessoas_Falso = new JScrollPane(jTableLookup_Pessoas_Falso);
		jScrollLookup_Pessoas_Falso.setVisible(true);
		jScrollLookup_Pessoas_Falso.setBounds(20,20,380,260);
		jScrollLookup_Pessoas_Falso.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas_Falso.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookup_Pessoas_Falso.add(jScrollLookup_Pessoas_Falso);
		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e )
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas_Falso.getSelectedRow();
				if ( ver_linha < 0 ) 
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				// conteudo das colunas
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Pessoas_Falso.getValueAt(jTableLookup_Pessoas_Falso.getSelectedRow(),0);
				// The padded key text is parsed back to an int for setpes_codigo.
				retorna = obj.toString().trim();   
				Formidt_seguradora.setText(retorna); 
				Pessoas_Falso.setpes_codigo(Integer.parseInt(retorna));
				Pessoas_Falso.BuscarPessoas(0);
				BuscarPessoas_arq_idt_seguradora();
				DesativaFormPessoas_arq_idt_seguradora();
				g1.dispose();
				jButtonLookup_Pessoas_Falso.setEnabled(true); 
			}    
		}    
				);
		telaLookup_Pessoas_Falso.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Pessoas");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Pessoas_Falso);
		g1.setVisible(true);
		Toolkit toolkit=Toolkit.getDefaultToolkit();
		Dimension screenSize=toolkit.getScreenSize();
		Dimension windowSize=g1.getSize();
		int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
		g1.setLocation(x,y);
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {windowClosed();}
			protected void windowClosed() {
				jButtonLookup_Pessoas_Falso.setEnabled(true);
			}  
		}
				);   
	}
	//------------------------------------------------------------------------------------------------//
	public void MontagridPesquisaLookup_Pessoas_Falso(){
		// montagrid_pesquisa
		TableModelLookup_Pessoas_Falso.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select " ;
		q = q + "pes_codigo,descricao" ; 
		q = q + " from Pessoas" ;
		q = q + " order by pes_codigo" ;
		try{
			java.sql.Statement st=con.createStatement();
			java.sql.ResultSet rs=st.executeQuery(q);
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
				linhagrid1.addElement( str2 );
				// A null descricao ends the load through the Erro 6 branch.
				linhagrid1.addElement( rs.getString(2).trim() );
				TableModelLookup_Pessoas_Falso.addRow(linhagrid1);
			}     
			TableModelLookup_Pessoas_Falso.fireTableDataChanged();
			st.close(); 
			con.close(); 
			rs.close();
			return ;    
		}
		catch (SQLException e5) { JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); } 
		catch (Exception e6) { JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}

	//----------------------------------------------------------------------------------------
	//============= GRID : Filiais =======================
	//----------------------------------------------------------------------------------------
	private JButton jButtonLookup_Filiais = new JButton();
	private JTable jTableLookup_Filiais = null;     
	private JScrollPane jScrollLookup_Filiais = null; 
	private Vector linhasLookup_Filiais = null;  
	private Vector colunasLookup_Filiais = null;


}
