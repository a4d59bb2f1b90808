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
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Three lookup windows. Each one lists rows from a table and copies the chosen code into one of
 * the id text fields below, then loads the matching record.
 */
public class JValordecorrente
		implements ActionListener, KeyListener, MouseListener {

	/**
	 * The dependent lookup and the retention lookup share this one DadosTipos object, so whichever
	 * selection is made last sets its key.
	 */
	DadosTipos DadosTipos = new DadosTipos();
	Produtoservico Produtoservico = new Produtoservico();
	private JTextField Formidtpassivelretencaofonte = new JTextField("");
	private JTextField Formidtprodutoservico = new JTextField("");
	/**
	 * These fields receive the code text exactly as the grid shows it, with its padding kept (for
	 * example "00042"). The objects above get the parsed int instead.
	 */
	private JTextField Formidtdependente = new JTextField("");

	// criarTelaLookup - DadosTipos (2)
	// criarTelaLookup - Produtoservico (2)
	// MontagridPesquisaLookup - DadosTipos (2)
	// MontagridPesquisaLookup - Produtoservico (2)

	// ---
	private JButton jButtonLookup_DadosTipos_Depedente = new JButton();
	/**
	 * Each criarTelaLookup call replaces these references, so MontagridPesquisaLookup fills the
	 * table of the window opened most recently.
	 */
	private JTable jTableLookup_DadosTipos_Depedente   = null;
	private JScrollPane jScrollLookup_DadosTipos_Depedente = null;
	private Vector linhasLookup_DadosTipos_Depedente   = null;
	private Vector colunasLookup_DadosTipos_Depedente  = null;
	private DefaultTableModel TableModelLookup_DadosTipos_Depedente  = null;

	// ---
	public void criarTelaLookup_DadosTipos_Depedente() {

		final JFrame frame = new JFrame();

		// ----------------------------------------------------
		// Painel para ser inserido no JFrame
		// ----------------------------------------------------
		JPanel telaLookup_DadosTipos_Depedente = new JPanel();

	    // With a null layout every child needs explicit bounds. The 380x260 scroll pane at 20,20
	    // and the button at y 290 are sized to fit inside the 420x350 frame.
	    telaLookup_DadosTipos_Depedente.setLayout(null);
	    telaLookup_DadosTipos_Depedente.setVisible(true);

		// ----------------------------------------------------
	    // Definição da tabela

		linhasLookup_DadosTipos_Depedente = new Vector();
		colunasLookup_DadosTipos_Depedente = new Vector();

		colunasLookup_DadosTipos_Depedente.add(" Carteira");
		colunasLookup_DadosTipos_Depedente.add(" Nome");

		// The model starts empty. Rows are added only by
		// MontagridPesquisaLookup_DadosTipos_Depedente, which needs this model to exist, so it
		// must run after this method.
		TableModelLookup_DadosTipos_Depedente = new DefaultTableModel(linhasLookup_DadosTipos_Depedente, colunasLookup_DadosTipos_Depedente);
		jTableLookup_DadosTipos_Depedente = new JTable(TableModelLookup_DadosTipos_Depedente);

		jTableLookup_DadosTipos_Depedente.setVisible(true);
		jTableLookup_DadosTipos_Depedente.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos_Depedente.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos_Depedente.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos_Depedente.setForeground(Color.black);
		// Mode 0 is ListSelectionModel.SINGLE_SELECTION, so at most one row can be selected for
		// the button to read.
		jTableLookup_DadosTipos_Depedente.setSelectionMode(0);
		jTableLookup_DadosTipos_Depedente.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos_Depedente.setShowHorizontalLines(true);
		jTableLookup_DadosTipos_Depedente.setShowVerticalLines(true);
		jTableLookup_DadosTipos_Depedente.setEnabled(true); // Habilita conteúdo da tabela
		// With auto-resize off, the preferred widths below (70 + 290 = 360) are kept as set rather
		// than stretched. The horizontal bar set on the scroll pane stays visible even when the
		// columns fit.
		jTableLookup_DadosTipos_Depedente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos_Depedente.setAutoCreateRowSorter(true); // ordena as colunas clicando nela
		jTableLookup_DadosTipos_Depedente.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// ---
	    // Tamanho de cada coluna das colunas
	    for(int i=0;i<2;i++) {

	    	// The cases must match the two headers added above. A third header would keep its
	    	// default width.
	    	switch (i){
		    case 0:
		    	jTableLookup_DadosTipos_Depedente.getColumnModel().getColumn(i).setPreferredWidth(70);
			    break;
		    case 1:
		    	jTableLookup_DadosTipos_Depedente.getColumnModel().getColumn(i).setPreferredWidth(290);
			    break;
	    	}
	    }

	    // ---
	    // Definição do Scrool Pane
		jScrollLookup_DadosTipos_Depedente = new JScrollPane(jTableLookup_DadosTipos_Depedente);
	    jScrollLookup_DadosTipos_Depedente.setVisible(true);
	    // colocar no eixo x,y o tamanho da largura e tamanho da altura
	    jScrollLookup_DadosTipos_Depedente.setBounds(20,20,380,260);
	    jScrollLookup_DadosTipos_Depedente.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_DadosTipos_Depedente.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	    telaLookup_DadosTipos_Depedente.add(jScrollLookup_DadosTipos_Depedente);

		final JButton ButtonExporta = new JButton("DadosTipos");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20);
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener() {
	      @Override
		public void actionPerformed(ActionEvent e ) {

	    	int ver_linha = 0;

	    	// getSelectedRow returns -1 when nothing is selected. That includes a grid left empty
	    	// by a query with no rows.
	    	ver_linha = jTableLookup_DadosTipos_Depedente.getSelectedRow();
	    	if(ver_linha < 0) {
	    		JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
	    		return;
	    	}

	    	String retorna = "";
	    	Object obj = null;

	        // getValueAt takes view coordinates. After the user sorts by clicking a header, this
	        // still reads the row that is highlighted.
	        obj = jTableLookup_DadosTipos_Depedente.getValueAt(jTableLookup_DadosTipos_Depedente.getSelectedRow(), 0);
	        retorna = obj.toString().trim();

	    	Formidtdependente.setText(retorna);
	    	// The text is the zero-padded code from column 0. Integer.parseInt accepts leading
	    	// zeros, so "00042" gives 42.
	    	DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
	        // The key is set first, then the record is loaded, then the local fill and disable
	        // steps run, in that order.
	        DadosTipos.BuscarDadosTipos(0);
	        BuscarDadostipos_arq_idtdependente();
	        DesativaFormDadostipos_arq_idtdependente();

	        // The select button disposes the frame. The title-bar close only hides it
	        // (HIDE_ON_CLOSE below), and both paths re-enable the lookup button.
	        frame.dispose();
	        jButtonLookup_DadosTipos_Depedente.setEnabled(true);
	      }
	    });
	    telaLookup_DadosTipos_Depedente.add(ButtonExporta);

		// -----------------------------
		// colocar o painel no JFrame
		// -----------------------------

		frame.setSize(420,350);
		frame.setTitle("DadosTipos");
		// Closing from the title bar hides the frame without disposing it. Every criarTelaLookup
		// call builds a new JFrame.
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable( false );
		frame.add(telaLookup_DadosTipos_Depedente);
		frame.setVisible(true);

		// -----------------------------
		// Centraliza o JFrame
		// -----------------------------

		Dimension ScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    // This runs after setSize, so getSize returns 420x350. On a 1920x1080 screen that gives x
	    // = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	    Dimension window = frame.getSize();
	    int x = (int)((ScreenSize.getWidth() - window.getWidth()) / 2);
	    int y = (int)((ScreenSize.getHeight() - window.getHeight()) / 2);
	    frame.setLocation(x, y);

		// -----------------------------
		// Reabilita o botao lookup ao fechar o JFrame
		// -----------------------------

		frame.addWindowListener(new WindowAdapter() {
	      @Override
		public void windowClosing(WindowEvent e) {
	        windowClosed();
	      }
	      // This is a plain helper called from windowClosing. It is not the WindowAdapter
	      // callback, which takes a WindowEvent.
	      protected void windowClosed() {
	        jButtonLookup_DadosTipos_Depedente.setEnabled(true);
	      }
	    });


	}

	// ---
	public void MontagridPesquisaLookup_DadosTipos_Depedente() {

		// -----
		// Limpa tabela
		// -----

		TableModelLookup_DadosTipos_Depedente.setRowCount(0);

		// -----
		// Define a conexao
		// -----

		Connection con = Conexao.obterConexao();

		// Fills the dependent grid with every DadosTipos row. Rows are cleared first, so repeated
		// calls never duplicate entries.
		ResultSet rs;
		String q = "";
		String str2 = "";

		// The query is fixed text with no parameters. Its order by key is the row order shown
		// before any header click.
		q = new StringBuilder(String.valueOf(q)).append("select ").toString();
		q = new StringBuilder(String.valueOf(q)).append("seqdadostipos,descricao").toString();
		q = new StringBuilder(String.valueOf(q)).append(" from DadosTipos").toString();
		q = new StringBuilder(String.valueOf(q)).append(" order by seqdadostipos").toString();

		// -----------
		// Declaracao dos comandos statement e executequery
		// -----------

		Statement st;
		try {

			Vector<String> linhagrid1;
			st = con.createStatement();
			rs = st.executeQuery(q);
			// An empty result leaves the grid empty.
			while (rs.next()) {

				linhagrid1 = new Vector<String>();

			    // Codes are padded to 5 digits. Because the sorter compares this column as text,
			    // padding to a common width keeps text order equal to numeric order (00042 before
			    // 00100).
			    str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());

			    TableModelLookup_DadosTipos_Depedente.addRow(linhagrid1);

			}

			// -----
			// Atualiza grid
			// -----

			TableModelLookup_DadosTipos_Depedente.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e1) {
				// SQL failures are reported as "Erro 5" and anything else as "Erro 6". Rows added
				// before the failure stay in the grid.
				JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e1) {
				JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	// ********************** //
	// ---
	private JButton jButtonLookup_DadosTipos_Retenfonte = new JButton();
	/**
	 * Same layout as the dependent lookup, but the selection goes to Formidtpassivelretencaofonte.
	 */
	private JTable jTableLookup_DadosTipos_Retenfonte   = null;
	private JScrollPane jScrollLookup_DadosTipos_Retenfonte = null;
	private Vector linhasLookup_DadosTipos_Retenfonte   = null;
	private Vector colunasLookup_DadosTipos_Retenfonte  = null;
	private DefaultTableModel TableModelLookup_DadosTipos_Retenfonte  = null;

	// ---
	public void criarTelaLookup_DadosTipos_Retenfonte() {

		// A new frame on each call. See the dependent lookup above for layout, selection mode and
		// sizing.
		final JFrame frame = new JFrame();

		// ----------------------------------------------------
		// Painel para ser inserido no JFrame
		// ----------------------------------------------------
		JPanel telaLookup_DadosTipos_Retenfonte = new JPanel();

	    telaLookup_DadosTipos_Retenfonte.setLayout(null);
	    telaLookup_DadosTipos_Retenfonte.setVisible(true);

		// ----------------------------------------------------
	    // Definição da tabela

		linhasLookup_DadosTipos_Retenfonte = new Vector();
		colunasLookup_DadosTipos_Retenfonte = new Vector();

		colunasLookup_DadosTipos_Retenfonte.add(" Carteira");
		colunasLookup_DadosTipos_Retenfonte.add(" Nome");

		// Starts empty and is filled by MontagridPesquisaLookup_DadosTipos_Retenfonte, which must
		// run after this method.
		TableModelLookup_DadosTipos_Retenfonte = new DefaultTableModel(linhasLookup_DadosTipos_Retenfonte, colunasLookup_DadosTipos_Retenfonte);
		jTableLookup_DadosTipos_Retenfonte = new JTable(TableModelLookup_DadosTipos_Retenfonte);

		jTableLookup_DadosTipos_Retenfonte.setVisible(true);
		jTableLookup_DadosTipos_Retenfonte.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos_Retenfonte.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos_Retenfonte.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos_Retenfonte.setForeground(Color.black);
		jTableLookup_DadosTipos_Retenfonte.setSelectionMode(0);
		jTableLookup_DadosTipos_Retenfonte.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos_Retenfonte.setShowHorizontalLines(true);
		jTableLookup_DadosTipos_Retenfonte.setShowVerticalLines(true);
		jTableLookup_DadosTipos_Retenfonte.setEnabled(true); // Habilita conteúdo da tabela
		jTableLookup_DadosTipos_Retenfonte.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos_Retenfonte.setAutoCreateRowSorter(true); // ordena as colunas clicando nela
		jTableLookup_DadosTipos_Retenfonte.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// ---
	    // Tamanho de cada coluna das colunas
	    for(int i=0;i<2;i++) {

	    	switch (i){
		    case 0:
		    	jTableLookup_DadosTipos_Retenfonte.getColumnModel().getColumn(i).setPreferredWidth(70);
			    break;
		    case 1:
		    	jTableLookup_DadosTipos_Retenfonte.getColumnModel().getColumn(i).setPreferredWidth(290);
			    break;
	    	}
	    }

	    // ---
	    // Definição do Scrool Pane
		jScrollLookup_DadosTipos_Retenfonte = new JScrollPane(jTableLookup_DadosTipos_Retenfonte);
	    jScrollLookup_DadosTipos_Retenfonte.setVisible(true);
	    // colocar no eixo x,y o tamanho da largura e tamanho da altura
	    jScrollLookup_DadosTipos_Retenfonte.setBounds(20,20,380,260);
	    jScrollLookup_DadosTipos_Retenfonte.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_DadosTipos_Retenfonte.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	    telaLookup_DadosTipos_Retenfonte.add(jScrollLookup_DadosTipos_Retenfonte);

		final JButton ButtonExporta = new JButton("DadosTipos");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20);
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener() {
	      @Override
		public void actionPerformed(ActionEvent e ) {

	    	int ver_linha = 0;

	    	ver_linha = jTableLookup_DadosTipos_Retenfonte.getSelectedRow();
	    	if(ver_linha < 0) {
	    		JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
	    		return;
	    	}

	    	String retorna = "";
	    	Object obj = null;

	        // View coordinates, so the highlighted row is read correctly after sorting.
	        obj = jTableLookup_DadosTipos_Retenfonte.getValueAt(jTableLookup_DadosTipos_Retenfonte.getSelectedRow(), 0);
	        retorna = obj.toString().trim();

	    	Formidtpassivelretencaofonte.setText(retorna);
	    	// Uses the same shared DadosTipos object as the dependent lookup, so this selection
	    	// replaces its key.
	    	DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
	        DadosTipos.BuscarDadosTipos(0);
	        BuscarDadostipos_arq_idtpassivelretencaofonte();
	        DesativaFormDadostipos_arq_idtpassivelretencaofonte();

	        // Both closing paths re-enable jButtonLookup_DadosTipos_Retenfonte.
	        frame.dispose();
	        jButtonLookup_DadosTipos_Retenfonte.setEnabled(true);
	      }
	    });
	    telaLookup_DadosTipos_Retenfonte.add(ButtonExporta);

		// -----------------------------
		// colocar o painel no JFrame
		// -----------------------------

		frame.setSize(420,350);
		frame.setTitle("DadosTipos");
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable( false );
		frame.add(telaLookup_DadosTipos_Retenfonte);
		frame.setVisible(true);

		// -----------------------------
		// Centraliza o JFrame
		// -----------------------------

		Dimension ScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension window = frame.getSize();
	    int x = (int)((ScreenSize.getWidth() - window.getWidth()) / 2);
	    int y = (int)((ScreenSize.getHeight() - window.getHeight()) / 2);
	    frame.setLocation(x, y);

		// -----------------------------
		// Reabilita o botao lookup ao fechar o JFrame
		// -----------------------------

		frame.addWindowListener(new WindowAdapter() {
	      @Override
		public void windowClosing(WindowEvent e) {
	        windowClosed();
	      }
	      protected void windowClosed() {
	        jButtonLookup_DadosTipos_Retenfonte.setEnabled(true);
	      }
	    });


	}

	// ---
	public void MontagridPesquisaLookup_DadosTipos_Retenfonte() {

		// -----
		// Limpa tabela
		// -----

		TableModelLookup_DadosTipos_Retenfonte.setRowCount(0);

		// -----
		// Define a conexao
		// -----

		Connection con = Conexao.obterConexao();

		// Same DadosTipos query as the dependent grid. Codes are padded to 5 digits.
		ResultSet rs;
		String q = "";
		String str2 = "";

		q = new StringBuilder(String.valueOf(q)).append("select ").toString();
		q = new StringBuilder(String.valueOf(q)).append("seqdadostipos,descricao").toString();
		q = new StringBuilder(String.valueOf(q)).append(" from DadosTipos").toString();
		q = new StringBuilder(String.valueOf(q)).append(" order by seqdadostipos").toString();

		// -----------
		// Declaracao dos comandos statement e executequery
		// -----------

		Statement st;
		try {

			Vector<String> linhagrid1;
			st = con.createStatement();
			rs = st.executeQuery(q);
			while (rs.next()) {

				linhagrid1 = new Vector<String>();

			    str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());

			    TableModelLookup_DadosTipos_Retenfonte.addRow(linhagrid1);

			}

			// -----
			// Atualiza grid
			// -----

			TableModelLookup_DadosTipos_Retenfonte.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e1) {
				// The messages match the dependent grid's, so the window open decides which grid
				// failed.
				JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e1) {
				JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	// ********************** //
	// ---
	private JButton jButtonLookup_Produtoservico = new JButton();
	/**
	 * The product/service lookup fills Formidtprodutoservico and the separate Produtoservico
	 * object.
	 */
	private JTable jTableLookup_Produtoservico   = null;
	private JScrollPane jScrollLookup_Produtoservico = null;
	private Vector linhasLookup_Produtoservico   = null;
	private Vector colunasLookup_Produtoservico  = null;
	private DefaultTableModel TableModelLookup_Produtoservico  = null;

	// ---
	public void criarTelaLookup_Produtoservico() {

		final JFrame frame = new JFrame();

		// ----------------------------------------------------
		// Painel para ser inserido no JFrame
		// ----------------------------------------------------
		JPanel telaLookup_Produtoservico = new JPanel();

	    telaLookup_Produtoservico.setLayout(null);
	    telaLookup_Produtoservico.setVisible(true);

		// ----------------------------------------------------
	    // Definição da tabela

		linhasLookup_Produtoservico = new Vector();
		colunasLookup_Produtoservico = new Vector();

		colunasLookup_Produtoservico.add(" Carteira");
		colunasLookup_Produtoservico.add(" Nome");

		// Starts empty and is filled by MontagridPesquisaLookup_Produtoservico, which must run
		// after this method.
		TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico, colunasLookup_Produtoservico);
		jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);

		jTableLookup_Produtoservico.setVisible(true);
		jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
		jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Produtoservico.setForeground(Color.black);
		jTableLookup_Produtoservico.setSelectionMode(0);
		jTableLookup_Produtoservico.setGridColor(Color.lightGray);
		jTableLookup_Produtoservico.setShowHorizontalLines(true);
		jTableLookup_Produtoservico.setShowVerticalLines(true);
		jTableLookup_Produtoservico.setEnabled(true); // Habilita conteúdo da tabela
		jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Produtoservico.setAutoCreateRowSorter(true); // ordena as colunas clicando nela
		jTableLookup_Produtoservico.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// ---
	    // Tamanho de cada coluna das colunas
	    for(int i=0;i<2;i++) {

	    	switch (i){
		    case 0:
		    	jTableLookup_Produtoservico.getColumnModel().getColumn(i).setPreferredWidth(70);
			    break;
		    case 1:
		    	jTableLookup_Produtoservico.getColumnModel().getColumn(i).setPreferredWidth(290);
			    break;
	    	}
	    }

	    // ---
	    // Definição do Scrool Pane
		jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
	    jScrollLookup_Produtoservico.setVisible(true);
	    // colocar no eixo x,y o tamanho da largura e tamanho da altura
	    jScrollLookup_Produtoservico.setBounds(20,20,380,260);
	    jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	    telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);

		final JButton ButtonExporta = new JButton("Produtoservico");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130,290,150,20);
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    ButtonExporta.addActionListener(new ActionListener() {
	      @Override
		public void actionPerformed(ActionEvent e ) {

	    	int ver_linha = 0;

	    	ver_linha = jTableLookup_Produtoservico.getSelectedRow();
	    	if(ver_linha < 0) {
	    		JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
	    		return;
	    	}

	    	String retorna = "";
	    	Object obj = null;

	        // View coordinates, so the highlighted row is read correctly after sorting.
	        obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);
	        retorna = obj.toString().trim();

	    	Formidtprodutoservico.setText(retorna);
	    	// The padded code parses to its int value, for example "0042" gives 42.
	    	Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
	        Produtoservico.BuscarProdutoservico(0);
	        BuscarProdutoservico_arq_idtprodutoservico();
	        DesativaFormProdutoservico_arq_idtprodutoservico();

	        // Disposes the frame and re-enables the lookup button. A title-bar close only hides
	        // the frame but also re-enables the button.
	        frame.dispose();
	        jButtonLookup_Produtoservico.setEnabled(true);
	      }
	    });
	    telaLookup_Produtoservico.add(ButtonExporta);

		// -----------------------------
		// colocar o painel no JFrame
		// -----------------------------

		frame.setSize(420,350);
		frame.setTitle("Produtoservico");
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable( false );
		frame.add(telaLookup_Produtoservico);
		frame.setVisible(true);

		// -----------------------------
		// Centraliza o JFrame
		// -----------------------------

		Dimension ScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension window = frame.getSize();
	    int x = (int)((ScreenSize.getWidth() - window.getWidth()) / 2);
	    int y = (int)((ScreenSize.getHeight() - window.getHeight()) / 2);
	    frame.setLocation(x, y);

		// -----------------------------
		// Reabilita o botao lookup ao fechar o JFrame
		// -----------------------------

		frame.addWindowListener(new WindowAdapter() {
	      @Override
		public void windowClosing(WindowEvent e) {
	        windowClosed();
	      }
	      protected void windowClosed() {
	        jButtonLookup_Produtoservico.setEnabled(true);
	      }
	    });


	}

	// ---
	public void MontagridPesquisaLookup_Produtoservico() {

		// -----
		// Limpa tabela
		// -----

		TableModelLookup_Produtoservico.setRowCount(0);

		// -----
		// Define a conexao
		// -----

		Connection con = Conexao.obterConexao();

		// Lists every Produtoservico row ordered by seqprodutoservico.
		ResultSet rs;
		String q = "";
		String str2 = "";

		q = new StringBuilder(String.valueOf(q)).append("select ").toString();
		q = new StringBuilder(String.valueOf(q)).append("seqprodutoservico,descricao").toString();
		q = new StringBuilder(String.valueOf(q)).append(" from Produtoservico").toString();
		q = new StringBuilder(String.valueOf(q)).append(" order by seqprodutoservico").toString();

		// -----------
		// Declaracao dos comandos statement e executequery
		// -----------

		Statement st;
		try {

			Vector<String> linhagrid1;
			st = con.createStatement();
			rs = st.executeQuery(q);
			while (rs.next()) {

				linhagrid1 = new Vector<String>();

			    // Padded to 4 digits here, not 5 as in the DadosTipos grids, so codes appear as
			    // "0042".
			    str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());

			    TableModelLookup_Produtoservico.addRow(linhagrid1);

			}

			// -----
			// Atualiza grid
			// -----

			TableModelLookup_Produtoservico.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e1) {
				// "Erro 5" is for SQL failures and "Erro 6" for the rest. Rows read before the
				// failure remain.
				JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e1) {
				JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

}
