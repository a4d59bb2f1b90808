/*
 * A Swing form for entering rows of the Servicos_componenteaplicacao table, each linking a
 * maintenance service and a component, with the operator and an update date. Three entity objects
 * sit between the screen and the database: after each fetch the form copies their fields onto text
 * fields, and before an insert or alter it copies the text fields back. Toolbar buttons drive
 * navigation and saving through actionPerformed, and function keys do the same through keyPressed.
 * Lookup buttons open secondary windows that are filled by a direct JDBC query. The found flag
 * left by the last fetch on the main entity decides whether a save inserts or alters, so fetch,
 * edit and save have to happen in that order.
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
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * One instance owns the main window and is the action, key and mouse listener for its own buttons
 * and fields, so each shared handler branches on the event source or on the component name given
 * with setName.
 */
public class JServicos_componenteaplicacao implements ActionListener, KeyListener, MouseListener 
{
	/**
	 * Buffer for the record being edited. Because this field has the same name as its type, Java
	 * resolves Servicos_componenteaplicacao.x to this instance, so every fetch, navigation, insert
	 * and alter below goes through this one object.
	 */
	Servicos_componenteaplicacao Servicos_componenteaplicacao = new Servicos_componenteaplicacao();
	/**
	 * Buffer for the component chosen by key, by navigation or by lookup. Only its seq_componente
	 * and descricao are shown, in Formidt_componente and Formcomponentes_arq_idt_componente.
	 */
	Componentes Componentes = new Componentes();
	/**
	 * Buffer for the maintenance service chosen by key, by navigation or by lookup. Its
	 * seq_servicos and descricao feed Formidt_servicomanutencao and the description field beside
	 * it.
	 */
	Servicos_manutencao Servicos_manutencao = new Servicos_manutencao();
	/**
	 * Main window. Its close operation only hides it, so the instance and its field values stay in
	 * memory after the user closes it.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Key of the record. The name Pesq_seq_compaplicacao, set on it later, routes F3, F7, F8 and
	 * F9 to navigation over the main table while this field has focus.
	 */
	private JTextField Formseq_compaplicacao = new JTextField("");
	private JTextField Formidt_servicomanutencao = new JTextField("");
	private JTextField Formidt_componente = new JTextField("");
	private JTextField Formidt_operador = new JTextField("");
	/**
	 * Update date. Unlike the key fields it stays enabled in both the editable and the locked
	 * state, so it can be changed on a loaded record before saving.
	 */
	private DateField Formdtaatu = new DateField();
	/**
	 * Shows descricao of the chosen component. AtualizarTelaBufferServicos_componenteaplicacao
	 * never copies it back, so only the numeric key reaches the saved record.
	 */
	private JTextField Formcomponentes_arq_idt_componente = new JTextField("");
	private JTextField Formservicos_manutencao_arq_idt_servicomanutencao = new JTextField("");
	/**
	 * Operator name. LimparImagemServicos_componenteaplicacao fills it from Operador, and
	 * BuscarServicos_componenteaplicacao overwrites it with the name the entity reports for a
	 * loaded record.
	 */
	private JTextField Formoper_nome = new JTextField("");
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/**
	 * Opens the lookup window for the main table. It is disabled while that window is open and
	 * enabled again after a pick or a close, so only one such window is open at a time.
	 */
	private JButton jButtonLookup_Servicos_componenteaplicacao = new JButton();
	/**
	 * The table, scroll pane, vectors and model of this lookup stay null until
	 * criarTelaLookup_Servicos_componenteaplicacao builds them, and each opening of the window
	 * replaces them.
	 */
	private JTable jTableLookup_Servicos_componenteaplicacao = null;
	private JScrollPane jScrollLookup_Servicos_componenteaplicacao = null;
	private Vector linhasLookup_Servicos_componenteaplicacao = null;
	private Vector colunasLookup_Servicos_componenteaplicacao = null;
	private DefaultTableModel TableModelLookup_Servicos_componenteaplicacao = null;

	/**
	 * Builds and shows a new lookup window for the main table with an empty two-column model.
	 * MontagridPesquisaLookup_Servicos_componenteaplicacao must run afterwards, because it fills
	 * the model created here and would hit a null model if called first.
	 */
	public void criarTelaLookup_Servicos_componenteaplicacao() 
	{
		JFrame g1 = new JFrame();
		JPanel telaLookup_Servicos_componenteaplicacao = new JPanel();
		telaLookup_Servicos_componenteaplicacao.setLayout(null);
		telaLookup_Servicos_componenteaplicacao.setVisible(true);
		linhasLookup_Servicos_componenteaplicacao = new Vector();
		colunasLookup_Servicos_componenteaplicacao = new Vector();
		colunasLookup_Servicos_componenteaplicacao.add(" Carteira");
		colunasLookup_Servicos_componenteaplicacao.add(" Nome");
		TableModelLookup_Servicos_componenteaplicacao = new DefaultTableModel(linhasLookup_Servicos_componenteaplicacao,colunasLookup_Servicos_componenteaplicacao);
		jTableLookup_Servicos_componenteaplicacao = new JTable(TableModelLookup_Servicos_componenteaplicacao);
		jTableLookup_Servicos_componenteaplicacao.setVisible(true);
		jTableLookup_Servicos_componenteaplicacao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Servicos_componenteaplicacao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Servicos_componenteaplicacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Servicos_componenteaplicacao.setForeground(Color.black);
		// With single selection, getSelectedRow names exactly the one row that the confirm button
		// reads.
		jTableLookup_Servicos_componenteaplicacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Servicos_componenteaplicacao.setGridColor(Color.lightGray);
		jTableLookup_Servicos_componenteaplicacao.setShowHorizontalLines(true);
		jTableLookup_Servicos_componenteaplicacao.setShowVerticalLines(true);
		jTableLookup_Servicos_componenteaplicacao.setEnabled(true);
		// Auto-resize off keeps the column widths of 70 and 290 pixels. In the 380-pixel scroll
		// pane that leaves 20 pixels, partly taken by the vertical scroll bar, which is always
		// shown.
		jTableLookup_Servicos_componenteaplicacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter lets the user reorder rows by clicking a header; the confirm handler
		// reads through the JTable view, so sorting does not break the pick.
		jTableLookup_Servicos_componenteaplicacao.setAutoCreateRowSorter(true);
		jTableLookup_Servicos_componenteaplicacao.setFont(new Font("Dialog ",Font.PLAIN,11));
		jTableLookup_Servicos_componenteaplicacao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Servicos_componenteaplicacao.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Servicos_componenteaplicacao = new JScrollPane(jTableLookup_Servicos_componenteaplicacao);
		jScrollLookup_Servicos_componenteaplicacao.setVisible(true);
		// Absolute bounds are required because the panel has a null layout. At 20,20 with a size
		// of 380 by 260, the pane ends at 400,280, inside the 420 by 350 window and above the
		// button at y 290.
		jScrollLookup_Servicos_componenteaplicacao.setBounds(20,20,380,260);
		jScrollLookup_Servicos_componenteaplicacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Servicos_componenteaplicacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Servicos_componenteaplicacao.add(jScrollLookup_Servicos_componenteaplicacao);
		JButton ButtonExporta = new JButton("Servicos_componenteaplicacao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Confirms the pick. It copies the key from column 0 of the selected row into the form,
		// fetches that record, shows it, locks the key fields and closes the window.
		ButtonExporta.addActionListener(new ActionListener() 
			{
			   public void actionPerformed(ActionEvent e) 
			   {
		     	int ver_linha = 0;
		     
		     	// getSelectedRow returns -1 when no row is selected; the message then shows and
		     	// the window stays open for another try.
		     	ver_linha = jTableLookup_Servicos_componenteaplicacao.getSelectedRow();
		     	if (ver_linha < 0)
		     	{JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE); return;}
		     	String retorna = "";
		     	Object obj = null;
		     	// JTable.getValueAt takes view indices, the same kind getSelectedRow returns, so
		     	// the row picked after sorting by a header is the row read, with no model
		     	// conversion needed.
		     	obj = jTableLookup_Servicos_componenteaplicacao.getValueAt(jTableLookup_Servicos_componenteaplicacao.getSelectedRow(), 0);
		     	retorna = obj.toString().trim();
		               Formseq_compaplicacao.setText(retorna);
		               // Integer.parseInt accepts leading zeros, so a zero-padded key text such as
		               // "0012" becomes 12.
		               Servicos_componenteaplicacao.setseq_compaplicacao(Integer.parseInt(retorna));
		               // The entity fetch must come first; the no-argument method on the next line
		               // then copies the fetched entity fields onto the screen.
		               Servicos_componenteaplicacao.BuscarServicos_componenteaplicacao(0);
		     	BuscarServicos_componenteaplicacao();
		               DesativaFormServicos_componenteaplicacao();
		               // dispose releases this window. The lookup button is enabled again here
		               // because the window listener below reacts only to the close box.
		               g1.dispose();
		               jButtonLookup_Servicos_componenteaplicacao.setEnabled(true);
		     	return;
			   }
			});
		telaLookup_Servicos_componenteaplicacao.add(ButtonExporta);
		g1.setSize(420,350);
		g1.setTitle("Servicos_componenteaplicacao");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Servicos_componenteaplicacao);
		g1.setVisible(true);
		// Centers the window. On a 1920 by 1080 screen with a 420 by 350 window, x = (1920 - 420)
		// / 2 = 750 and y = (1080 - 350) / 2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// The close box only hides the window. windowClosing calls the local no-argument
		// windowClosed, an overload separate from WindowAdapter.windowClosed(WindowEvent), to
		// enable the lookup button again.
		g1.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
		      	this.windowClosed();
		     }
	        protected void windowClosed() 
	        {
			  jButtonLookup_Servicos_componenteaplicacao.setEnabled(true);
	        }
		});
		return;
	}

  /**
   * Refills the main lookup with every row of Servicos_componenteaplicacao in key order. Column 0
   * gets seq_compaplicacao passed through Validacao.preencheZerosEsquerda with width 4, and column
   * 1 gets idt_servicomanutencao as trimmed text under the header " Nome".
   */
  public void MontagridPesquisaLookup_Servicos_componenteaplicacao() 
  {
      // Empties the model before the query, so the table shows only this query's rows.
      TableModelLookup_Servicos_componenteaplicacao.setRowCount(0);
      // Each call gets its own connection from Conexao and closes it at the end of a pass that
      // succeeds.
      Connection con = Conexao.obterConexao();
      String q = "";

    q += "select ";
    q += "seq_compaplicacao,idt_servicomanutencao";
    q += " from Servicos_componenteaplicacao";
    q += " order by seq_compaplicacao";
      try 
      {
         Statement st = con.createStatement();
         ResultSet rs = st.executeQuery(q);
         while (rs.next()) 
         {
            // Each result row becomes a two-element Vector, in the same order as the two column
            // names given to the model.
            Vector linhagrid1 = new Vector();
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Servicos_componenteaplicacao.addRow(linhagrid1);
         }
         // Signals a full data change after the loop, on top of the per-row events that addRow
         // already sent.
         TableModelLookup_Servicos_componenteaplicacao.fireTableDataChanged();
     st.close();
     con.close();
         rs.close();
      } 
      catch (SQLException e5) 
      {
         // A SQL failure shows a dialog tagged Erro 5 with the driver's message. Any other
         // exception is tagged Erro 6 on the next branch. Neither propagates to the button
         // handler.
         JOptionPane.showMessageDialog(null, "Servicos_componenteaplicacao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } 
      catch (Exception e6) 
      {
         JOptionPane.showMessageDialog(null, "Servicos_componenteaplicacao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
	/**
	 * Lookup button and table for the Componentes table. They follow the same pattern as the main
	 * lookup and are also null until the window is built.
	 */
	private JButton jButtonLookup_Componentes = new JButton();
	private JTable jTableLookup_Componentes = null;
	private JScrollPane jScrollLookup_Componentes = null;
	private Vector linhasLookup_Componentes = null;
	private Vector colunasLookup_Componentes = null;
	private DefaultTableModel TableModelLookup_Componentes = null;

	/**
	 * Builds the component lookup window with the same layout as the main lookup. A pick changes
	 * only the component part of the form; the main record's other fields keep their text until
	 * the next save copies them.
	 */
	public void criarTelaLookup_Componentes() 
	{
		JFrame g1 = new JFrame();
		JPanel telaLookup_Componentes = new JPanel();
		telaLookup_Componentes.setLayout(null);
		telaLookup_Componentes.setVisible(true);
		linhasLookup_Componentes = new Vector();
		colunasLookup_Componentes = new Vector();
		colunasLookup_Componentes.add(" Carteira");
		colunasLookup_Componentes.add(" Nome");
		TableModelLookup_Componentes = new DefaultTableModel(linhasLookup_Componentes,colunasLookup_Componentes);
		jTableLookup_Componentes = new JTable(TableModelLookup_Componentes);
		jTableLookup_Componentes.setVisible(true);
		jTableLookup_Componentes.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Componentes.getTableHeader().setResizingAllowed(false);
		jTableLookup_Componentes.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Componentes.setForeground(Color.black);
		jTableLookup_Componentes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Componentes.setGridColor(Color.lightGray);
		jTableLookup_Componentes.setShowHorizontalLines(true);
		jTableLookup_Componentes.setShowVerticalLines(true);
		jTableLookup_Componentes.setEnabled(true);
		jTableLookup_Componentes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Componentes.setAutoCreateRowSorter(true);
		jTableLookup_Componentes.setFont(new Font("Dialog ",Font.PLAIN,11));
		jTableLookup_Componentes.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Componentes.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Componentes = new JScrollPane(jTableLookup_Componentes);
		jScrollLookup_Componentes.setVisible(true);
		jScrollLookup_Componentes.setBounds(20,20,380,260);
		jScrollLookup_Componentes.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Componentes.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Componentes.add(jScrollLookup_Componentes);
		JButton ButtonExporta = new JButton("Componentes");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() 
			{
			   public void actionPerformed(ActionEvent e) 
			   {
		     	int ver_linha = 0;
		     
		     	ver_linha = jTableLookup_Componentes.getSelectedRow();
		     	if (ver_linha < 0)
		     	{JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE); return;}
		     	String retorna = "";
		     	Object obj = null;
		     	obj = jTableLookup_Componentes.getValueAt(jTableLookup_Componentes.getSelectedRow(), 0);
		     	retorna = obj.toString().trim();
		               // Puts the picked key into the component field. The next three calls fetch
		               // the component, rewrite its key and description on the screen from the
		               // buffer, and lock those two fields.
		               Formidt_componente.setText(retorna);
		               Componentes.setseq_componente(Integer.parseInt(retorna));
		               Componentes.BuscarComponentes(0);
		     	BuscarComponentes_arq_idt_componente();
		               DesativaFormComponentes_arq_idt_componente();
		               g1.dispose();
		               // The lookup button is enabled here because dispose bypasses the
		               // windowClosing listener that would otherwise enable it.
		               jButtonLookup_Componentes.setEnabled(true);
		     	return;
			   }
			});
		telaLookup_Componentes.add(ButtonExporta);
		g1.setSize(420,350);
		g1.setTitle("Componentes");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Componentes);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
		      	this.windowClosed();
		     }
	        protected void windowClosed() 
	        {
			  jButtonLookup_Componentes.setEnabled(true);
	        }
		});
		return;
	}

  /**
   * Lists seq_componente and descricao of all Componentes ordered by seq_componente. The key is
   * padded and the description trimmed just as in the main lookup.
   */
  public void MontagridPesquisaLookup_Componentes() 
  {
      TableModelLookup_Componentes.setRowCount(0);
      Connection con = Conexao.obterConexao();
      String q = "";

    q += "select ";
    q += "seq_componente,descricao";
    q += " from Componentes";
    q += " order by seq_componente";
      try 
      {
         Statement st = con.createStatement();
         ResultSet rs = st.executeQuery(q);
         while (rs.next()) 
         {
            Vector linhagrid1 = new Vector();
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Componentes.addRow(linhagrid1);
         }
         TableModelLookup_Componentes.fireTableDataChanged();
     st.close();
     con.close();
         rs.close();
      } 
      catch (SQLException e5) 
      {
         JOptionPane.showMessageDialog(null, "Componentes - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } 
      catch (Exception e6) 
      {
         JOptionPane.showMessageDialog(null, "Componentes - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
	/**
	 * Lookup button and table for the Servicos_manutencao table, built and filled in the same way
	 * as the other two lookups.
	 */
	private JButton jButtonLookup_Servicos_manutencao = new JButton();
	private JTable jTableLookup_Servicos_manutencao = null;
	private JScrollPane jScrollLookup_Servicos_manutencao = null;
	private Vector linhasLookup_Servicos_manutencao = null;
	private Vector colunasLookup_Servicos_manutencao = null;
	private DefaultTableModel TableModelLookup_Servicos_manutencao = null;

	/**
	 * Builds the service lookup window. A pick fills and locks only the service key and its
	 * description, leaving the component and main key fields alone.
	 */
	public void criarTelaLookup_Servicos_manutencao() 
	{
		JFrame g1 = new JFrame();
		JPanel telaLookup_Servicos_manutencao = new JPanel();
		telaLookup_Servicos_manutencao.setLayout(null);
		telaLookup_Servicos_manutencao.setVisible(true);
		linhasLookup_Servicos_manutencao = new Vector();
		colunasLookup_Servicos_manutencao = new Vector();
		colunasLookup_Servicos_manutencao.add(" Carteira");
		colunasLookup_Servicos_manutencao.add(" Nome");
		TableModelLookup_Servicos_manutencao = new DefaultTableModel(linhasLookup_Servicos_manutencao,colunasLookup_Servicos_manutencao);
		jTableLookup_Servicos_manutencao = new JTable(TableModelLookup_Servicos_manutencao);
		jTableLookup_Servicos_manutencao.setVisible(true);
		jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Servicos_manutencao.setForeground(Color.black);
		jTableLookup_Servicos_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray);
		jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
		jTableLookup_Servicos_manutencao.setShowVerticalLines(true);
		jTableLookup_Servicos_manutencao.setEnabled(true);
		jTableLookup_Servicos_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
		jTableLookup_Servicos_manutencao.setFont(new Font("Dialog ",Font.PLAIN,11));
		jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Servicos_manutencao = new JScrollPane(jTableLookup_Servicos_manutencao);
		jScrollLookup_Servicos_manutencao.setVisible(true);
		jScrollLookup_Servicos_manutencao.setBounds(20,20,380,260);
		jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);
		JButton ButtonExporta = new JButton("Servicos_manutencao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() 
			{
			   public void actionPerformed(ActionEvent e) 
			   {
		     	int ver_linha = 0;
		     
		     	ver_linha = jTableLookup_Servicos_manutencao.getSelectedRow();
		     	if (ver_linha < 0)
		     	{JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE); return;}
		     	String retorna = "";
		     	Object obj = null;
		     	obj = jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(), 0);
		     	retorna = obj.toString().trim();
		               Formidt_servicomanutencao.setText(retorna);
		               // setseq_servicos is the key setter of Servicos_manutencao; the fetch on
		               // the next line uses it, and the form method after that copies seq_servicos
		               // and descricao back onto the screen.
		               Servicos_manutencao.setseq_servicos(Integer.parseInt(retorna));
		               Servicos_manutencao.BuscarServicos_manutencao(0);
		     	BuscarServicos_manutencao_arq_idt_servicomanutencao();
		               DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
		               g1.dispose();
		               jButtonLookup_Servicos_manutencao.setEnabled(true);
		     	return;
			   }
			});
		telaLookup_Servicos_manutencao.add(ButtonExporta);
		g1.setSize(420,350);
		g1.setTitle("Servicos_manutencao");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Servicos_manutencao);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
		      	this.windowClosed();
		     }
	        protected void windowClosed() 
	        {
			  jButtonLookup_Servicos_manutencao.setEnabled(true);
	        }
		});
		return;
	}

  /**
   * Lists seq_servicos and descricao of all Servicos_manutencao ordered by seq_servicos, with the
   * same padding and trimming as the other lookups.
   */
  public void MontagridPesquisaLookup_Servicos_manutencao() 
  {
      TableModelLookup_Servicos_manutencao.setRowCount(0);
      Connection con = Conexao.obterConexao();
      String q = "";

    q += "select ";
    q += "seq_servicos,descricao";
    q += " from Servicos_manutencao";
    q += " order by seq_servicos";
      try 
      {
         Statement st = con.createStatement();
         ResultSet rs = st.executeQuery(q);
         while (rs.next()) 
         {
            Vector linhagrid1 = new Vector();
        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhagrid1.addElement(str2);
        linhagrid1.addElement(rs.getString(2).trim());
            TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
         }
         TableModelLookup_Servicos_manutencao.fireTableDataChanged();
     st.close();
     con.close();
         rs.close();
      } 
      catch (SQLException e5) 
      {
         JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } 
      catch (Exception e6) 
      {
         JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
  }
	/**
	 * Lays out the main window on a panel with a null layout and absolute bounds, and wires every
	 * button and field to this instance's listeners. It then shows the window and starts it in the
	 * blank, editable state with focus on the key field.
	 */
	public void criarTelaServicos_componenteaplicacao() 
	{
		f.setSize(590, 310);
		f.setTitle("Servicos_componenteaplicacao");
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centers the 590 by 310 window; on a 1920 by 1080 screen, x = (1920 - 590) / 2 = 665 and
		// y = (1080 - 310) / 2 = 385.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
		      	this.windowClosed();
		     }
	        protected void windowClosed() 
	        {
	        }
		});
		pl.setLayout(null);
		pl.setVisible(true);
		// Each icon is loaded from the /imagem folder on the classpath, so these image files must
		// be packaged with the classes for the buttons to get their icons.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// Each tooltip names a function key. Those keys are handled in keyPressed only while a
		// field carrying this key listener has focus, not while a toolbar button has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro"+ " (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior"+ " (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro"+ " (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro"+ " (F9)");
		jButtonSalva.setToolTipText("Salvar"+ " (F2)");
		jButtonExclui.setToolTipText("Excluir"+ " (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo"+ " (F5)");
		// All seven toolbar buttons share actionPerformed, which tells them apart by comparing the
		// event source with each button field.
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
		// The toolbar is placed at the top left of the null-layout panel; at 250 pixels wide and
		// 40 high it sits above the first label at y 50.
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas, null);
		JLabel lblseq_compaplicacao =new JLabel("Id Aplicação");
		lblseq_compaplicacao.setBounds(20,50,100,20);
		lblseq_compaplicacao.setVisible(true);
		lblseq_compaplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_compaplicacao.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_compaplicacao);
		Formseq_compaplicacao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_compaplicacao.setBounds(20,70,80,20);
		Formseq_compaplicacao.setVisible(true);
		// The mouse listener gives the field right-click handling, and the key listener gives it
		// function keys. The name set next is what keyPressed compares to choose the main table
		// for navigation.
		Formseq_compaplicacao.addMouseListener(this);
		Formseq_compaplicacao.addKeyListener(this);
		Formseq_compaplicacao.setName("Pesq_seq_compaplicacao");
		// Input goes through the document returned by Validacao.getDocumento; the same call with
		// the same arguments is used on every numeric key field.
		Formseq_compaplicacao.setDocument(Validacao.getDocumento( TipoTexto.NONE, 8, 1));
		pl.add(Formseq_compaplicacao);
		Formseq_compaplicacao.addFocusListener(new FocusAdapter() 
		{
			public void focusGained(FocusEvent e) 
			{
			}
			public void focusLost(FocusEvent e) 
			{

			}
		});
		// When the key field loses focus, an empty field is ignored. Otherwise the record with
		// that key is fetched, and if getRetornoBancoServicos_componenteaplicacao reports 1 it is
		// shown and the key fields locked.
		Formseq_compaplicacao.addFocusListener(new FocusAdapter() 
		{
			public void focusGained(FocusEvent e) 
			{
			}
			public void focusLost(FocusEvent e) 
			{
				String Formnulo = Formseq_compaplicacao.getText();
				   if  (Formnulo.length()==0)
				   {
					return;
				   }
				   // Integer.parseInt throws NumberFormatException on text that is not a decimal
				   // int; this listener has no catch for it.
				   int conv = Integer.parseInt(Formseq_compaplicacao.getText());
				   Servicos_componenteaplicacao.setseq_compaplicacao(conv);
				   Servicos_componenteaplicacao.BuscarServicos_componenteaplicacao(0);
				   int i = Servicos_componenteaplicacao.getRetornoBancoServicos_componenteaplicacao();
	
				   // Only the value 1 loads the record. Any other result leaves the typed key on
				   // screen, and when the result is 0 a later save offers to include it as a new
				   // record.
				   if (i == 1)
				   {
					BuscarServicos_componenteaplicacao();
				    	DesativaFormServicos_componenteaplicacao();
					return;
				   }
				else
				{
					return;
				}
			}
		});
		// The lookup button sits at x 100, right after the 80-pixel key field that starts at x 20,
		// and at the same height as that field.
		jButtonLookup_Servicos_componenteaplicacao.setBounds(100,70,20,20);
		jButtonLookup_Servicos_componenteaplicacao.setVisible(true);
		jButtonLookup_Servicos_componenteaplicacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Servicos_componenteaplicacao.addActionListener(this);
		jButtonLookup_Servicos_componenteaplicacao.setEnabled(true);
		jButtonLookup_Servicos_componenteaplicacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Servicos_componenteaplicacao);
		// Manutenção
		JLabel lblidt_servicomanutencao =new JLabel("Manutenção");
		lblidt_servicomanutencao.setBounds(20,100,100,20);
		lblidt_servicomanutencao.setVisible(true);
		lblidt_servicomanutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_servicomanutencao.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_servicomanutencao);
		Formidt_servicomanutencao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_servicomanutencao.setBounds(20,120,80,20);
		Formidt_servicomanutencao.setVisible(true);
		Formidt_servicomanutencao.addMouseListener(this);
		Formidt_servicomanutencao.addKeyListener(this);
		Formidt_servicomanutencao.setName("Pesq_Formidt_servicomanutencao");
		Formidt_servicomanutencao.setDocument(Validacao.getDocumento( TipoTexto.NONE, 8, 1));
		pl.add(Formidt_servicomanutencao);
		Formidt_servicomanutencao.addFocusListener(new FocusAdapter() 
		{
			public void focusGained(FocusEvent e) 
			{
			}
			public void focusLost(FocusEvent e) 
			{

			}
		});
		// On losing focus with a non-empty service key, the service is fetched by that key; when
		// found, its key and description are shown and both fields locked, otherwise the typed key
		// stays.
		Formidt_servicomanutencao.addFocusListener(new FocusAdapter() 
		{
			public void focusGained(FocusEvent e) 
			{
			}
			public void focusLost(FocusEvent e) 
			{
				String Formnulo = Formidt_servicomanutencao.getText();
				   if  (Formnulo.length()==0)
				   {
					return;
				   }
				   int conv = Integer.parseInt(Formidt_servicomanutencao.getText());
				   Servicos_manutencao.setseq_servicos(conv);
				   Servicos_manutencao.BuscarServicos_manutencao(0);
				   int i = Servicos_manutencao.getRetornoBancoServicos_manutencao();
	
				   if (i == 1)
				   {
					BuscarServicos_manutencao_arq_idt_servicomanutencao();
				    	DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
					return;
				   }
				else
				{
					return;
				}
			}
		});
		jButtonLookup_Servicos_manutencao.setBounds(100,120,20,20);
		jButtonLookup_Servicos_manutencao.setVisible(true);
		jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Servicos_manutencao.addActionListener(this);
		jButtonLookup_Servicos_manutencao.setEnabled(true);
		jButtonLookup_Servicos_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Servicos_manutencao);
		JLabel lblservicos_manutencao_arq_idt_servicomanutencao =new JLabel("Descrição Serviço Manutenção");
		lblservicos_manutencao_arq_idt_servicomanutencao.setBounds(130,100,190,20);
		lblservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
		lblservicos_manutencao_arq_idt_servicomanutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblservicos_manutencao_arq_idt_servicomanutencao.setForeground(new Color(26, 32, 183));
		pl.add(lblservicos_manutencao_arq_idt_servicomanutencao);
		// The description field is editable in the blank state. Its text is what F7 and F8 pass
		// through setdescricao when navigating services by description.
		Formservicos_manutencao_arq_idt_servicomanutencao.setBounds(130,120,420,20);
		Formservicos_manutencao_arq_idt_servicomanutencao.setVisible(true);
		Formservicos_manutencao_arq_idt_servicomanutencao.addMouseListener(this);
		Formservicos_manutencao_arq_idt_servicomanutencao.addKeyListener(this);
		// This name routes F3, F7, F8 and F9 to navigation over Servicos_manutencao by description
		// while this field has focus.
		Formservicos_manutencao_arq_idt_servicomanutencao.setName("Pesq_servicos_manutencao_arq_idt_servicomanutencao");
		pl.add(Formservicos_manutencao_arq_idt_servicomanutencao);
		// Componente
		JLabel lblidt_componente =new JLabel("Componente");
		lblidt_componente.setBounds(20,150,100,20);
		lblidt_componente.setVisible(true);
		lblidt_componente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_componente.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_componente);
		Formidt_componente.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_componente.setBounds(20,170,80,20);
		Formidt_componente.setVisible(true);
		Formidt_componente.addMouseListener(this);
		Formidt_componente.addKeyListener(this);
		Formidt_componente.setName("Pesq_Formidt_componente");
		Formidt_componente.setDocument(Validacao.getDocumento( TipoTexto.NONE, 8, 1));
		pl.add(Formidt_componente);
		Formidt_componente.addFocusListener(new FocusAdapter() 
		{
			public void focusGained(FocusEvent e) 
			{
			}
			public void focusLost(FocusEvent e) 
			{

			}
		});
		// On losing focus with a non-empty component key, the component is fetched by that key;
		// when found, its key and description are shown and both fields locked, otherwise the
		// typed key stays.
		Formidt_componente.addFocusListener(new FocusAdapter() 
		{
			public void focusGained(FocusEvent e) 
			{
			}
			public void focusLost(FocusEvent e) 
			{
				String Formnulo = Formidt_componente.getText();
				   if  (Formnulo.length()==0)
				   {
					return;
				   }
				   int conv = Integer.parseInt(Formidt_componente.getText());
				   Componentes.setseq_componente(conv);
				   Componentes.BuscarComponentes(0);
				   int i = Componentes.getRetornoBancoComponentes();
	
				   if (i == 1)
				   {
					BuscarComponentes_arq_idt_componente();
				    	DesativaFormComponentes_arq_idt_componente();
					return;
				   }
				else
				{
					return;
				}
			}
		});
		jButtonLookup_Componentes.setBounds(100,170,20,20);
		jButtonLookup_Componentes.setVisible(true);
		jButtonLookup_Componentes.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Componentes.addActionListener(this);
		jButtonLookup_Componentes.setEnabled(true);
		jButtonLookup_Componentes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Componentes);
		JLabel lblcomponentes_arq_idt_componente =new JLabel("Descrição Componente");
		lblcomponentes_arq_idt_componente.setBounds(130,150,180,20);
		lblcomponentes_arq_idt_componente.setVisible(true);
		lblcomponentes_arq_idt_componente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcomponentes_arq_idt_componente.setForeground(new Color(26, 32, 183));
		pl.add(lblcomponentes_arq_idt_componente);
		Formcomponentes_arq_idt_componente.setBounds(130,170,420,20);
		Formcomponentes_arq_idt_componente.setVisible(true);
		Formcomponentes_arq_idt_componente.addMouseListener(this);
		Formcomponentes_arq_idt_componente.addKeyListener(this);
		// This name routes F3, F7, F8 and F9 to navigation over Componentes by description while
		// this field has focus.
		Formcomponentes_arq_idt_componente.setName("Pesq_componentes_arq_idt_componente");
		pl.add(Formcomponentes_arq_idt_componente);
		// Operador
		JLabel lblidt_operador =new JLabel("Operador");
		lblidt_operador.setBounds(20,200,100,20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_operador);
		Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_operador.setBounds(20,220,80,20);
		Formidt_operador.setVisible(true);
		// The operator field gets a mouse listener but no key listener, and
		// HabilitaFormServicos_componenteaplicacao makes it read-only, so it only shows the value
		// set by code.
		Formidt_operador.addMouseListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento( TipoTexto.NONE, 8, 1));
		pl.add(Formidt_operador);
		JLabel lbloper_nome =new JLabel("Nome");
		lbloper_nome.setBounds(130,200,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds( 130,220,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		JLabel lbldtaatu =new JLabel(" dtaatu");
		lbldtaatu.setBounds(470,200,100,20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
		pl.add(lbldtaatu);
		Formdtaatu.setBounds(470,220,80,20);
		Formdtaatu.setVisible(true);
		// The date field gets only the mouse listener; function keys pressed while it has focus
		// are not handled.
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);

		// The panel is added and the window shown before the blank state is set. requestFocus only
		// takes effect on a displayable component, so this order lets the key field get focus.
		f.add(pl);
		f.setVisible(true);
		LimparImagemServicos_componenteaplicacao();
		HabilitaFormServicos_componenteaplicacao();	
		Formseq_compaplicacao.requestFocus();
	}
	/**
	 * Copies every field of the main entity onto the screen, including the three display names it
	 * provides. Numbers become plain decimal text, so key 12 shows as "12", unlike the zero-padded
	 * lookup column.
	 */
	private void BuscarServicos_componenteaplicacao()
	{
		String str = "";
			str  = Integer.toString(Servicos_componenteaplicacao.getseq_compaplicacao());
			Formseq_compaplicacao.setText(str);
			str  = Integer.toString(Servicos_componenteaplicacao.getidt_servicomanutencao());
			Formidt_servicomanutencao.setText(str);
			str  = Integer.toString(Servicos_componenteaplicacao.getidt_componente());
			Formidt_componente.setText(str);
			str  = Integer.toString(Servicos_componenteaplicacao.getidt_operador());
			Formidt_operador.setText(str);
			Formdtaatu.setValue(Servicos_componenteaplicacao.getdtaatu());
			Formcomponentes_arq_idt_componente.setText(Servicos_componenteaplicacao.getExt_componentes_arq_idt_componente());
			Formservicos_manutencao_arq_idt_servicomanutencao.setText(Servicos_componenteaplicacao.getExt_servicos_manutencao_arq_idt_servicomanutencao());
			Formoper_nome.setText(Servicos_componenteaplicacao.getExt_operador_arq_idt_operador());
			return ;
	}
	/**
	 * Resets the main entity through limpa_variavelServicos_componenteaplicacao and clears the key
	 * and link fields. The date is set to Validacao.data_hoje_usuario, and the operator fields get
	 * the current operator from Operador, so a new record is saved under that operator.
	 */
	private void LimparImagemServicos_componenteaplicacao()
	{
		Servicos_componenteaplicacao.limpa_variavelServicos_componenteaplicacao();
			Formseq_compaplicacao.setText("");
			Formidt_servicomanutencao.setText("");
			Formidt_componente.setText("");
			Formdtaatu.setValue(Validacao.data_hoje_usuario);
			Formcomponentes_arq_idt_componente.setText("");
			Formservicos_manutencao_arq_idt_servicomanutencao.setText("");
			Formseq_compaplicacao.requestFocus();
			Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
			Formoper_nome.setText(Operador.getoper_nome());
			return ;
	}
	/**
	 * Copies the screen back into the main entity. Each empty numeric field becomes 0 and any
	 * other text is parsed, so "" gives 0 and "12" gives 12. The description fields are not
	 * copied.
	 */
	private void AtualizarTelaBufferServicos_componenteaplicacao()
	{
		int i = 0;
		String Formnulo="";
		Formnulo  = Formseq_compaplicacao.getText();
		if (Formnulo.length()==0)
		{
			Servicos_componenteaplicacao.setseq_compaplicacao(0);
		}
		else
		{
			i = Integer.parseInt(Formseq_compaplicacao.getText());
			Servicos_componenteaplicacao.setseq_compaplicacao(i);
		}
		Formnulo  = Formidt_servicomanutencao.getText();
		if (Formnulo.length()==0)
		{
			Servicos_componenteaplicacao.setidt_servicomanutencao(0);
		}
		else
		{
			i = Integer.parseInt(Formidt_servicomanutencao.getText());
			Servicos_componenteaplicacao.setidt_servicomanutencao(i);
		}
		Formnulo  = Formidt_componente.getText();
		if (Formnulo.length()==0)
		{
			Servicos_componenteaplicacao.setidt_componente(0);
		}
		else
		{
			i = Integer.parseInt(Formidt_componente.getText());
			Servicos_componenteaplicacao.setidt_componente(i);
		}
		Formnulo  = Formidt_operador.getText();
		if (Formnulo.length()==0)
		{
			Servicos_componenteaplicacao.setidt_operador(0);
		}
		else
		{
			i = Integer.parseInt(Formidt_operador.getText());
			Servicos_componenteaplicacao.setidt_operador(i);
		}
		// DateField.getValue returns Object, so it is cast to Date before the setter.
		Servicos_componenteaplicacao.setdtaatu((Date)Formdtaatu.getValue(),0);
		return ;
	}
	/**
	 * Editable state for a new entry. The key, link keys and descriptions can be typed, while the
	 * operator number and name stay read-only because they come from Operador.
	 */
	private void HabilitaFormServicos_componenteaplicacao()
	{
			Formseq_compaplicacao.setEditable(true);
			Formidt_servicomanutencao.setEditable(true);
			Formidt_componente.setEditable(true);
			Formidt_operador.setEditable(false);
			Formdtaatu.setEnabled(true);
			Formcomponentes_arq_idt_componente.setEditable(true);
			Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(true);
			Formoper_nome.setEditable(false);
			return ;
	}    
	/**
	 * Locked state after a record loads: the key and link fields become read-only, so a loaded
	 * record's keys cannot be retyped. The date stays enabled, and only Limpar or F5 unlocks the
	 * fields again.
	 */
	private void DesativaFormServicos_componenteaplicacao()
	{
			Formseq_compaplicacao.setEditable(false);
			Formidt_servicomanutencao.setEditable(false);
			Formidt_componente.setEditable(false);
			Formdtaatu.setEnabled(true);
			Formcomponentes_arq_idt_componente.setEditable(false);
			Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);
			return ;
	}    
	/**
	 * Locks only the component key and description after a pick, leaving the rest of the form as
	 * it was.
	 */
	private void DesativaFormComponentes_arq_idt_componente()
	{
					Formcomponentes_arq_idt_componente.setEditable(false);
					Formidt_componente.setEditable(false);
					return;
	}
	/**
	 * Shows descricao and the key from the Componentes buffer. The key is rewritten from the
	 * buffer because navigation can move to a different component than the one typed.
	 */
	private void BuscarComponentes_arq_idt_componente()
	{
			Formcomponentes_arq_idt_componente.setText(Componentes.getdescricao());
			Formidt_componente.setText(Integer.toString(Componentes.getseq_componente()));
			return ;
	}
	/**
	 * Locks only the service key and description after a pick or a navigation step.
	 */
	private void DesativaFormServicos_manutencao_arq_idt_servicomanutencao()
	{
					Formservicos_manutencao_arq_idt_servicomanutencao.setEditable(false);
					Formidt_servicomanutencao.setEditable(false);
					return;
	}
	/**
	 * Shows descricao and the key from the Servicos_manutencao buffer. The key text is replaced
	 * because navigation can land on a different service than the one typed.
	 */
	private void BuscarServicos_manutencao_arq_idt_servicomanutencao()
	{
			Formservicos_manutencao_arq_idt_servicomanutencao.setText(Servicos_manutencao.getdescricao());
			Formidt_servicomanutencao.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
			return ;
	}

	/**
	 * Returns 0, which both save paths read as passing, so the confirmation dialog always follows.
	 */
	public int ValidarDDServicos_componenteaplicacao() 
	{

		int retornoValidacao = 0;
		   return retornoValidacao;
	}
	public void keyTyped(KeyEvent e) 
	{
	}

	/**
	 * Handles keys pressed in a field carrying this listener. F2 saves, F5 clears, and F6 refuses
	 * deletion. F3, F7, F8 and F9 go to the first, previous, next and last record of the table
	 * chosen by the focused field's name. Enter reloads the main record from the key field. Each
	 * key is tested by its own if.
	 */
	public void keyPressed(KeyEvent e) 
	{
		// Keysave starts at -8 and is replaced by the validation result before it is read.
		int Keysave = -8;
		int tecla = e.getKeyCode();
		// The source is the field that had focus. Its name, given with setName, picks which table
		// the navigation keys act on.
		Component c = (Component) e.getSource();
		String nomeobjecto;
		nomeobjecto = c.getName();
	        if ((tecla == KeyEvent.VK_F2)) 
	        {
		  AtualizarTelaBufferServicos_componenteaplicacao();
		  Keysave = ValidarDDServicos_componenteaplicacao();
		  if (Keysave == 0 )
		  {
		    // Reads the found flag left by the last fetch on the main entity. A value of 0 leads
		    // to the include prompt and any other value to the alter prompt, so the last fetch
		    // decides the kind of write.
		    int i = Servicos_componenteaplicacao.getRetornoBancoServicos_componenteaplicacao();
		    if (i==0)
		 	{
			  	Object[] options = {"Sim", "Não"};
		          int fecha = 0;
		         // showOptionDialog returns the chosen option's index: 0 for "Sim", 1 for "Não",
		         // and -1 if the dialog is closed. Only 0 leads to a write.
		         fecha =  JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,
		    				JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		    		if  (fecha == 0)
		    		{
		    			// Copies the screen into the entity again right before the insert,
		    			// repeating the copy done before validation.
		    			AtualizarTelaBufferServicos_componenteaplicacao();
			            Servicos_componenteaplicacao.incluirServicos_componenteaplicacao(0);
		            }
		        }
		        else
		        {
			            Object[] options = {"Sim", "Não"};
		    		 int fecha = 0;
		         		fecha =  JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,
		    				JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		    		if  (fecha == 0)
		    		{
		    			AtualizarTelaBufferServicos_componenteaplicacao();
				     Servicos_componenteaplicacao.AlterarServicos_componenteaplicacao(0);
		    		}
		    	}
		   }
	        }
	        // F5 clears the entity and the screen and makes the fields editable again, the same as
	        // the Limpar button.
	        if ((tecla == KeyEvent.VK_F5)) 
	        {
		LimparImagemServicos_componenteaplicacao();
		HabilitaFormServicos_componenteaplicacao();
	        }
	        if ((tecla == KeyEvent.VK_F6)) 
	        {
	 	  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE); return;
	        }
	        // F7 goes to the previous record. With an empty main key it only returns focus to that
	        // field. The component and service key fields treat empty as 0, and the description
	        // fields pass the typed text with a second argument of 1 instead of 0.
	        if ((tecla == KeyEvent.VK_F7)) 
	        {
		if (nomeobjecto.equals("Pesq_seq_compaplicacao")) 
		{
			String Formnulo ;
			Formnulo = Formseq_compaplicacao.getText();
			if (Formnulo.length()==0)
			{
				Formseq_compaplicacao.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_compaplicacao.getText());
			Servicos_componenteaplicacao.setseq_compaplicacao(i);
			Servicos_componenteaplicacao.BuscarMenorArquivoServicos_componenteaplicacao(0,0);
	        	BuscarServicos_componenteaplicacao();
		    	DesativaFormServicos_componenteaplicacao();
		    	return;
		}
		if (nomeobjecto.equals("Pesq_descricao11")) 
		{
			Servicos_componenteaplicacao.BuscarMenorArquivoServicos_componenteaplicacao(0,1);
	        	BuscarServicos_componenteaplicacao();
		    	DesativaFormServicos_componenteaplicacao();
		    	return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_componente")) 
		{
			String Formnulo ;
			Formnulo = Formidt_componente.getText();
			if (Formnulo.length()==0)
			{
				Componentes.setseq_componente(0);
			}
			else
			{
				int i = Integer.parseInt(Formidt_componente.getText());
				Componentes.setseq_componente(i);
			}
			Componentes.BuscarMenorArquivoComponentes(0,0);
		  	BuscarComponentes_arq_idt_componente();
			DesativaFormComponentes_arq_idt_componente();
			return;
		}
		if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) 
		{
			Componentes.setdescricao(Formcomponentes_arq_idt_componente.getText());
			Componentes.BuscarMenorArquivoComponentes(0,1);
		  	BuscarComponentes_arq_idt_componente();
			DesativaFormComponentes_arq_idt_componente();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) 
		{
			String Formnulo ;
			Formnulo = Formidt_servicomanutencao.getText();
			if (Formnulo.length()==0)
			{
				Servicos_manutencao.setseq_servicos(0);
			}
			else
			{
				int i = Integer.parseInt(Formidt_servicomanutencao.getText());
				Servicos_manutencao.setseq_servicos(i);
			}
			Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
		  	BuscarServicos_manutencao_arq_idt_servicomanutencao();
			DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			return;
		}
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) 
		{
			Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());
			Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
		  	BuscarServicos_manutencao_arq_idt_servicomanutencao();
			DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			return;
		}
	        }
	        // F8 goes to the next record. Unlike F7, an empty main key is treated as 0 and
	        // searched, so pressing F8 on a blank form starts from the lowest key.
	        if ((tecla == KeyEvent.VK_F8)) 
	        {
		if (nomeobjecto.equals("Pesq_seq_compaplicacao")) 
		{
			String Formnulo ;
			Formnulo = Formseq_compaplicacao.getText();
			if (Formnulo.length()==0)
			{
				Servicos_componenteaplicacao.setseq_compaplicacao(0);
			}
			else
			{
				int i = Integer.parseInt(Formseq_compaplicacao.getText());
				Servicos_componenteaplicacao.setseq_compaplicacao(i);
			}
			// The found record is copied onto the screen and the key fields locked, as after any
			// successful load.
			Servicos_componenteaplicacao.BuscarMaiorArquivoServicos_componenteaplicacao(0,0);
	        	BuscarServicos_componenteaplicacao();
		    	DesativaFormServicos_componenteaplicacao();
		    	return;
		}
		if (nomeobjecto.equals("Pesq_descricao11")) 
		{
			Servicos_componenteaplicacao.BuscarMaiorArquivoServicos_componenteaplicacao(0,1);
	        	BuscarServicos_componenteaplicacao();
		    	DesativaFormServicos_componenteaplicacao();
		    	return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_componente")) 
		{
			String Formnulo ;
			Formnulo = Formidt_componente.getText();
			if (Formnulo.length()==0)
			{
				Componentes.setseq_componente(0);
			}
			else
			{
				int i = Integer.parseInt(Formidt_componente.getText());
				Componentes.setseq_componente(i);
			}
			Componentes.BuscarMaiorArquivoComponentes(0,0);
		  	BuscarComponentes_arq_idt_componente();
			DesativaFormComponentes_arq_idt_componente();
			return;
		}
		if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) 
		{
			Componentes.setdescricao(Formcomponentes_arq_idt_componente.getText());
			Componentes.BuscarMaiorArquivoComponentes(0,1);
		  	BuscarComponentes_arq_idt_componente();
			DesativaFormComponentes_arq_idt_componente();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) 
		{
			String Formnulo ;
			Formnulo = Formidt_servicomanutencao.getText();
			if (Formnulo.length()==0)
			{
				Servicos_manutencao.setseq_servicos(0);
			}
			else
			{
				int i = Integer.parseInt(Formidt_servicomanutencao.getText());
				Servicos_manutencao.setseq_servicos(i);
			}
			Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
		  	BuscarServicos_manutencao_arq_idt_servicomanutencao();
			DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			return;
		}
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) 
		{
			Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servicomanutencao.getText());
			Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
		  	BuscarServicos_manutencao_arq_idt_servicomanutencao();
			DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			return;
		}
	        }
	        // F9 goes to the last record of the table picked by the focused field's name; no
	        // current key is read, so an empty field works.
	        if ((tecla == KeyEvent.VK_F9)) 
	        {
		if (nomeobjecto.equals("Pesq_seq_compaplicacao")) 
		{
			Servicos_componenteaplicacao.FimArquivoServicos_componenteaplicacao(0,0);
	        	BuscarServicos_componenteaplicacao();
		    	DesativaFormServicos_componenteaplicacao();
		    	return;
		}
		if (nomeobjecto.equals("Pesq_descricao")) 
		{
			Servicos_componenteaplicacao.FimArquivoServicos_componenteaplicacao(0,1);
	        	BuscarServicos_componenteaplicacao();
		    	DesativaFormServicos_componenteaplicacao();
		    	return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_componente")) 
		{
			Componentes.FimArquivoComponentes(0,0);
		  	BuscarComponentes_arq_idt_componente();
			DesativaFormComponentes_arq_idt_componente();
			return;
		}
		if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) 
		{
			Componentes.FimArquivoComponentes(0,1);
		  	BuscarComponentes_arq_idt_componente();
			DesativaFormComponentes_arq_idt_componente();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) 
		{
			Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
		  	BuscarServicos_manutencao_arq_idt_servicomanutencao();
			DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			return;
		}
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) 
		{
			Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
		  	BuscarServicos_manutencao_arq_idt_servicomanutencao();
			DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			return;
		}
	        }
	        // F3 goes to the first record of the table picked by the focused field's name; like F9
	        // it does not read the current key.
	        if ((tecla == KeyEvent.VK_F3)) 
	        {
		if (nomeobjecto.equals("Pesq_seq_compaplicacao")) 
		{
			Servicos_componenteaplicacao.InicioArquivoServicos_componenteaplicacao(0,0);
	        	BuscarServicos_componenteaplicacao();
		    	DesativaFormServicos_componenteaplicacao();
		    	return;
		}
		if (nomeobjecto.equals("Pesq_descricao")) 
		{
			Servicos_componenteaplicacao.InicioArquivoServicos_componenteaplicacao(0,1);
	        	BuscarServicos_componenteaplicacao();
		    	DesativaFormServicos_componenteaplicacao();
		    	return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_componente")) 
		{
			Componentes.InicioArquivoComponentes(0,0);
		  	BuscarComponentes_arq_idt_componente();
			DesativaFormComponentes_arq_idt_componente();
			return;
		}
		if (nomeobjecto.equals("Pesq_componentes_arq_idt_componente")) 
		{
			Componentes.InicioArquivoComponentes(0,1);
		  	BuscarComponentes_arq_idt_componente();
			DesativaFormComponentes_arq_idt_componente();
			return;
		}
		if (nomeobjecto.equals("Pesq_Formidt_servicomanutencao")) 
		{
			Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
		  	BuscarServicos_manutencao_arq_idt_servicomanutencao();
			DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			return;
		}
		if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servicomanutencao")) 
		{
			Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
		  	BuscarServicos_manutencao_arq_idt_servicomanutencao();
			DesativaFormServicos_manutencao_arq_idt_servicomanutencao();
			return;
		}
	        }
	        // Enter in any field with this listener reloads the main record from the key field's
	        // text, whichever field has focus. Empty text searches key 0. If the record is found
	        // it is shown and locked; otherwise the screen is left unchanged.
	        if ((tecla == KeyEvent.VK_ENTER)) 
	        {
		 String Formnulo  ;
		   Formnulo = Formseq_compaplicacao.getText();
		   if (Formnulo.length()==0)
		   {
			Servicos_componenteaplicacao.setseq_compaplicacao(0);
		   }
		   else
		   {
			int i = Integer.parseInt(Formseq_compaplicacao.getText());
			Servicos_componenteaplicacao.setseq_compaplicacao(i);
		   }
		   Servicos_componenteaplicacao.BuscarServicos_componenteaplicacao(0);
		   if (Servicos_componenteaplicacao.getRetornoBancoServicos_componenteaplicacao() == 1)
		   {
		    BuscarServicos_componenteaplicacao();
		    DesativaFormServicos_componenteaplicacao();
		   }
	        }
	}
	public void keyReleased(KeyEvent e)
	{
	}
	/**
	 * Handles the toolbar and lookup buttons by comparing the event source with each button field.
	 */
	public void actionPerformed(ActionEvent e)
	{
		Object o = e.getSource();
		// Disables the lookup button before building the window so a second click cannot open
		// another one. criarTelaLookup must run before MontagridPesquisaLookup because the latter
		// fills the model the former creates.
		if  (o == jButtonLookup_Servicos_manutencao)
		{
			jButtonLookup_Servicos_manutencao.setEnabled(false);
			criarTelaLookup_Servicos_manutencao();
			MontagridPesquisaLookup_Servicos_manutencao();
		}
		if  (o == jButtonLookup_Componentes)
		{
			jButtonLookup_Componentes.setEnabled(false);
			criarTelaLookup_Componentes();
			MontagridPesquisaLookup_Componentes();
		}
		if  (o == jButtonLookup_Servicos_componenteaplicacao)
		{
			jButtonLookup_Servicos_componenteaplicacao.setEnabled(false);
			criarTelaLookup_Servicos_componenteaplicacao();
			MontagridPesquisaLookup_Servicos_componenteaplicacao();
		}
	 		// The Salvar button follows the same path as F2: copy the screen, validate, then
	 		// include or alter according to the found flag of the last fetch, after a "Sim"
	 		// answer.
	 		if ((o == jButtonSalva))
	 		{
		  AtualizarTelaBufferServicos_componenteaplicacao();
		  int Keysave = ValidarDDServicos_componenteaplicacao();
		  if (Keysave == 0 )
		  {
		    int i = Servicos_componenteaplicacao.getRetornoBancoServicos_componenteaplicacao();
		    if (i==0)
		 	{
			  	Object[] options = {"Sim", "Não"};
		          int fecha = 0;
		         fecha =  JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,
		    				JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		    		if  (fecha == 0)
		    		{
		    			AtualizarTelaBufferServicos_componenteaplicacao();
			            Servicos_componenteaplicacao.incluirServicos_componenteaplicacao(0);
		            }
		        }
		        else
		        {
			            Object[] options = {"Sim", "Não"};
		    		 int fecha = 0;
		         		fecha =  JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,
		    				JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		    		if  (fecha == 0)
		    		{
		    			AtualizarTelaBufferServicos_componenteaplicacao();
				     Servicos_componenteaplicacao.AlterarServicos_componenteaplicacao(0);
		    		}
		    	}
		    }
		}
		// The Limpar button resets the entity and the screen, unlocks the fields and returns
		// before any other branch is checked.
		if (o == jButtonLimpa)
		{
	     	LimparImagemServicos_componenteaplicacao();
			HabilitaFormServicos_componenteaplicacao();
			return;
		}
		// The Excluir button only shows the refusal message, the same as F6.
		if (o == jButtonExclui)
		{
		 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE); return;
		}
		// Anterior needs a key. An empty field only gets focus back; otherwise the record before
		// that key is fetched with arguments 0,0, shown and locked.
		if (o == jButtonAnterior)
		{
			String Formnulo;
			Formnulo = Formseq_compaplicacao.getText();
			if (Formnulo.length()==0)
			{
				Formseq_compaplicacao.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_compaplicacao.getText());
			Servicos_componenteaplicacao.setseq_compaplicacao(i);
			Servicos_componenteaplicacao.BuscarMenorArquivoServicos_componenteaplicacao(0,0);
		        BuscarServicos_componenteaplicacao();
	     	DesativaFormServicos_componenteaplicacao();
			return;
		}
		// Próximo treats an empty key as 0, so on a blank form it fetches the record after key 0,
		// then shows and locks it.
		if (o == jButtonProximo)
		{
			 String Formnulo;
			 Formnulo = Formseq_compaplicacao.getText();
			 if (Formnulo.length()==0)
			 {
				Servicos_componenteaplicacao.setseq_compaplicacao(0);
			 }
			 else
			 {
				int i = Integer.parseInt(Formseq_compaplicacao.getText());
				Servicos_componenteaplicacao.setseq_compaplicacao(i);
			 }
			Servicos_componenteaplicacao.BuscarMaiorArquivoServicos_componenteaplicacao(0,0);
		 	BuscarServicos_componenteaplicacao();
		     	DesativaFormServicos_componenteaplicacao();
			return;
		}
		// Último fetches the last record with arguments 0,0 without reading the current key.
		if (o == jButtonUltimo)
		{
	     	Servicos_componenteaplicacao.FimArquivoServicos_componenteaplicacao(0,0);
	        	BuscarServicos_componenteaplicacao();
			DesativaFormServicos_componenteaplicacao();
			return;
		}
		// Primeiro fetches the first record with arguments 0,0 without reading the current key.
		if ( o == jButtonPrimeiro)
		{
	     	Servicos_componenteaplicacao.InicioArquivoServicos_componenteaplicacao(0,0);
	        	BuscarServicos_componenteaplicacao();
	     	DesativaFormServicos_componenteaplicacao();
			return;
		}
		return ;
	}

	public void mousePressed(MouseEvent e)
	{
	}
	public void mouseEntered(MouseEvent e)
	{
	}
	public void mouseExited(MouseEvent e)
	{
	}

	public void mouseReleased(MouseEvent e)
	{
	}
	/**
	 * A right-button click hands the clicked component, cast to JTextComponent, and the click
	 * coordinates to Botao_Direito_Mouse; clicks with other buttons are ignored.
	 */
	public void mouseClicked(MouseEvent e)
	{
		e.getButton();
		if (e.getButton() == MouseEvent.BUTTON3)
		{
			JTextComponent vai = (JTextComponent)e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
		}
	}
}
