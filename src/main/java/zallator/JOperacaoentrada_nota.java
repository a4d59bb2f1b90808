/*
 * Drives a Swing maintenance screen for Operacaoentrada_nota records. It shows a long, scrolling
 * form of labelled fields bound to one shared Operacaoentrada_nota data object, plus a lookup
 * window that lists rows from a direct SQL query. Loading runs a lookup or navigation call on the
 * object, and then BuscarOperacaoentrada_nota copies the object's getters into the fields. Saving
 * runs the other way: AtualizarTelaBufferOperacaoentrada_nota parses the fields into setters
 * before the object's insert or update call, and the object's return flag tells both whether a
 * lookup found a row and which write to use. criarTelaOperacaoentrada_nota must run first, because
 * it lays out the fields, registers this instance as their listener and resets the object.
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
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance acts as the action listener of the toolbar and lookup buttons, the key listener of
 * the plain text fields and the mouse listener of the form fields. Each handler therefore tells
 * its source apart, either by object identity or by component name.
 */
public class JOperacaoentrada_nota implements ActionListener, KeyListener, MouseListener{
	/**
	 * The single data object for the whole screen. The lookup window, the field handlers and the
	 * save path all read and write it, and its return flag carries over between calls. Because the
	 * field has the same name as its type, Java resolves calls such as
	 * Operacaoentrada_nota.BuscarOperacaoentrada_nota(0) in this class to this instance. Renaming
	 * the field without updating those calls would turn them into references to the type.
	 */
	Operacaoentrada_nota                  Operacaoentrada_nota           	                = new Operacaoentrada_nota();

    /**
     * The main window, created with the instance. criarTelaOperacaoentrada_nota gives it
     * HIDE_ON_CLOSE, so closing it hides the window and the field values stay in place.
     */
    private JFrame                View_TelaOperacaoentrada_nota				    = new JFrame();
    /**
     * Holds the whole form with a null layout, so each child is placed by its own setBounds call.
     * The panel is wrapped in a JScrollPane because its preferred height is far taller than the
     * window.
     */
    private JPanel                JanelaOperacaoentrada_nota			                = new JPanel();

    //Labels e campos da tabela

    private JTextField            Formseq_operacaoentrada_nota               	    = new JTextField("");
    /**
     * Each form field mirrors one property of the shared object: JTextField for whole numbers and
     * text, DateField for dates, JTextFieldMoedaReal for money. To add or remove a property, edit
     * criarTelaOperacaoentrada_nota, BuscarOperacaoentrada_nota, LimparImagemOperacaoentrada_nota,
     * AtualizarTelaBufferOperacaoentrada_nota and the two edit-state methods together, or the
     * screen and the object fall out of step.
     */
    private JTextField            Formid_operacaoentrada                          = new JTextField("");
    private JTextField            Formfg_status                                   = new JTextField("");
    private JTextField            Formid_natureza                                 = new JTextField("");
    private JTextField            Formid_modelodocto                              = new JTextField("");
    private JTextField            Formid_cfop                                     = new JTextField("");
    private JTextField            Formid_emitente                                 = new JTextField("");
    private JTextField            Formnr_documento                                = new JTextField("");
    /**
     * DateField values come back as Object, and AtualizarTelaBufferOperacaoentrada_nota casts them
     * to java.util.Date before passing them to the object's setters.
     */
    private DateField             Formdt_emissao                                  = new DateField();
    private JTextField            Formid_moeda                                    = new JTextField("");
    private DateField             Formdt_cotacao                                  = new DateField();
    /**
     * Money fields are filled through setValorObject when a record loads and read through getValor
     * on save, while LimparImagemOperacaoentrada_nota writes the text "0.00" into them directly.
     * None of them gets a key listener, so function keys pressed while a money field has focus do
     * nothing on this screen.
     */
    private JTextFieldMoedaReal   Formvr_cotacao				                  = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_totalproduto				              = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_totalservico				              = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_baseicms				                  = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_icms				                      = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_ipi				                      = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_retencoes				                  = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_descontos				                  = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_acrescimos				                  = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_acessorias				                  = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_adicionais				                  = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_totalbruto				                  = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_totalliquido				              = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_totalcorrente				              = new JTextFieldMoedaReal(2);
    private JTextField            Formid_operador                                 = new JTextField("");
    private DateField             Formdt_atu                                      = new DateField();
    private JTextField            Formnr_serie                                    = new JTextField("");
    private JTextField            Formnr_subserie                                 = new JTextField("");
    private JTextField            Formid_titulofinan                              = new JTextField("");
    private JTextField            Formid_operador_export                          = new JTextField("");
    private DateField             Formdt_exportacao                               = new DateField();
    private JTextField            Formfg_exportou                                 = new JTextField("");
    private JTextField            Formnm_arquivoexportacao                        = new JTextField("");
    private JTextField            Formfg_automatico                               = new JTextField("");
    private JTextField            Formnr_abastecimento_ctf                        = new JTextField("");
    private JTextField            Formid_movfinan_baixa                           = new JTextField("");
    private JTextField            Formid_operacaoentrada_nota_orig                = new JTextField("");
    private JTextField            Formid_operacaoentrada_orig                     = new JTextField("");
    private JTextFieldMoedaReal   Formvr_diferenca_docto_aux				      = new JTextFieldMoedaReal(2);
    private JTextField            Formid_operador_export_efd                      = new JTextField("");
    private DateField             Formdt_exportacao_efd                           = new DateField();
    private JTextField            Formfg_exportou_efd                             = new JTextField("");
    private JTextField            Formnm_arquivoexportacao_efd                    = new JTextField("");
    private JTextField            Formid_empresa                                  = new JTextField("");
    private JTextField            Formid_filial                                   = new JTextField("");
    private JTextField            Formds_canc_descricao                           = new JTextField("");
    private JTextField            Formid_canc_justificativa                       = new JTextField("");
    private JTextField            Formds_chavenfe                                 = new JTextField("");
    private JTextField            Formtp_frete                                    = new JTextField("");
    private JTextField            Formtp_pagamento                                = new JTextField("");
    private JTextFieldMoedaReal   Formvr_basest				                      = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_icmsst				                      = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_frete				                      = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal   Formvr_seguro				                      = new JTextFieldMoedaReal(2);
    private JTextField            Formsg_ufemitente                               = new JTextField("");
    private JTextField            Formfg_exportoupolicia                          = new JTextField("");
    private DateField             Formdt_exportacaopolicia                        = new DateField();
    private JTextField            Formnm_arquivoexportacaopolicia                 = new JTextField("");
    private JTextField            Formid_operador_policiafederal                  = new JTextField("");
    private JTextField            Formid_abertura_viagem                          = new JTextField("");


    //Campos individuais

    private JTextField       Formoper_nome                        = new JTextField("");

    //Barra de ferramentas e botoes da tela

    private JToolBar              jBarraFerramentas				= new JToolBar();
    /**
     * Navigation and action buttons. Their tooltips name the function keys that keyPressed maps to
     * the same actions, and the logic is written out in both actionPerformed and keyPressed, so a
     * change to one path usually needs the same change in the other.
     */
    private JButton               jButtonPrimeiro					= new JButton();
    private JButton               jButtonAnterior					= new JButton();
    private JButton               jButtonProximo					= new JButton();
    private JButton               jButtonUltimo					= new JButton();
    private JButton               jButtonSalva						= new JButton();
    private JButton               jButtonExclui					= new JButton();
    private JButton               jButtonLimpa					= new JButton();
    /**
     * Opens the lookup window. actionPerformed disables this button before building that window,
     * and it is enabled again when a row is chosen or the lookup's close box is used. While it is
     * disabled, this button cannot open a second lookup.
     */
    private JButton               jButtonLookup_Operacaoentrada_nota			= new JButton();

    //Declaração para a tabela de pesquisa

    private JTable                jTableLookup_Operacaoentrada_nota             = null;
    /**
     * The lookup table, scroll pane, row and column vectors and model stay null until
     * criarTelaLookup_Operacaoentrada_nota runs. Each opening replaces them with new instances.
     */
    private JScrollPane           jScrollLookup_Operacaoentrada_nota		    = null;
    private Vector                linhasLookup_Operacaoentrada_nota			    = null;
    private Vector                colunasLookup_Operacaoentrada_nota            = null;
    /**
     * MontagridPesquisaLookup_Operacaoentrada_nota writes into this model, so it must be called
     * after criarTelaLookup_Operacaoentrada_nota. Before the first lookup the model is null, and
     * the grid fill's first line would throw NullPointerException.
     */
    private DefaultTableModel     TableModelLookup_Operacaoentrada_nota		    = null;
    /**
     * The lookup is one final frame reused for each opening. criarTelaLookup_Operacaoentrada_nota
     * empties its content pane and removes its WindowAdapter listeners before adding new ones, so
     * repeated openings do not pile up panels or close handlers on the same frame.
     */
    final JFrame                  lookupFrame 						            = new JFrame();

    /**
     *
     * Tela de seleção de registros
     */

    public void criarTelaLookup_Operacaoentrada_nota() {
    	
    	// A fresh absolute-layout panel is built for each opening, and it becomes the frame's only
    	// content once removeAll has run further down.
    	JPanel JanelaLookup_Operacaoentrada_nota = new JPanel();
		JanelaLookup_Operacaoentrada_nota.setLayout(null);
		JanelaLookup_Operacaoentrada_nota.setVisible(true);
		
    	// New vectors are created each time, and the model is built on them. Rows from an earlier
    	// opening are therefore gone even before the grid fill clears the model.
    	linhasLookup_Operacaoentrada_nota = new Vector();
		colunasLookup_Operacaoentrada_nota = new Vector();
		
		// Column 0 carries the sequence number, which the selection handler trims and parses back
		// with Integer.parseInt. Column 1 carries the description text. The handler depends on the
		// sequence staying in column 0.
		colunasLookup_Operacaoentrada_nota.add(" Carteira");
		colunasLookup_Operacaoentrada_nota.add(" Nome");
	
		// The model starts with the two header names and no rows. The grid fill adds one Vector
		// per database row in the same column order.
		TableModelLookup_Operacaoentrada_nota = new DefaultTableModel(linhasLookup_Operacaoentrada_nota,colunasLookup_Operacaoentrada_nota);

		jTableLookup_Operacaoentrada_nota = new JTable(TableModelLookup_Operacaoentrada_nota);

		jTableLookup_Operacaoentrada_nota.setVisible(true);
		// Columns cannot be dragged or resized, so view column 0, which the handler reads through
		// getValueAt, stays the sequence column.
		jTableLookup_Operacaoentrada_nota.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Operacaoentrada_nota.getTableHeader().setResizingAllowed(false);
		jTableLookup_Operacaoentrada_nota.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Operacaoentrada_nota.setForeground(Color.black);
		// Single selection means getSelectedRow names exactly one row, and that row is the one the
		// handler loads.
		jTableLookup_Operacaoentrada_nota.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Operacaoentrada_nota.setGridColor(Color.lightGray);
		jTableLookup_Operacaoentrada_nota.setShowHorizontalLines(true);
		jTableLookup_Operacaoentrada_nota.setShowVerticalLines(true);
		jTableLookup_Operacaoentrada_nota.setEnabled(true);
		// Auto-resize is off so the preferred widths set below are kept. Together they take 70 +
		// 290 = 360 pixels, which leaves 20 pixels of the 380-pixel scroll pane for the vertical
		// scroll bar.
		jTableLookup_Operacaoentrada_nota.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter lets the user sort by clicking a header. getSelectedRow and getValueAt
		// both use view coordinates, so after a sort the handler still reads the row the user sees
		// selected.
		jTableLookup_Operacaoentrada_nota.setAutoCreateRowSorter(true);
		jTableLookup_Operacaoentrada_nota.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	
		jTableLookup_Operacaoentrada_nota.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Operacaoentrada_nota.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Operacaoentrada_nota = new JScrollPane(jTableLookup_Operacaoentrada_nota);

		jScrollLookup_Operacaoentrada_nota.setVisible(true);
		// Placed at (20, 20) with size 380 x 260 inside the 420 x 350 frame. This leaves the strip
		// from y 290 downward for the confirm button, which is 150 wide and starts at x 130.
		jScrollLookup_Operacaoentrada_nota.setBounds(20, 20, 380, 260);
		// Both scroll bars are always shown, so the space left for the columns does not change as
		// rows are added.
		jScrollLookup_Operacaoentrada_nota.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Operacaoentrada_nota.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		JanelaLookup_Operacaoentrada_nota.add(jScrollLookup_Operacaoentrada_nota);
	
    	
		// Confirm button: it loads the row selected in the table into the main form and closes the
		// lookup.
		JButton ButtonExporta = new JButton("Operacaoentrada_nota");

		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
		    @Override
		    public void actionPerformed(ActionEvent e) {
		    	int ver_linha = 0;

		    	ver_linha = jTableLookup_Operacaoentrada_nota.getSelectedRow();

		    	// getSelectedRow returns -1 when nothing is selected. In that case an error dialog
		    	// is shown and the lookup stays open for another try.
		    	if ( ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
			    }


                 String retorna = "";
                 Object obj = null;

				// Reads column 0 of the selected view row, which is the sequence value the grid
				// fill placed there.
				obj = jTableLookup_Operacaoentrada_nota.getValueAt(jTableLookup_Operacaoentrada_nota.getSelectedRow(),0);

				// The value is trimmed before it goes into the form and into Integer.parseInt. A
				// value that is not a whole number would make parseInt throw NumberFormatException
				// out of this handler, and the lookup would stay open.
				retorna = (obj.toString()).trim();
	        	
				Formseq_operacaoentrada_nota.setText(retorna);


				// The sequence is set on the shared object before the lookup because the lookup
				// keys on it. The form is then refilled from the object without checking the
				// return flag, unlike the focus-loss and Enter paths. After that, the lookup
				// window is disposed and the lookup button is enabled again.
				Operacaoentrada_nota.setseq_operacaoentrada_nota(Integer.parseInt(retorna));
		    	Operacaoentrada_nota.BuscarOperacaoentrada_nota(0);
		    	BuscarOperacaoentrada_nota();
		        DesativaFormOperacaoentrada_nota();
		    	// dispose releases the window, but the next lookup shows this same frame object
		    	// again, because criarTelaLookup_Operacaoentrada_nota rebuilds its content.
		    	lookupFrame.dispose();
		    	jButtonLookup_Operacaoentrada_nota.setEnabled(true);

		    }
		});

		JanelaLookup_Operacaoentrada_nota.add(ButtonExporta);

		lookupFrame.setSize(420, 350);
		lookupFrame.setTitle("Operacaoentrada_nota");
		// HIDE_ON_CLOSE only hides the frame when its close box is used. The WindowAdapter added
		// below re-enables the lookup button at that moment.
		lookupFrame.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	    // The frame cannot be resized, so the fixed setBounds positions of the scroll pane and
	    // button keep matching the frame size.
	    lookupFrame.setResizable(false);
	    lookupFrame.getContentPane().removeAll();
	    // Removes the WindowAdapter added by an earlier opening. Without this, each opening would
	    // add one more closing handler to the same reused frame.
	    for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof WindowAdapter) lookupFrame.removeWindowListener(wl);
	    lookupFrame.add(JanelaLookup_Operacaoentrada_nota);
		// The frame is shown before it is centred. setSize has already fixed its size, so the
		// getSize call below returns 420 x 350 either way.
		lookupFrame.setVisible(true);

		// mostra no centro da tela

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize =  lookupFrame.getSize();
		// Centring example: on a 1920 x 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
		// 350) / 2 = 365. The (int) cast drops any half pixel from an odd difference.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    lookupFrame.setLocation(x, y);

	    // Using the close box enables the lookup button again. The no-argument windowClosed here
	    // is a plain helper method of the adapter, not an override of
	    // WindowListener.windowClosed(WindowEvent). It runs only from windowClosing, not when the
	    // frame is disposed.
	    lookupFrame.addWindowListener(new WindowAdapter() {
				
				@Override
				public void windowClosing(WindowEvent e) {
			        windowClosed();
			    }
				protected void windowClosed() {
					jButtonLookup_Operacaoentrada_nota.setEnabled(true);	
				}
			});
    }

    /**
     *
     * Preenche a tabela de pesquisa com os registros de Operacaoentrada_nota
     */
    public void MontagridPesquisaLookup_Operacaoentrada_nota() {

    	// The model is cleared first, so each fill replaces the rows instead of appending to them.
    	TableModelLookup_Operacaoentrada_nota.setRowCount(0);
		// A connection is obtained from Conexao.obterConexao for each fill and closed after the
		// rows have been read.
		Connection con                            = Conexao.obterConexao();
		String q                                  = "";

		   // The query returns every row of the table, sequence and description only, sorted by
		   // sequence with no filter. The whole table is therefore loaded into the grid on each
		   // opening.
		   q += "select ";
		   q += "seq_operacaoentrada_nota,descricao";
		   q += " from Operacaoentrada_nota";
		   q += " order by seq_operacaoentrada_nota";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();

				// The sequence is formatted through Validacao.preencheZerosEsquerda with width
				// argument 4 before display. Whatever that call produces must still parse as a
				// whole number, because the selection handler passes it to Integer.parseInt.
				String str2  = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// A NULL description makes getString return null, so trim throws
				// NullPointerException. The generic catch reports that as Erro 6, and the rows
				// read before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Operacaoentrada_nota.addRow(linhagrid1);
		    }
			// addRow already notifies the table row by row. This extra notification makes the
			// table repaint once with the full data set.
			TableModelLookup_Operacaoentrada_nota.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
			return;
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada_nota - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada_nota - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
     }


    /**
     *
     * Tela de cadastro de campos tabela
     */

    public void criarTelaOperacaoentrada_nota() {

    // A 700 x 500 window. Closing hides it instead of disposing it, and the listener added below
    // also closes the lookup window at that point.
    View_TelaOperacaoentrada_nota.setSize(700, 500);
    View_TelaOperacaoentrada_nota.setTitle("Operacaoentrada_nota");
    View_TelaOperacaoentrada_nota.setDefaultCloseOperation(View_TelaOperacaoentrada_nota.HIDE_ON_CLOSE);
    View_TelaOperacaoentrada_nota.setResizable(false);

	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize =  View_TelaOperacaoentrada_nota.getSize();
	// Same centring as the lookup: on a 1920 x 1080 screen, x = (1920 - 700) / 2 = 610 and y =
	// (1080 - 500) / 2 = 290.
	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    View_TelaOperacaoentrada_nota.setLocation(x, y);
    
    // Closing the main window disposes the lookup window as well, so the list does not stay on
    // screen after the form is hidden.
    View_TelaOperacaoentrada_nota.addWindowListener(new WindowAdapter() {
			
			@Override
			public void windowClosing(WindowEvent e) {
		        windowClosed();
		    }
			protected void windowClosed() {
				if (lookupFrame!= null) {
					lookupFrame.dispose();	
				}
			}
		});

    // Null layout: positions come from setBounds on each child. The JScrollPane uses the preferred
    // size set at the end of this method to size the scrollable area.
    JanelaOperacaoentrada_nota.setLayout(null);
    JanelaOperacaoentrada_nota.setVisible(true);

    // Botoes da tela

    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    // Icons are loaded from /imagem on the classpath. If a named image is not there, getResource
    // returns null and the ImageIcon constructor throws, so the screen does not open.
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    // The tooltip keys match keyPressed: F3 first, F7 previous, F8 next, F9 last, F2 save, F6
    // delete, F5 clear.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");


    // Each toolbar button reports to actionPerformed on this instance, which compares the event
    // source with the button fields.
    jButtonPrimeiro.addActionListener(this);
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this);
    jButtonExclui.addActionListener(this);
    jButtonLimpa.addActionListener(this);

    // Toolbar order is the navigation group, then clear, then save and delete, with separators
    // between the groups. The bar is not floatable and sits at (1, 1) in a 250 x 40 area, above
    // the first label at y 50.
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
    JanelaOperacaoentrada_nota.add(jBarraFerramentas,null);

/******************* seq_operacaoentrada_nota **********************/

    JLabel lblseq_operacaoentrada_nota = new JLabel(" seq_operacaoentrada_nota");
    // Layout pattern for each property: the label sits at some y, its field at y + 20, and the
    // next label 50 pixels lower. The sequence label starts at y 50, just under the toolbar.
    lblseq_operacaoentrada_nota.setBounds(20,50,100,20);
    lblseq_operacaoentrada_nota.setVisible(true);
    lblseq_operacaoentrada_nota.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblseq_operacaoentrada_nota.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblseq_operacaoentrada_nota);

    Formseq_operacaoentrada_nota.setHorizontalAlignment(JTextField.RIGHT);
    Formseq_operacaoentrada_nota.setBounds(20,70,80,20);
    Formseq_operacaoentrada_nota.setVisible(true);
    // Like the other plain text fields, the sequence field reports mouse clicks for the context
    // menu and key presses for the function keys.
    Formseq_operacaoentrada_nota.addMouseListener(this);
    Formseq_operacaoentrada_nota.addKeyListener(this);
    // Validacao.getDocumento replaces the field's document. The numeric id fields all use the same
    // arguments (NONE, 8, 1) shown here.
    Formseq_operacaoentrada_nota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    // keyPressed checks this component name, so F3, F7, F8 and F9 navigate only while this field
    // has focus. Changing the name here without changing keyPressed would stop those keys from
    // working.
    Formseq_operacaoentrada_nota.setName("Pesq_seq_operacaoentrada_nota");
    JanelaOperacaoentrada_nota.add(Formseq_operacaoentrada_nota);

    Formseq_operacaoentrada_nota.addFocusListener(new FocusAdapter()
    {
        @Override
        public void focusGained(FocusEvent e)
        {
        }
    });

    // Leaving the sequence field runs a lookup. The text is parsed, set on the shared object and
    // looked up. The form is refilled and the edit state applied only when the return flag is 1;
    // otherwise the screen keeps what was typed.
    Formseq_operacaoentrada_nota.addFocusListener(new FocusAdapter()
    {
        @Override
        public void focusLost(FocusEvent e)
        {
        	  // Blank text means nothing is looked up and the form is left as it is.
        	  String Formnulo = Formseq_operacaoentrada_nota.getText();
    	      if (Formnulo.length() == 0) {
             	return;
    	      }
             	
              // Integer.parseInt throws NumberFormatException here if the text is not a whole
              // number, and this focus handler does not catch it.
              int conv 	        = Integer.parseInt(Formseq_operacaoentrada_nota.getText());
        	  Operacaoentrada_nota.setseq_operacaoentrada_nota(conv);
              Operacaoentrada_nota.BuscarOperacaoentrada_nota(0);
       	      // A return flag of 1 is the found case on this path. Any other value leaves the
       	      // fields untouched.
       	      int  i = Operacaoentrada_nota.getRetornoBancoOperacaoentrada_nota();
            	  if ( i == 1) {
            	  BuscarOperacaoentrada_nota();
            	  DesativaFormOperacaoentrada_nota();
            	  }			
        }
    }
    );
    
    // Placed at x 100, directly after the 80-pixel-wide sequence field that starts at x 20, at the
    // same height.
    jButtonLookup_Operacaoentrada_nota.setBounds(100,70,20,20);
    jButtonLookup_Operacaoentrada_nota.setVisible(true);
    jButtonLookup_Operacaoentrada_nota.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Operacaoentrada_nota.addActionListener(this);
    jButtonLookup_Operacaoentrada_nota.setEnabled(true);
    jButtonLookup_Operacaoentrada_nota.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    JanelaOperacaoentrada_nota.add(jButtonLookup_Operacaoentrada_nota);

	// id_operacaoentrada

    JLabel lblid_operacaoentrada = new JLabel(" id_operacaoentrada");
    lblid_operacaoentrada.setBounds(20,100,100,20);
    lblid_operacaoentrada.setVisible(true);
    lblid_operacaoentrada.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_operacaoentrada.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_operacaoentrada);

    // Numeric id fields are right-aligned and 80 pixels wide, and they share the (NONE, 8, 1)
    // document arguments. The same block repeats for each id property below.
    Formid_operacaoentrada.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operacaoentrada.setBounds(20,120,80,20);
    Formid_operacaoentrada.setVisible(true);
    Formid_operacaoentrada.addMouseListener(this);
    Formid_operacaoentrada.addKeyListener(this);
    Formid_operacaoentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_operacaoentrada);

	// fg_status

    JLabel lblfg_status = new JLabel(" fg_status");
    lblfg_status.setBounds(20,150,100,20);
    lblfg_status.setVisible(true);
    lblfg_status.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblfg_status.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblfg_status);

    Formfg_status.setBounds(20,170,100,20);
    // Only the second setBounds call takes effect, so this one-character flag field ends up 10
    // pixels wide. Flag fields use document arguments (NONE, 1, 0). The same double call appears
    // on the other flag and text fields below, and in each case the later width wins.
    Formfg_status.setBounds(20,170,10,20);
    Formfg_status.setVisible(true);
    Formfg_status.addMouseListener(this);
    Formfg_status.addKeyListener(this);
    Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
    JanelaOperacaoentrada_nota.add(Formfg_status);

	// id_natureza

    JLabel lblid_natureza = new JLabel(" id_natureza");
    lblid_natureza.setBounds(20,200,100,20);
    lblid_natureza.setVisible(true);
    lblid_natureza.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_natureza.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_natureza);

    Formid_natureza.setHorizontalAlignment(JTextField.RIGHT);
    Formid_natureza.setBounds(20,220,80,20);
    Formid_natureza.setVisible(true);
    Formid_natureza.addMouseListener(this);
    Formid_natureza.addKeyListener(this);
    Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_natureza);

	// id_modelodocto

    JLabel lblid_modelodocto = new JLabel(" id_modelodocto");
    lblid_modelodocto.setBounds(20,250,100,20);
    lblid_modelodocto.setVisible(true);
    lblid_modelodocto.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_modelodocto.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_modelodocto);

    Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
    Formid_modelodocto.setBounds(20,270,80,20);
    Formid_modelodocto.setVisible(true);
    Formid_modelodocto.addMouseListener(this);
    Formid_modelodocto.addKeyListener(this);
    Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_modelodocto);

	// id_cfop

    JLabel lblid_cfop = new JLabel(" id_cfop");
    lblid_cfop.setBounds(20,300,100,20);
    lblid_cfop.setVisible(true);
    lblid_cfop.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_cfop.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_cfop);

    Formid_cfop.setHorizontalAlignment(JTextField.RIGHT);
    Formid_cfop.setBounds(20,320,80,20);
    Formid_cfop.setVisible(true);
    Formid_cfop.addMouseListener(this);
    Formid_cfop.addKeyListener(this);
    Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_cfop);

	// id_emitente

    JLabel lblid_emitente = new JLabel(" id_emitente");
    lblid_emitente.setBounds(20,350,100,20);
    lblid_emitente.setVisible(true);
    lblid_emitente.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_emitente.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_emitente);

    Formid_emitente.setHorizontalAlignment(JTextField.RIGHT);
    Formid_emitente.setBounds(20,370,80,20);
    Formid_emitente.setVisible(true);
    Formid_emitente.addMouseListener(this);
    Formid_emitente.addKeyListener(this);
    Formid_emitente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_emitente);

	// nr_documento

    JLabel lblnr_documento = new JLabel(" nr_documento");
    lblnr_documento.setBounds(20,400,100,20);
    lblnr_documento.setVisible(true);
    lblnr_documento.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblnr_documento.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblnr_documento);

    Formnr_documento.setHorizontalAlignment(JTextField.RIGHT);
    Formnr_documento.setBounds(20,420,80,20);
    Formnr_documento.setVisible(true);
    Formnr_documento.addMouseListener(this);
    Formnr_documento.addKeyListener(this);
    // nr_documento is held as an int, so the save path parses it with Integer.parseInt like the id
    // fields.
    Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formnr_documento);

	// dt_emissao

    JLabel lbldt_emissao = new JLabel(" dt_emissao");
    lbldt_emissao.setBounds(20,450,100,20);
    lbldt_emissao.setVisible(true);
    lbldt_emissao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lbldt_emissao.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lbldt_emissao);

    // DateField fields get a mouse listener but no key listener, so function keys do nothing while
    // a date field has focus.
    Formdt_emissao.setBounds(20,470,80,20);
    Formdt_emissao.setVisible(true);
    Formdt_emissao.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formdt_emissao);

	// id_moeda

    JLabel lblid_moeda = new JLabel(" id_moeda");
    lblid_moeda.setBounds(20,500,100,20);
    lblid_moeda.setVisible(true);
    lblid_moeda.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_moeda.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_moeda);

    Formid_moeda.setHorizontalAlignment(JTextField.RIGHT);
    Formid_moeda.setBounds(20,520,80,20);
    Formid_moeda.setVisible(true);
    Formid_moeda.addMouseListener(this);
    Formid_moeda.addKeyListener(this);
    Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_moeda);

	// dt_cotacao

    JLabel lbldt_cotacao = new JLabel(" dt_cotacao");
    lbldt_cotacao.setBounds(20,550,100,20);
    lbldt_cotacao.setVisible(true);
    lbldt_cotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lbldt_cotacao.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lbldt_cotacao);

    // Date fields are 80 pixels wide and take no document. On a clear they are set to
    // Validacao.data_hoje_usuario instead of being emptied.
    Formdt_cotacao.setBounds(20,570,80,20);
    Formdt_cotacao.setVisible(true);
    Formdt_cotacao.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formdt_cotacao);

	// vr_cotacao

    JLabel lblvr_cotacao = new JLabel(" vr_cotacao");
    lblvr_cotacao.setBounds(20,600,100,20);
    lblvr_cotacao.setVisible(true);
    lblvr_cotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_cotacao.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_cotacao);

    Formvr_cotacao.setBounds(20,620,100,20);
    Formvr_cotacao.setHorizontalAlignment(Formvr_cotacao.RIGHT);
    Formvr_cotacao.setVisible(true);
    Formvr_cotacao.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_cotacao);

/******************* vr_totalproduto **********************/

    JLabel lblvr_totalproduto = new JLabel(" vr_totalproduto");
    lblvr_totalproduto.setBounds(20,650,100,20);
    lblvr_totalproduto.setVisible(true);
    lblvr_totalproduto.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_totalproduto.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_totalproduto);

    Formvr_totalproduto.setBounds(20,670,100,20);
    Formvr_totalproduto.setHorizontalAlignment(Formvr_totalproduto.RIGHT);
    Formvr_totalproduto.setVisible(true);
    Formvr_totalproduto.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_totalproduto);



	// vr_totalservico

    JLabel lblvr_totalservico = new JLabel(" vr_totalservico");
    lblvr_totalservico.setBounds(20,700,100,20);
    lblvr_totalservico.setVisible(true);
    lblvr_totalservico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_totalservico.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_totalservico);

    Formvr_totalservico.setBounds(20,720,100,20);
    Formvr_totalservico.setHorizontalAlignment(Formvr_totalservico.RIGHT);
    Formvr_totalservico.setVisible(true);
    Formvr_totalservico.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_totalservico);


	// vr_baseicms

    JLabel lblvr_baseicms = new JLabel(" vr_baseicms");
    lblvr_baseicms.setBounds(20,750,100,20);
    lblvr_baseicms.setVisible(true);
    lblvr_baseicms.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_baseicms.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_baseicms);

    Formvr_baseicms.setBounds(20,770,100,20);
    Formvr_baseicms.setHorizontalAlignment(Formvr_baseicms.RIGHT);
    Formvr_baseicms.setVisible(true);
    Formvr_baseicms.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_baseicms);

/******************* vr_icms **********************/

    JLabel lblvr_icms = new JLabel(" vr_icms");
    lblvr_icms.setBounds(20,800,100,20);
    lblvr_icms.setVisible(true);
    lblvr_icms.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_icms.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_icms);

    Formvr_icms.setBounds(20,820,100,20);
    Formvr_icms.setHorizontalAlignment(Formvr_icms.RIGHT);
    Formvr_icms.setVisible(true);
    Formvr_icms.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_icms);



	// vr_ipi

    JLabel lblvr_ipi = new JLabel(" vr_ipi");
    lblvr_ipi.setBounds(20,850,100,20);
    lblvr_ipi.setVisible(true);
    lblvr_ipi.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_ipi.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_ipi);

    Formvr_ipi.setBounds(20,870,100,20);
    Formvr_ipi.setHorizontalAlignment(Formvr_ipi.RIGHT);
    Formvr_ipi.setVisible(true);
    Formvr_ipi.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_ipi);


	// vr_retencoes

    JLabel lblvr_retencoes = new JLabel(" vr_retencoes");
    lblvr_retencoes.setBounds(20,900,100,20);
    lblvr_retencoes.setVisible(true);
    lblvr_retencoes.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_retencoes.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_retencoes);

    Formvr_retencoes.setBounds(20,920,100,20);
    Formvr_retencoes.setHorizontalAlignment(Formvr_retencoes.RIGHT);
    Formvr_retencoes.setVisible(true);
    Formvr_retencoes.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_retencoes);

/******************* vr_descontos **********************/

    JLabel lblvr_descontos = new JLabel(" vr_descontos");
    lblvr_descontos.setBounds(20,950,100,20);
    lblvr_descontos.setVisible(true);
    lblvr_descontos.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_descontos.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_descontos);

    Formvr_descontos.setBounds(20,970,100,20);
    Formvr_descontos.setHorizontalAlignment(Formvr_descontos.RIGHT);
    Formvr_descontos.setVisible(true);
    Formvr_descontos.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_descontos);



	// vr_acrescimos

    JLabel lblvr_acrescimos = new JLabel(" vr_acrescimos");
    lblvr_acrescimos.setBounds(20,1000,100,20);
    lblvr_acrescimos.setVisible(true);
    lblvr_acrescimos.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_acrescimos.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_acrescimos);

    Formvr_acrescimos.setBounds(20,1020,100,20);
    Formvr_acrescimos.setHorizontalAlignment(Formvr_acrescimos.RIGHT);
    Formvr_acrescimos.setVisible(true);
    Formvr_acrescimos.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_acrescimos);



	// vr_acessorias

    JLabel lblvr_acessorias = new JLabel(" vr_acessorias");
    lblvr_acessorias.setBounds(20,1050,100,20);
    lblvr_acessorias.setVisible(true);
    lblvr_acessorias.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_acessorias.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_acessorias);

    Formvr_acessorias.setBounds(20,1070,100,20);
    Formvr_acessorias.setHorizontalAlignment(Formvr_acessorias.RIGHT);
    Formvr_acessorias.setVisible(true);
    Formvr_acessorias.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_acessorias);

/******************* vr_adicionais **********************/

    JLabel lblvr_adicionais = new JLabel(" vr_adicionais");
    lblvr_adicionais.setBounds(20,1100,100,20);
    lblvr_adicionais.setVisible(true);
    lblvr_adicionais.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_adicionais.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_adicionais);

    Formvr_adicionais.setBounds(20,1120,100,20);
    Formvr_adicionais.setHorizontalAlignment(Formvr_adicionais.RIGHT);
    Formvr_adicionais.setVisible(true);
    Formvr_adicionais.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_adicionais);



	// vr_totalbruto

    JLabel lblvr_totalbruto = new JLabel(" vr_totalbruto");
    lblvr_totalbruto.setBounds(20,1150,100,20);
    lblvr_totalbruto.setVisible(true);
    lblvr_totalbruto.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_totalbruto.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_totalbruto);

    Formvr_totalbruto.setBounds(20,1170,100,20);
    Formvr_totalbruto.setHorizontalAlignment(Formvr_totalbruto.RIGHT);
    Formvr_totalbruto.setVisible(true);
    Formvr_totalbruto.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_totalbruto);


	// vr_totalliquido

    JLabel lblvr_totalliquido = new JLabel(" vr_totalliquido");
    lblvr_totalliquido.setBounds(20,1200,100,20);
    lblvr_totalliquido.setVisible(true);
    lblvr_totalliquido.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_totalliquido.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_totalliquido);

    Formvr_totalliquido.setBounds(20,1220,100,20);
    Formvr_totalliquido.setHorizontalAlignment(Formvr_totalliquido.RIGHT);
    Formvr_totalliquido.setVisible(true);
    Formvr_totalliquido.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_totalliquido);

/******************* vr_totalcorrente **********************/

    JLabel lblvr_totalcorrente = new JLabel(" vr_totalcorrente");
    lblvr_totalcorrente.setBounds(20,1250,100,20);
    lblvr_totalcorrente.setVisible(true);
    lblvr_totalcorrente.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_totalcorrente.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_totalcorrente);

    Formvr_totalcorrente.setBounds(20,1270,100,20);
    Formvr_totalcorrente.setHorizontalAlignment(Formvr_totalcorrente.RIGHT);
    Formvr_totalcorrente.setVisible(true);
    Formvr_totalcorrente.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_totalcorrente);

	// id_operador

    JLabel lblid_operador = new JLabel(" id_operador");
    lblid_operador.setBounds(20,1300,100,20);
    lblid_operador.setVisible(true);
    lblid_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_operador.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_operador);

    Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operador.setBounds(20,1320,80,20);
    Formid_operador.setVisible(true);
    Formid_operador.addMouseListener(this);
    Formid_operador.addKeyListener(this);
    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_operador);

	// dt_atu

    JLabel lbldt_atu = new JLabel(" dt_atu");
    lbldt_atu.setBounds(20,1350,100,20);
    lbldt_atu.setVisible(true);
    lbldt_atu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lbldt_atu.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lbldt_atu);

    Formdt_atu.setBounds(20,1370,80,20);
    Formdt_atu.setVisible(true);
    Formdt_atu.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formdt_atu);

	// nr_serie

    JLabel lblnr_serie = new JLabel(" nr_serie");
    lblnr_serie.setBounds(20,1400,100,20);
    lblnr_serie.setVisible(true);
    lblnr_serie.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblnr_serie.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblnr_serie);

    // The series fields keep the later 70-pixel width and use (NONE, 5, 0). They are stored as
    // text, so nothing is parsed on save.
    Formnr_serie.setBounds(20,1420,100,20);
    Formnr_serie.setBounds(20,1420,70,20);
    Formnr_serie.setVisible(true);
    Formnr_serie.addMouseListener(this);
    Formnr_serie.addKeyListener(this);
    Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
    JanelaOperacaoentrada_nota.add(Formnr_serie);

	// nr_subserie

    JLabel lblnr_subserie = new JLabel(" nr_subserie");
    lblnr_subserie.setBounds(20,1450,100,20);
    lblnr_subserie.setVisible(true);
    lblnr_subserie.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblnr_subserie.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblnr_subserie);

    Formnr_subserie.setBounds(20,1470,100,20);
    Formnr_subserie.setBounds(20,1470,70,20);
    Formnr_subserie.setVisible(true);
    Formnr_subserie.addMouseListener(this);
    Formnr_subserie.addKeyListener(this);
    Formnr_subserie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
    JanelaOperacaoentrada_nota.add(Formnr_subserie);

	// id_titulofinan

    JLabel lblid_titulofinan = new JLabel(" id_titulofinan");
    lblid_titulofinan.setBounds(20,1500,100,20);
    lblid_titulofinan.setVisible(true);
    lblid_titulofinan.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_titulofinan.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_titulofinan);

    Formid_titulofinan.setHorizontalAlignment(JTextField.RIGHT);
    Formid_titulofinan.setBounds(20,1520,80,20);
    Formid_titulofinan.setVisible(true);
    Formid_titulofinan.addMouseListener(this);
    Formid_titulofinan.addKeyListener(this);
    Formid_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_titulofinan);

	// id_operador_export

    JLabel lblid_operador_export = new JLabel(" id_operador_export");
    lblid_operador_export.setBounds(20,1550,100,20);
    lblid_operador_export.setVisible(true);
    lblid_operador_export.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_operador_export.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_operador_export);

    Formid_operador_export.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operador_export.setBounds(20,1570,80,20);
    Formid_operador_export.setVisible(true);
    Formid_operador_export.addMouseListener(this);
    Formid_operador_export.addKeyListener(this);
    Formid_operador_export.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_operador_export);

	// dt_exportacao

    JLabel lbldt_exportacao = new JLabel(" dt_exportacao");
    lbldt_exportacao.setBounds(20,1600,100,20);
    lbldt_exportacao.setVisible(true);
    lbldt_exportacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lbldt_exportacao.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lbldt_exportacao);

    Formdt_exportacao.setBounds(20,1620,80,20);
    Formdt_exportacao.setVisible(true);
    Formdt_exportacao.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formdt_exportacao);

	// fg_exportou

    JLabel lblfg_exportou = new JLabel(" fg_exportou");
    lblfg_exportou.setBounds(20,1650,100,20);
    lblfg_exportou.setVisible(true);
    lblfg_exportou.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblfg_exportou.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblfg_exportou);

    Formfg_exportou.setBounds(20,1670,100,20);
    Formfg_exportou.setBounds(20,1670,10,20);
    Formfg_exportou.setVisible(true);
    Formfg_exportou.addMouseListener(this);
    Formfg_exportou.addKeyListener(this);
    Formfg_exportou.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
    JanelaOperacaoentrada_nota.add(Formfg_exportou);

	// nm_arquivoexportacao

    JLabel lblnm_arquivoexportacao = new JLabel(" nm_arquivoexportacao");
    lblnm_arquivoexportacao.setBounds(20,1700,100,20);
    lblnm_arquivoexportacao.setVisible(true);
    lblnm_arquivoexportacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblnm_arquivoexportacao.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblnm_arquivoexportacao);

    Formnm_arquivoexportacao.setBounds(20,1720,100,20);
    // File-name fields are widened to 420 pixels by the second setBounds and use (NONE, 100, 0).
    // Their text is passed to the object as typed.
    Formnm_arquivoexportacao.setBounds(20,1720,420,20);
    Formnm_arquivoexportacao.setVisible(true);
    Formnm_arquivoexportacao.addMouseListener(this);
    Formnm_arquivoexportacao.addKeyListener(this);
    Formnm_arquivoexportacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));
    JanelaOperacaoentrada_nota.add(Formnm_arquivoexportacao);

	// fg_automatico

    JLabel lblfg_automatico = new JLabel(" fg_automatico");
    lblfg_automatico.setBounds(20,1750,100,20);
    lblfg_automatico.setVisible(true);
    lblfg_automatico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblfg_automatico.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblfg_automatico);

    Formfg_automatico.setBounds(20,1770,100,20);
    Formfg_automatico.setBounds(20,1770,10,20);
    Formfg_automatico.setVisible(true);
    Formfg_automatico.addMouseListener(this);
    Formfg_automatico.addKeyListener(this);
    Formfg_automatico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
    JanelaOperacaoentrada_nota.add(Formfg_automatico);

	// nr_abastecimento_ctf

    JLabel lblnr_abastecimento_ctf = new JLabel(" nr_abastecimento_ctf");
    lblnr_abastecimento_ctf.setBounds(20,1800,100,20);
    lblnr_abastecimento_ctf.setVisible(true);
    lblnr_abastecimento_ctf.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblnr_abastecimento_ctf.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblnr_abastecimento_ctf);

    Formnr_abastecimento_ctf.setHorizontalAlignment(JTextField.RIGHT);
    Formnr_abastecimento_ctf.setBounds(20,1820,80,20);
    Formnr_abastecimento_ctf.setVisible(true);
    Formnr_abastecimento_ctf.addMouseListener(this);
    Formnr_abastecimento_ctf.addKeyListener(this);
    Formnr_abastecimento_ctf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formnr_abastecimento_ctf);

	// id_movfinan_baixa

    JLabel lblid_movfinan_baixa = new JLabel(" id_movfinan_baixa");
    lblid_movfinan_baixa.setBounds(20,1850,100,20);
    lblid_movfinan_baixa.setVisible(true);
    lblid_movfinan_baixa.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_movfinan_baixa.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_movfinan_baixa);

    Formid_movfinan_baixa.setHorizontalAlignment(JTextField.RIGHT);
    Formid_movfinan_baixa.setBounds(20,1870,80,20);
    Formid_movfinan_baixa.setVisible(true);
    Formid_movfinan_baixa.addMouseListener(this);
    Formid_movfinan_baixa.addKeyListener(this);
    Formid_movfinan_baixa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_movfinan_baixa);

	// id_operacaoentrada_nota_orig

    JLabel lblid_operacaoentrada_nota_orig = new JLabel(" id_operacaoentrada_nota_orig");
    lblid_operacaoentrada_nota_orig.setBounds(20,1900,100,20);
    lblid_operacaoentrada_nota_orig.setVisible(true);
    lblid_operacaoentrada_nota_orig.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_operacaoentrada_nota_orig.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_operacaoentrada_nota_orig);

    Formid_operacaoentrada_nota_orig.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operacaoentrada_nota_orig.setBounds(20,1920,80,20);
    Formid_operacaoentrada_nota_orig.setVisible(true);
    Formid_operacaoentrada_nota_orig.addMouseListener(this);
    Formid_operacaoentrada_nota_orig.addKeyListener(this);
    Formid_operacaoentrada_nota_orig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_operacaoentrada_nota_orig);

	// id_operacaoentrada_orig

    JLabel lblid_operacaoentrada_orig = new JLabel(" id_operacaoentrada_orig");
    lblid_operacaoentrada_orig.setBounds(20,1950,100,20);
    lblid_operacaoentrada_orig.setVisible(true);
    lblid_operacaoentrada_orig.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_operacaoentrada_orig.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_operacaoentrada_orig);

    Formid_operacaoentrada_orig.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operacaoentrada_orig.setBounds(20,1970,80,20);
    Formid_operacaoentrada_orig.setVisible(true);
    Formid_operacaoentrada_orig.addMouseListener(this);
    Formid_operacaoentrada_orig.addKeyListener(this);
    Formid_operacaoentrada_orig.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_operacaoentrada_orig);

/******************* vr_diferenca_docto_aux **********************/

    JLabel lblvr_diferenca_docto_aux = new JLabel(" vr_diferenca_docto_aux");
    lblvr_diferenca_docto_aux.setBounds(20,2000,100,20);
    lblvr_diferenca_docto_aux.setVisible(true);
    lblvr_diferenca_docto_aux.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_diferenca_docto_aux.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_diferenca_docto_aux);

    Formvr_diferenca_docto_aux.setBounds(20,2020,100,20);
    Formvr_diferenca_docto_aux.setHorizontalAlignment(Formvr_diferenca_docto_aux.RIGHT);
    Formvr_diferenca_docto_aux.setVisible(true);
    Formvr_diferenca_docto_aux.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_diferenca_docto_aux);

	// id_operador_export_efd

    JLabel lblid_operador_export_efd = new JLabel(" id_operador_export_efd");
    lblid_operador_export_efd.setBounds(20,2050,100,20);
    lblid_operador_export_efd.setVisible(true);
    lblid_operador_export_efd.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_operador_export_efd.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_operador_export_efd);

    Formid_operador_export_efd.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operador_export_efd.setBounds(20,2070,80,20);
    Formid_operador_export_efd.setVisible(true);
    Formid_operador_export_efd.addMouseListener(this);
    Formid_operador_export_efd.addKeyListener(this);
    Formid_operador_export_efd.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_operador_export_efd);

	// dt_exportacao_efd

    JLabel lbldt_exportacao_efd = new JLabel(" dt_exportacao_efd");
    lbldt_exportacao_efd.setBounds(20,2100,100,20);
    lbldt_exportacao_efd.setVisible(true);
    lbldt_exportacao_efd.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lbldt_exportacao_efd.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lbldt_exportacao_efd);

    Formdt_exportacao_efd.setBounds(20,2120,80,20);
    Formdt_exportacao_efd.setVisible(true);
    Formdt_exportacao_efd.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formdt_exportacao_efd);

	// fg_exportou_efd

    JLabel lblfg_exportou_efd = new JLabel(" fg_exportou_efd");
    lblfg_exportou_efd.setBounds(20,2150,100,20);
    lblfg_exportou_efd.setVisible(true);
    lblfg_exportou_efd.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblfg_exportou_efd.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblfg_exportou_efd);

    Formfg_exportou_efd.setBounds(20,2170,100,20);
    Formfg_exportou_efd.setBounds(20,2170,10,20);
    Formfg_exportou_efd.setVisible(true);
    Formfg_exportou_efd.addMouseListener(this);
    Formfg_exportou_efd.addKeyListener(this);
    Formfg_exportou_efd.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
    JanelaOperacaoentrada_nota.add(Formfg_exportou_efd);

	// nm_arquivoexportacao_efd

    JLabel lblnm_arquivoexportacao_efd = new JLabel(" nm_arquivoexportacao_efd");
    lblnm_arquivoexportacao_efd.setBounds(20,2200,100,20);
    lblnm_arquivoexportacao_efd.setVisible(true);
    lblnm_arquivoexportacao_efd.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblnm_arquivoexportacao_efd.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblnm_arquivoexportacao_efd);

    Formnm_arquivoexportacao_efd.setBounds(20,2220,100,20);
    Formnm_arquivoexportacao_efd.setBounds(20,2220,420,20);
    Formnm_arquivoexportacao_efd.setVisible(true);
    Formnm_arquivoexportacao_efd.addMouseListener(this);
    Formnm_arquivoexportacao_efd.addKeyListener(this);
    Formnm_arquivoexportacao_efd.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));
    JanelaOperacaoentrada_nota.add(Formnm_arquivoexportacao_efd);

	// id_empresa

    JLabel lblid_empresa = new JLabel(" id_empresa");
    lblid_empresa.setBounds(20,2250,100,20);
    lblid_empresa.setVisible(true);
    lblid_empresa.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_empresa.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_empresa);

    Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
    Formid_empresa.setBounds(20,2270,80,20);
    Formid_empresa.setVisible(true);
    Formid_empresa.addMouseListener(this);
    Formid_empresa.addKeyListener(this);
    Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_empresa);

	// id_filial

    JLabel lblid_filial = new JLabel(" id_filial");
    lblid_filial.setBounds(20,2300,100,20);
    lblid_filial.setVisible(true);
    lblid_filial.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_filial.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_filial);

    Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
    Formid_filial.setBounds(20,2320,80,20);
    Formid_filial.setVisible(true);
    Formid_filial.addMouseListener(this);
    Formid_filial.addKeyListener(this);
    Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_filial);

	// ds_canc_descricao

    JLabel lblds_canc_descricao = new JLabel(" ds_canc_descricao");
    lblds_canc_descricao.setBounds(20,2350,100,20);
    lblds_canc_descricao.setVisible(true);
    lblds_canc_descricao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblds_canc_descricao.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblds_canc_descricao);

    Formds_canc_descricao.setBounds(20,2370,100,20);
    Formds_canc_descricao.setBounds(20,2370,70,20);
    Formds_canc_descricao.setVisible(true);
    Formds_canc_descricao.addMouseListener(this);
    Formds_canc_descricao.addKeyListener(this);
    // Unlike the other text fields, this one passes -1 as the middle argument to
    // Validacao.getDocumento. Its later setBounds leaves it 70 pixels wide.
    Formds_canc_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,-1,0));
    JanelaOperacaoentrada_nota.add(Formds_canc_descricao);

	// id_canc_justificativa

    JLabel lblid_canc_justificativa = new JLabel(" id_canc_justificativa");
    lblid_canc_justificativa.setBounds(20,2400,100,20);
    lblid_canc_justificativa.setVisible(true);
    lblid_canc_justificativa.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_canc_justificativa.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_canc_justificativa);

    Formid_canc_justificativa.setHorizontalAlignment(JTextField.RIGHT);
    Formid_canc_justificativa.setBounds(20,2420,80,20);
    Formid_canc_justificativa.setVisible(true);
    Formid_canc_justificativa.addMouseListener(this);
    Formid_canc_justificativa.addKeyListener(this);
    Formid_canc_justificativa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_canc_justificativa);

	// ds_chavenfe

    JLabel lblds_chavenfe = new JLabel(" ds_chavenfe");
    lblds_chavenfe.setBounds(20,2450,100,20);
    lblds_chavenfe.setVisible(true);
    lblds_chavenfe.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblds_chavenfe.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblds_chavenfe);

    Formds_chavenfe.setBounds(20,2470,100,20);
    // This field is widened to 320 pixels and uses (NONE, 50, 0). Its text goes to setds_chavenfe
    // unchanged.
    Formds_chavenfe.setBounds(20,2470,320,20);
    Formds_chavenfe.setVisible(true);
    Formds_chavenfe.addMouseListener(this);
    Formds_chavenfe.addKeyListener(this);
    Formds_chavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
    JanelaOperacaoentrada_nota.add(Formds_chavenfe);

	// tp_frete

    JLabel lbltp_frete = new JLabel(" tp_frete");
    lbltp_frete.setBounds(20,2500,100,20);
    lbltp_frete.setVisible(true);
    lbltp_frete.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lbltp_frete.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lbltp_frete);

    Formtp_frete.setBounds(20,2520,100,20);
    // tp_frete and tp_pagamento are one-character fields like the flags, 10 pixels wide with
    // (NONE, 1, 0).
    Formtp_frete.setBounds(20,2520,10,20);
    Formtp_frete.setVisible(true);
    Formtp_frete.addMouseListener(this);
    Formtp_frete.addKeyListener(this);
    Formtp_frete.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
    JanelaOperacaoentrada_nota.add(Formtp_frete);

	// tp_pagamento

    JLabel lbltp_pagamento = new JLabel(" tp_pagamento");
    lbltp_pagamento.setBounds(20,2550,100,20);
    lbltp_pagamento.setVisible(true);
    lbltp_pagamento.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lbltp_pagamento.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lbltp_pagamento);

    Formtp_pagamento.setBounds(20,2570,100,20);
    Formtp_pagamento.setBounds(20,2570,10,20);
    Formtp_pagamento.setVisible(true);
    Formtp_pagamento.addMouseListener(this);
    Formtp_pagamento.addKeyListener(this);
    Formtp_pagamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
    JanelaOperacaoentrada_nota.add(Formtp_pagamento);

/******************* vr_basest **********************/

    JLabel lblvr_basest = new JLabel(" vr_basest");
    lblvr_basest.setBounds(20,2600,100,20);
    lblvr_basest.setVisible(true);
    lblvr_basest.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_basest.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_basest);

    Formvr_basest.setBounds(20,2620,100,20);
    Formvr_basest.setHorizontalAlignment(Formvr_basest.RIGHT);
    Formvr_basest.setVisible(true);
    Formvr_basest.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_basest);



	// vr_icmsst

    JLabel lblvr_icmsst = new JLabel(" vr_icmsst");
    lblvr_icmsst.setBounds(20,2650,100,20);
    lblvr_icmsst.setVisible(true);
    lblvr_icmsst.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_icmsst.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_icmsst);

    Formvr_icmsst.setBounds(20,2670,100,20);
    Formvr_icmsst.setHorizontalAlignment(Formvr_icmsst.RIGHT);
    Formvr_icmsst.setVisible(true);
    Formvr_icmsst.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_icmsst);

/******************* vr_frete **********************/

    JLabel lblvr_frete = new JLabel(" vr_frete");
    lblvr_frete.setBounds(20,2700,100,20);
    lblvr_frete.setVisible(true);
    lblvr_frete.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_frete.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_frete);

    Formvr_frete.setBounds(20,2720,100,20);
    Formvr_frete.setHorizontalAlignment(Formvr_frete.RIGHT);
    Formvr_frete.setVisible(true);
    Formvr_frete.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_frete);



	// vr_seguro

    JLabel lblvr_seguro = new JLabel(" vr_seguro");
    lblvr_seguro.setBounds(20,2750,100,20);
    lblvr_seguro.setVisible(true);
    lblvr_seguro.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblvr_seguro.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblvr_seguro);

    Formvr_seguro.setBounds(20,2770,100,20);
    Formvr_seguro.setHorizontalAlignment(Formvr_seguro.RIGHT);
    Formvr_seguro.setVisible(true);
    Formvr_seguro.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formvr_seguro);


	// sg_ufemitente

    JLabel lblsg_ufemitente = new JLabel(" sg_ufemitente");
    lblsg_ufemitente.setBounds(20,2800,100,20);
    lblsg_ufemitente.setVisible(true);
    lblsg_ufemitente.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblsg_ufemitente.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblsg_ufemitente);

    Formsg_ufemitente.setBounds(20,2820,100,20);
    // sg_ufemitente uses the same 70-pixel width and (NONE, 5, 0) arguments as the series fields.
    Formsg_ufemitente.setBounds(20,2820,70,20);
    Formsg_ufemitente.setVisible(true);
    Formsg_ufemitente.addMouseListener(this);
    Formsg_ufemitente.addKeyListener(this);
    Formsg_ufemitente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
    JanelaOperacaoentrada_nota.add(Formsg_ufemitente);

	// fg_exportoupolicia

    JLabel lblfg_exportoupolicia = new JLabel(" fg_exportoupolicia");
    lblfg_exportoupolicia.setBounds(20,2850,100,20);
    lblfg_exportoupolicia.setVisible(true);
    lblfg_exportoupolicia.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblfg_exportoupolicia.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblfg_exportoupolicia);

    Formfg_exportoupolicia.setBounds(20,2870,100,20);
    Formfg_exportoupolicia.setBounds(20,2870,10,20);
    Formfg_exportoupolicia.setVisible(true);
    Formfg_exportoupolicia.addMouseListener(this);
    Formfg_exportoupolicia.addKeyListener(this);
    Formfg_exportoupolicia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
    JanelaOperacaoentrada_nota.add(Formfg_exportoupolicia);

	// dt_exportacaopolicia

    JLabel lbldt_exportacaopolicia = new JLabel(" dt_exportacaopolicia");
    lbldt_exportacaopolicia.setBounds(20,2900,100,20);
    lbldt_exportacaopolicia.setVisible(true);
    lbldt_exportacaopolicia.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lbldt_exportacaopolicia.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lbldt_exportacaopolicia);

    Formdt_exportacaopolicia.setBounds(20,2920,80,20);
    Formdt_exportacaopolicia.setVisible(true);
    Formdt_exportacaopolicia.addMouseListener(this);
    JanelaOperacaoentrada_nota.add(Formdt_exportacaopolicia);

	// nm_arquivoexportacaopolicia

    JLabel lblnm_arquivoexportacaopolicia = new JLabel(" nm_arquivoexportacaopolicia");
    lblnm_arquivoexportacaopolicia.setBounds(20,2950,100,20);
    lblnm_arquivoexportacaopolicia.setVisible(true);
    lblnm_arquivoexportacaopolicia.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblnm_arquivoexportacaopolicia.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblnm_arquivoexportacaopolicia);

    Formnm_arquivoexportacaopolicia.setBounds(20,2970,100,20);
    Formnm_arquivoexportacaopolicia.setBounds(20,2970,420,20);
    Formnm_arquivoexportacaopolicia.setVisible(true);
    Formnm_arquivoexportacaopolicia.addMouseListener(this);
    Formnm_arquivoexportacaopolicia.addKeyListener(this);
    Formnm_arquivoexportacaopolicia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,100,0));
    JanelaOperacaoentrada_nota.add(Formnm_arquivoexportacaopolicia);

	// id_operador_policiafederal

    JLabel lblid_operador_policiafederal = new JLabel(" id_operador_policiafederal");
    lblid_operador_policiafederal.setBounds(20,3000,100,20);
    lblid_operador_policiafederal.setVisible(true);
    lblid_operador_policiafederal.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_operador_policiafederal.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_operador_policiafederal);

    Formid_operador_policiafederal.setHorizontalAlignment(JTextField.RIGHT);
    Formid_operador_policiafederal.setBounds(20,3020,80,20);
    Formid_operador_policiafederal.setVisible(true);
    Formid_operador_policiafederal.addMouseListener(this);
    Formid_operador_policiafederal.addKeyListener(this);
    Formid_operador_policiafederal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_operador_policiafederal);

	// id_abertura_viagem

    JLabel lblid_abertura_viagem = new JLabel(" id_abertura_viagem");
    lblid_abertura_viagem.setBounds(20,3050,100,20);
    lblid_abertura_viagem.setVisible(true);
    lblid_abertura_viagem.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lblid_abertura_viagem.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lblid_abertura_viagem);

    // The last property field, at y 3070. With its 20-pixel height it ends at 3090, inside the
    // 3100-pixel preferred height set below, so any property added after it needs that height
    // raised.
    Formid_abertura_viagem.setHorizontalAlignment(JTextField.RIGHT);
    Formid_abertura_viagem.setBounds(20,3070,80,20);
    Formid_abertura_viagem.setVisible(true);
    Formid_abertura_viagem.addMouseListener(this);
    Formid_abertura_viagem.addKeyListener(this);
    Formid_abertura_viagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
    JanelaOperacaoentrada_nota.add(Formid_abertura_viagem);

    // The name label and field sit at x 120, beside the id column, at y 280 and 300. That places
    // them to the right of the id_modelodocto and id_cfop fields, whose fields end at x 100.
    JLabel lbloper_nome   = new JLabel("Nome");
    lbloper_nome.setBounds(120,280,100,20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
    lbloper_nome.setForeground(new java.awt.Color(26,32,183));
    JanelaOperacaoentrada_nota.add(lbloper_nome);

    // The name is display-only. It is filled from the shared object or from Operador, made
    // non-editable by HabilitaFormOperacaoentrada_nota, and not copied back by
    // AtualizarTelaBufferOperacaoentrada_nota.
    Formoper_nome.setBounds(120,300,320,20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    Formoper_nome.addKeyListener(this);
    JanelaOperacaoentrada_nota.add(Formoper_nome);
    
    
    // The JScrollPane scrolls over this 460 x 3100 preferred size inside the 700 x 500 window; the
    // null layout would not compute a size itself.
    JanelaOperacaoentrada_nota.setPreferredSize(new Dimension(460, 3100));
    View_TelaOperacaoentrada_nota.add(new JScrollPane(JanelaOperacaoentrada_nota));
    View_TelaOperacaoentrada_nota.setVisible(true);
    // After the window is shown, the object and the fields are reset and opened for editing. Focus
    // then goes to the sequence field, so the first thing typed is a sequence to look up.
    LimparImagemOperacaoentrada_nota();
    HabilitaFormOperacaoentrada_nota();
    
    Formseq_operacaoentrada_nota.requestFocus();
    
   }

/******************** Busca Campos  ***************/

private void BuscarOperacaoentrada_nota() {
	    // Copies the shared object's current values onto the screen; callers run a lookup or
	    // navigation call on the object first. Whole numbers go through Integer.toString, so id 42
	    // shows as "42" and 0 as "0". Text and flags are set as returned, dates use setValue and
	    // money uses setValorObject.
	    String str      ="";

  // The sequence is written back as well, so after a navigation call the field shows the sequence
  // of the record the object moved to.
  str     = Integer.toString(Operacaoentrada_nota.getseq_operacaoentrada_nota());
  Formseq_operacaoentrada_nota.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_operacaoentrada());
  Formid_operacaoentrada.setText(str);

  Formfg_status.setText(Operacaoentrada_nota.getfg_status());

  str     = Integer.toString(Operacaoentrada_nota.getid_natureza());
  Formid_natureza.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_modelodocto());
  Formid_modelodocto.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_cfop());
  Formid_cfop.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_emitente());
  Formid_emitente.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getnr_documento());
  Formnr_documento.setText(str);

  // Dates go straight from the object's getter into DateField.setValue, with no conversion in this
  // method.
  Formdt_emissao.setValue(Operacaoentrada_nota.getdt_emissao());

  str     = Integer.toString(Operacaoentrada_nota.getid_moeda());
  Formid_moeda.setText(str);

  Formdt_cotacao.setValue(Operacaoentrada_nota.getdt_cotacao());

  // Money values are handed over as objects to setValorObject, so this method does no rounding or
  // formatting itself.
  Formvr_cotacao.setValorObject(Operacaoentrada_nota.getvr_cotacao());

  Formvr_totalproduto.setValorObject(Operacaoentrada_nota.getvr_totalproduto());

  Formvr_totalservico.setValorObject(Operacaoentrada_nota.getvr_totalservico());

  Formvr_baseicms.setValorObject(Operacaoentrada_nota.getvr_baseicms());

  Formvr_icms.setValorObject(Operacaoentrada_nota.getvr_icms());

  Formvr_ipi.setValorObject(Operacaoentrada_nota.getvr_ipi());

  Formvr_retencoes.setValorObject(Operacaoentrada_nota.getvr_retencoes());

  Formvr_descontos.setValorObject(Operacaoentrada_nota.getvr_descontos());

  Formvr_acrescimos.setValorObject(Operacaoentrada_nota.getvr_acrescimos());

  Formvr_acessorias.setValorObject(Operacaoentrada_nota.getvr_acessorias());

  Formvr_adicionais.setValorObject(Operacaoentrada_nota.getvr_adicionais());

  Formvr_totalbruto.setValorObject(Operacaoentrada_nota.getvr_totalbruto());

  Formvr_totalliquido.setValorObject(Operacaoentrada_nota.getvr_totalliquido());

  Formvr_totalcorrente.setValorObject(Operacaoentrada_nota.getvr_totalcorrente());

  str     = Integer.toString(Operacaoentrada_nota.getid_operador());
  Formid_operador.setText(str);

  Formdt_atu.setValue(Operacaoentrada_nota.getdt_atu());

  Formnr_serie.setText(Operacaoentrada_nota.getnr_serie());

  Formnr_subserie.setText(Operacaoentrada_nota.getnr_subserie());

  str     = Integer.toString(Operacaoentrada_nota.getid_titulofinan());
  Formid_titulofinan.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_operador_export());
  Formid_operador_export.setText(str);

  Formdt_exportacao.setValue(Operacaoentrada_nota.getdt_exportacao());

  Formfg_exportou.setText(Operacaoentrada_nota.getfg_exportou());

  Formnm_arquivoexportacao.setText(Operacaoentrada_nota.getnm_arquivoexportacao());

  Formfg_automatico.setText(Operacaoentrada_nota.getfg_automatico());

  str     = Integer.toString(Operacaoentrada_nota.getnr_abastecimento_ctf());
  Formnr_abastecimento_ctf.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_movfinan_baixa());
  Formid_movfinan_baixa.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_operacaoentrada_nota_orig());
  Formid_operacaoentrada_nota_orig.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_operacaoentrada_orig());
  Formid_operacaoentrada_orig.setText(str);

  Formvr_diferenca_docto_aux.setValorObject(Operacaoentrada_nota.getvr_diferenca_docto_aux());

  str     = Integer.toString(Operacaoentrada_nota.getid_operador_export_efd());
  Formid_operador_export_efd.setText(str);

  Formdt_exportacao_efd.setValue(Operacaoentrada_nota.getdt_exportacao_efd());

  Formfg_exportou_efd.setText(Operacaoentrada_nota.getfg_exportou_efd());

  Formnm_arquivoexportacao_efd.setText(Operacaoentrada_nota.getnm_arquivoexportacao_efd());

  str     = Integer.toString(Operacaoentrada_nota.getid_empresa());
  Formid_empresa.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_filial());
  Formid_filial.setText(str);

  Formds_canc_descricao.setText(Operacaoentrada_nota.getds_canc_descricao());

  str     = Integer.toString(Operacaoentrada_nota.getid_canc_justificativa());
  Formid_canc_justificativa.setText(str);

  Formds_chavenfe.setText(Operacaoentrada_nota.getds_chavenfe());

  Formtp_frete.setText(Operacaoentrada_nota.gettp_frete());

  Formtp_pagamento.setText(Operacaoentrada_nota.gettp_pagamento());

  Formvr_basest.setValorObject(Operacaoentrada_nota.getvr_basest());

  Formvr_icmsst.setValorObject(Operacaoentrada_nota.getvr_icmsst());

  Formvr_frete.setValorObject(Operacaoentrada_nota.getvr_frete());

  Formvr_seguro.setValorObject(Operacaoentrada_nota.getvr_seguro());

  Formsg_ufemitente.setText(Operacaoentrada_nota.getsg_ufemitente());

  Formfg_exportoupolicia.setText(Operacaoentrada_nota.getfg_exportoupolicia());

  Formdt_exportacaopolicia.setValue(Operacaoentrada_nota.getdt_exportacaopolicia());

  Formnm_arquivoexportacaopolicia.setText(Operacaoentrada_nota.getnm_arquivoexportacaopolicia());

  str     = Integer.toString(Operacaoentrada_nota.getid_operador_policiafederal());
  Formid_operador_policiafederal.setText(str);

  str     = Integer.toString(Operacaoentrada_nota.getid_abertura_viagem());
  Formid_abertura_viagem.setText(str);

  // After a load, the name comes from getoperadorSistema_ext on the object. After a clear, it
  // comes from Operador.getoper_nome, as LimparImagemOperacaoentrada_nota shows.
  Formoper_nome.setText(Operacaoentrada_nota.getoperadorSistema_ext());

}

  /***********************Limpa o que estiver na tela**************/

private void LimparImagemOperacaoentrada_nota() {
  // The object is cleared here as well as the fields. This matters because the save path reads the
  // object's return flag, not the screen, to choose between insert and update.
  Operacaoentrada_nota.limpa_variavelOperacaoentrada_nota();

  // This resets the shared object and the screen. Integer fields become "0", text and flag
  // fields become "", money fields become "0.00", and dates become Validacao.data_hoje_usuario.
  // The sequence becomes "0" rather than empty, so leaving that field afterwards searches for
  // sequence 0.
  Formseq_operacaoentrada_nota.setText("0");

  Formid_operacaoentrada.setText("0");

  Formfg_status.setText("");

  Formid_natureza.setText("0");

  Formid_modelodocto.setText("0");

  Formid_cfop.setText("0");

  Formid_emitente.setText("0");

  Formnr_documento.setText("0");

  Formdt_emissao.setValue(Validacao.data_hoje_usuario);

  Formid_moeda.setText("0");

  Formdt_cotacao.setValue(Validacao.data_hoje_usuario);

  Formvr_cotacao.setText("0.00");

  Formvr_totalproduto.setText("0.00");

  Formvr_totalservico.setText("0.00");

  Formvr_baseicms.setText("0.00");

  Formvr_icms.setText("0.00");

  Formvr_ipi.setText("0.00");

  Formvr_retencoes.setText("0.00");

  Formvr_descontos.setText("0.00");

  Formvr_acrescimos.setText("0.00");

  Formvr_acessorias.setText("0.00");

  Formvr_adicionais.setText("0.00");

  Formvr_totalbruto.setText("0.00");

  Formvr_totalliquido.setText("0.00");

  Formvr_totalcorrente.setText("0.00");

  Formid_operador.setText("0");

  Formdt_atu.setValue(Validacao.data_hoje_usuario);

  Formnr_serie.setText("");

  Formnr_subserie.setText("");

  Formid_titulofinan.setText("0");

  Formid_operador_export.setText("0");

  Formdt_exportacao.setValue(Validacao.data_hoje_usuario);

  Formfg_exportou.setText("");

  Formnm_arquivoexportacao.setText("");

  Formfg_automatico.setText("");

  Formnr_abastecimento_ctf.setText("0");

  Formid_movfinan_baixa.setText("0");

  Formid_operacaoentrada_nota_orig.setText("0");

  Formid_operacaoentrada_orig.setText("0");

  Formvr_diferenca_docto_aux.setText("0.00");

  Formid_operador_export_efd.setText("0");

  Formdt_exportacao_efd.setValue(Validacao.data_hoje_usuario);

  Formfg_exportou_efd.setText("");

  Formnm_arquivoexportacao_efd.setText("");

  Formid_empresa.setText("0");

  Formid_filial.setText("0");

  Formds_canc_descricao.setText("");

  Formid_canc_justificativa.setText("0");

  Formds_chavenfe.setText("");

  Formtp_frete.setText("");

  Formtp_pagamento.setText("");

  Formvr_basest.setText("0.00");

  Formvr_icmsst.setText("0.00");

  Formvr_frete.setText("0.00");

  Formvr_seguro.setText("0.00");

  Formsg_ufemitente.setText("");

  Formfg_exportoupolicia.setText("");

  Formdt_exportacaopolicia.setValue(Validacao.data_hoje_usuario);

  Formnm_arquivoexportacaopolicia.setText("");

  Formid_operador_policiafederal.setText("0");

  Formid_abertura_viagem.setText("0");

	   Formseq_operacaoentrada_nota.requestFocus();
	   // The name shown after a clear comes from Operador.getoper_nome, not from the object that
	   // was just cleared.
	   Formoper_nome.setText(Operador.getoper_nome());

}

/*********** Atualiza dados do form Operacaoentrada_nota***************/

private void AtualizarTelaBufferOperacaoentrada_nota() {

	  // Copies the screen into the shared object, the reverse of BuscarOperacaoentrada_nota.
	  // Whole-number fields become 0 when empty and are parsed otherwise. Text and flag fields are
	  // passed as typed, dates are cast to java.util.Date, and money goes through getValor. The
	  // display-only name field is not copied.
	  String                       Formnulo  = "";
	  int                          i         = 0;

      Formnulo = Formseq_operacaoentrada_nota.getText();
      // Example: "" sets sequence 0, "15" sets 15, and "1a" makes Integer.parseInt throw
      // NumberFormatException. When that happens on a later field, the object is left partly
      // updated, because the setters before it have already run.
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setseq_operacaoentrada_nota(0);
      } else {
          i = Integer.parseInt(Formseq_operacaoentrada_nota.getText());
          Operacaoentrada_nota.setseq_operacaoentrada_nota(i);
      }

      /******************* id_operacaoentrada **********************/

      Formnulo = Formid_operacaoentrada.getText();
      // Each whole-number block below follows the same rule: empty text becomes 0, anything else
      // is parsed.
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_operacaoentrada(0);
      } else {
          i = Integer.parseInt(Formid_operacaoentrada.getText());
          Operacaoentrada_nota.setid_operacaoentrada(i);
      }

      /******************* fg_status **********************/

      Operacaoentrada_nota.setfg_status(Formfg_status.getText());

      /******************* id_natureza **********************/

      Formnulo = Formid_natureza.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_natureza(0);
      } else {
          i = Integer.parseInt(Formid_natureza.getText());
          Operacaoentrada_nota.setid_natureza(i);
      }

      /******************* id_modelodocto **********************/

      Formnulo = Formid_modelodocto.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_modelodocto(0);
      } else {
          i = Integer.parseInt(Formid_modelodocto.getText());
          Operacaoentrada_nota.setid_modelodocto(i);
      }

      /******************* id_cfop **********************/

      Formnulo = Formid_cfop.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_cfop(0);
      } else {
          i = Integer.parseInt(Formid_cfop.getText());
          Operacaoentrada_nota.setid_cfop(i);
      }

      /******************* id_emitente **********************/

      Formnulo = Formid_emitente.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_emitente(0);
      } else {
          i = Integer.parseInt(Formid_emitente.getText());
          Operacaoentrada_nota.setid_emitente(i);
      }

      /******************* nr_documento **********************/

      Formnulo = Formnr_documento.getText();
      // The document number is an int, so text above 2147483647 makes Integer.parseInt throw
      // instead of storing a value.
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setnr_documento(0);
      } else {
          i = Integer.parseInt(Formnr_documento.getText());
          Operacaoentrada_nota.setnr_documento(i);
      }

      /******************* dt_emissao **********************/

      Operacaoentrada_nota.setdt_emissao((java.util.Date) Formdt_emissao.getValue(),0);

      /******************* id_moeda **********************/

      Formnulo = Formid_moeda.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_moeda(0);
      } else {
          i = Integer.parseInt(Formid_moeda.getText());
          Operacaoentrada_nota.setid_moeda(i);
      }

      /******************* dt_cotacao **********************/

      Operacaoentrada_nota.setdt_cotacao((java.util.Date) Formdt_cotacao.getValue(),0);

      /******************* vr_cotacao **********************/

      Operacaoentrada_nota.setvr_cotacao(Formvr_cotacao.getValor());

      /******************* vr_totalproduto **********************/

      Operacaoentrada_nota.setvr_totalproduto(Formvr_totalproduto.getValor());

      /******************* vr_totalservico **********************/

      Operacaoentrada_nota.setvr_totalservico(Formvr_totalservico.getValor());

      /******************* vr_baseicms **********************/

      Operacaoentrada_nota.setvr_baseicms(Formvr_baseicms.getValor());

      /******************* vr_icms **********************/

      Operacaoentrada_nota.setvr_icms(Formvr_icms.getValor());

      /******************* vr_ipi **********************/

      Operacaoentrada_nota.setvr_ipi(Formvr_ipi.getValor());

      /******************* vr_retencoes **********************/

      Operacaoentrada_nota.setvr_retencoes(Formvr_retencoes.getValor());

      /******************* vr_descontos **********************/

      Operacaoentrada_nota.setvr_descontos(Formvr_descontos.getValor());

      /******************* vr_acrescimos **********************/

      Operacaoentrada_nota.setvr_acrescimos(Formvr_acrescimos.getValor());

      /******************* vr_acessorias **********************/

      Operacaoentrada_nota.setvr_acessorias(Formvr_acessorias.getValor());

      /******************* vr_adicionais **********************/

      Operacaoentrada_nota.setvr_adicionais(Formvr_adicionais.getValor());

      /******************* vr_totalbruto **********************/

      Operacaoentrada_nota.setvr_totalbruto(Formvr_totalbruto.getValor());

      /******************* vr_totalliquido **********************/

      Operacaoentrada_nota.setvr_totalliquido(Formvr_totalliquido.getValor());

      /******************* vr_totalcorrente **********************/

      Operacaoentrada_nota.setvr_totalcorrente(Formvr_totalcorrente.getValor());

      /******************* id_operador **********************/

      Formnulo = Formid_operador.getText();
      // The operator id is taken from the screen like any other id; nothing here fills it from the
      // logged-in operator.
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_operador(0);
      } else {
          i = Integer.parseInt(Formid_operador.getText());
          Operacaoentrada_nota.setid_operador(i);
      }

      /******************* dt_atu **********************/

      Operacaoentrada_nota.setdt_atu((java.util.Date) Formdt_atu.getValue(),0);

      /******************* nr_serie **********************/

      Operacaoentrada_nota.setnr_serie(Formnr_serie.getText());

      /******************* nr_subserie **********************/

      Operacaoentrada_nota.setnr_subserie(Formnr_subserie.getText());

      /******************* id_titulofinan **********************/

      Formnulo = Formid_titulofinan.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_titulofinan(0);
      } else {
          i = Integer.parseInt(Formid_titulofinan.getText());
          Operacaoentrada_nota.setid_titulofinan(i);
      }

      /******************* id_operador_export **********************/

      Formnulo = Formid_operador_export.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_operador_export(0);
      } else {
          i = Integer.parseInt(Formid_operador_export.getText());
          Operacaoentrada_nota.setid_operador_export(i);
      }

      /******************* dt_exportacao **********************/

      Operacaoentrada_nota.setdt_exportacao((java.util.Date) Formdt_exportacao.getValue(),0);

      /******************* fg_exportou **********************/

      Operacaoentrada_nota.setfg_exportou(Formfg_exportou.getText());

      /******************* nm_arquivoexportacao **********************/

      Operacaoentrada_nota.setnm_arquivoexportacao(Formnm_arquivoexportacao.getText());

      /******************* fg_automatico **********************/

      Operacaoentrada_nota.setfg_automatico(Formfg_automatico.getText());

      /******************* nr_abastecimento_ctf **********************/

      Formnulo = Formnr_abastecimento_ctf.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setnr_abastecimento_ctf(0);
      } else {
          i = Integer.parseInt(Formnr_abastecimento_ctf.getText());
          Operacaoentrada_nota.setnr_abastecimento_ctf(i);
      }

      /******************* id_movfinan_baixa **********************/

      Formnulo = Formid_movfinan_baixa.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_movfinan_baixa(0);
      } else {
          i = Integer.parseInt(Formid_movfinan_baixa.getText());
          Operacaoentrada_nota.setid_movfinan_baixa(i);
      }

      /******************* id_operacaoentrada_nota_orig **********************/

      Formnulo = Formid_operacaoentrada_nota_orig.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_operacaoentrada_nota_orig(0);
      } else {
          i = Integer.parseInt(Formid_operacaoentrada_nota_orig.getText());
          Operacaoentrada_nota.setid_operacaoentrada_nota_orig(i);
      }

      /******************* id_operacaoentrada_orig **********************/

      Formnulo = Formid_operacaoentrada_orig.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_operacaoentrada_orig(0);
      } else {
          i = Integer.parseInt(Formid_operacaoentrada_orig.getText());
          Operacaoentrada_nota.setid_operacaoentrada_orig(i);
      }

      /******************* vr_diferenca_docto_aux **********************/

      Operacaoentrada_nota.setvr_diferenca_docto_aux(Formvr_diferenca_docto_aux.getValor());

      /******************* id_operador_export_efd **********************/

      Formnulo = Formid_operador_export_efd.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_operador_export_efd(0);
      } else {
          i = Integer.parseInt(Formid_operador_export_efd.getText());
          Operacaoentrada_nota.setid_operador_export_efd(i);
      }

      /******************* dt_exportacao_efd **********************/

      Operacaoentrada_nota.setdt_exportacao_efd((java.util.Date) Formdt_exportacao_efd.getValue(),0);

      /******************* fg_exportou_efd **********************/

      Operacaoentrada_nota.setfg_exportou_efd(Formfg_exportou_efd.getText());

      /******************* nm_arquivoexportacao_efd **********************/

      Operacaoentrada_nota.setnm_arquivoexportacao_efd(Formnm_arquivoexportacao_efd.getText());

      /******************* id_empresa **********************/

      Formnulo = Formid_empresa.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_empresa(0);
      } else {
          i = Integer.parseInt(Formid_empresa.getText());
          Operacaoentrada_nota.setid_empresa(i);
      }

      /******************* id_filial **********************/

      Formnulo = Formid_filial.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_filial(0);
      } else {
          i = Integer.parseInt(Formid_filial.getText());
          Operacaoentrada_nota.setid_filial(i);
      }

      /******************* ds_canc_descricao **********************/

      Operacaoentrada_nota.setds_canc_descricao(Formds_canc_descricao.getText());

      /******************* id_canc_justificativa **********************/

      Formnulo = Formid_canc_justificativa.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_canc_justificativa(0);
      } else {
          i = Integer.parseInt(Formid_canc_justificativa.getText());
          Operacaoentrada_nota.setid_canc_justificativa(i);
      }

      /******************* ds_chavenfe **********************/

      Operacaoentrada_nota.setds_chavenfe(Formds_chavenfe.getText());

      /******************* tp_frete **********************/

      Operacaoentrada_nota.settp_frete(Formtp_frete.getText());

      /******************* tp_pagamento **********************/

      Operacaoentrada_nota.settp_pagamento(Formtp_pagamento.getText());

      /******************* vr_basest **********************/

      Operacaoentrada_nota.setvr_basest(Formvr_basest.getValor());

      /******************* vr_icmsst **********************/

      Operacaoentrada_nota.setvr_icmsst(Formvr_icmsst.getValor());

      /******************* vr_frete **********************/

      Operacaoentrada_nota.setvr_frete(Formvr_frete.getValor());

      /******************* vr_seguro **********************/

      Operacaoentrada_nota.setvr_seguro(Formvr_seguro.getValor());

      /******************* sg_ufemitente **********************/

      Operacaoentrada_nota.setsg_ufemitente(Formsg_ufemitente.getText());

      /******************* fg_exportoupolicia **********************/

      Operacaoentrada_nota.setfg_exportoupolicia(Formfg_exportoupolicia.getText());

      /******************* dt_exportacaopolicia **********************/

      Operacaoentrada_nota.setdt_exportacaopolicia((java.util.Date) Formdt_exportacaopolicia.getValue(),0);

      /******************* nm_arquivoexportacaopolicia **********************/

      Operacaoentrada_nota.setnm_arquivoexportacaopolicia(Formnm_arquivoexportacaopolicia.getText());

      /******************* id_operador_policiafederal **********************/

      Formnulo = Formid_operador_policiafederal.getText();
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_operador_policiafederal(0);
      } else {
          i = Integer.parseInt(Formid_operador_policiafederal.getText());
          Operacaoentrada_nota.setid_operador_policiafederal(i);
      }

      /******************* id_abertura_viagem **********************/

      Formnulo = Formid_abertura_viagem.getText();
      // Last block. Nothing in this method range-checks the parsed values, so 0 and negative ids
      // reach the object as they are.
      if (Formnulo.length() == 0) {
  	      Operacaoentrada_nota.setid_abertura_viagem(0);
      } else {
          i = Integer.parseInt(Formid_abertura_viagem.getText());
          Operacaoentrada_nota.setid_abertura_viagem(i);
      }

    }

/***** Habilita Label de objetos para edicao *******************************************/


private void HabilitaFormOperacaoentrada_nota() {

  // Opens each data field for input, text fields through setEditable(true) and DateFields through
  // setEnabled(true). The name field is the one exception and is set read-only.
  Formseq_operacaoentrada_nota.setEditable(true);

  Formid_operacaoentrada.setEditable(true);

  Formfg_status.setEditable(true);

  Formid_natureza.setEditable(true);

  Formid_modelodocto.setEditable(true);

  Formid_cfop.setEditable(true);

  Formid_emitente.setEditable(true);

  Formnr_documento.setEditable(true);

  Formdt_emissao.setEnabled(true);

  Formid_moeda.setEditable(true);

  Formdt_cotacao.setEnabled(true);

  Formvr_cotacao.setEditable(true);

  Formvr_totalproduto.setEditable(true);

  Formvr_totalservico.setEditable(true);

  Formvr_baseicms.setEditable(true);

  Formvr_icms.setEditable(true);

  Formvr_ipi.setEditable(true);

  Formvr_retencoes.setEditable(true);

  Formvr_descontos.setEditable(true);

  Formvr_acrescimos.setEditable(true);

  Formvr_acessorias.setEditable(true);

  Formvr_adicionais.setEditable(true);

  Formvr_totalbruto.setEditable(true);

  Formvr_totalliquido.setEditable(true);

  Formvr_totalcorrente.setEditable(true);

  Formid_operador.setEditable(true);

  Formdt_atu.setEnabled(true);

  Formnr_serie.setEditable(true);

  Formnr_subserie.setEditable(true);

  Formid_titulofinan.setEditable(true);

  Formid_operador_export.setEditable(true);

  Formdt_exportacao.setEnabled(true);

  Formfg_exportou.setEditable(true);

  Formnm_arquivoexportacao.setEditable(true);

  Formfg_automatico.setEditable(true);

  Formnr_abastecimento_ctf.setEditable(true);

  Formid_movfinan_baixa.setEditable(true);

  Formid_operacaoentrada_nota_orig.setEditable(true);

  Formid_operacaoentrada_orig.setEditable(true);

  Formvr_diferenca_docto_aux.setEditable(true);

  Formid_operador_export_efd.setEditable(true);

  Formdt_exportacao_efd.setEnabled(true);

  Formfg_exportou_efd.setEditable(true);

  Formnm_arquivoexportacao_efd.setEditable(true);

  Formid_empresa.setEditable(true);

  Formid_filial.setEditable(true);

  Formds_canc_descricao.setEditable(true);

  Formid_canc_justificativa.setEditable(true);

  Formds_chavenfe.setEditable(true);

  Formtp_frete.setEditable(true);

  Formtp_pagamento.setEditable(true);

  Formvr_basest.setEditable(true);

  Formvr_icmsst.setEditable(true);

  Formvr_frete.setEditable(true);

  Formvr_seguro.setEditable(true);

  Formsg_ufemitente.setEditable(true);

  Formfg_exportoupolicia.setEditable(true);

  Formdt_exportacaopolicia.setEnabled(true);

  Formnm_arquivoexportacaopolicia.setEditable(true);

  Formid_operador_policiafederal.setEditable(true);

  Formid_abertura_viagem.setEditable(true);

  	// The name is display-only, since the save path never reads it.
  	Formoper_nome.setEditable(false);

}

/**
 * Called after each record load from navigation, lookup, focus loss and Enter. It sets the data
 * fields editable and the DateFields enabled, the same states HabilitaFormOperacaoentrada_nota
 * sets, and leaves the name field's state untouched.
 */
private void DesativaFormOperacaoentrada_nota() {

  Formseq_operacaoentrada_nota.setEditable(true);

  Formid_operacaoentrada.setEditable(true);

  Formfg_status.setEditable(true);

  Formid_natureza.setEditable(true);

  Formid_modelodocto.setEditable(true);

  Formid_cfop.setEditable(true);

  Formid_emitente.setEditable(true);

  Formnr_documento.setEditable(true);

  Formdt_emissao.setEnabled(true);

  Formid_moeda.setEditable(true);

  Formdt_cotacao.setEnabled(true);

  Formvr_cotacao.setEditable(true);

  Formvr_totalproduto.setEditable(true);

  Formvr_totalservico.setEditable(true);

  Formvr_baseicms.setEditable(true);

  Formvr_icms.setEditable(true);

  Formvr_ipi.setEditable(true);

  Formvr_retencoes.setEditable(true);

  Formvr_descontos.setEditable(true);

  Formvr_acrescimos.setEditable(true);

  Formvr_acessorias.setEditable(true);

  Formvr_adicionais.setEditable(true);

  Formvr_totalbruto.setEditable(true);

  Formvr_totalliquido.setEditable(true);

  Formvr_totalcorrente.setEditable(true);

  Formid_operador.setEditable(true);

  Formdt_atu.setEnabled(true);

  Formnr_serie.setEditable(true);

  Formnr_subserie.setEditable(true);

  Formid_titulofinan.setEditable(true);

  Formid_operador_export.setEditable(true);

  Formdt_exportacao.setEnabled(true);

  Formfg_exportou.setEditable(true);

  Formnm_arquivoexportacao.setEditable(true);

  Formfg_automatico.setEditable(true);

  Formnr_abastecimento_ctf.setEditable(true);

  Formid_movfinan_baixa.setEditable(true);

  Formid_operacaoentrada_nota_orig.setEditable(true);

  Formid_operacaoentrada_orig.setEditable(true);

  Formvr_diferenca_docto_aux.setEditable(true);

  Formid_operador_export_efd.setEditable(true);

  Formdt_exportacao_efd.setEnabled(true);

  Formfg_exportou_efd.setEditable(true);

  Formnm_arquivoexportacao_efd.setEditable(true);

  Formid_empresa.setEditable(true);

  Formid_filial.setEditable(true);

  Formds_canc_descricao.setEditable(true);

  Formid_canc_justificativa.setEditable(true);

  Formds_chavenfe.setEditable(true);

  Formtp_frete.setEditable(true);

  Formtp_pagamento.setEditable(true);

  Formvr_basest.setEditable(true);

  Formvr_icmsst.setEditable(true);

  Formvr_frete.setEditable(true);

  Formvr_seguro.setEditable(true);

  Formsg_ufemitente.setEditable(true);

  Formfg_exportoupolicia.setEditable(true);

  Formdt_exportacaopolicia.setEnabled(true);

  Formnm_arquivoexportacaopolicia.setEditable(true);

  Formid_operador_policiafederal.setEditable(true);

  Formid_abertura_viagem.setEditable(true);

}

/**
 * Pre-save check. Both save paths write only when it returns 0; as written it returns 0 without
 * checking anything.
 */
public int ValidarDDOperacaoentrada_nota() {

   int                        retornoValidacao = 0;

   return retornoValidacao;
}

/**
 * Required by KeyListener. Nothing happens on key typed, because the function keys are handled on
 * key press.
 */
@Override
public void keyTyped(KeyEvent e) {
	
}


@Override
public void keyPressed(KeyEvent e) {
    	
    	int tecla = e.getKeyCode();
    	
    	Component c             = (Component) e.getSource();
  	    
  	    // The component name decides which navigation branch applies. A component with no name is
  	    // treated as "", so equals is never called on null.
  	    String nomeobjecto      = c.getName() == null ? "" : c.getName();
  	
	    int                       Keysave = 0;
	    int                       i       = 0;
	    int                       fecha   = 0;

	  
	  // F2 runs the same save sequence as the Salva button: read the screen, validate, then
	  // confirm an insert or an update depending on the return flag.
	  if (tecla == KeyEvent.VK_F2) {
		  AtualizarTelaBufferOperacaoentrada_nota();

       Keysave = ValidarDDOperacaoentrada_nota();

       if (Keysave == 0) {
          // The return flag on the shared object picks the write. A value of 0 leads to an insert
          // and any other value to an update. Limpa and F5 reset it to 0.
          i = Operacaoentrada_nota.getRetornoBancoOperacaoentrada_nota();
           if (i == 0) {
               Object[] options = {"Sim", "Não"};
               // The options array puts "Sim" at index 0, so fecha == 0 means the user chose it.
               // "Não" (1) and closing the dialog (-1) both skip the write.
               fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
               if ( fecha == 0 ) {
            	   // The screen is read again just before the write, so the object holds the field
            	   // values as they are when the user confirms.
            	   AtualizarTelaBufferOperacaoentrada_nota();
                   Operacaoentrada_nota.incluirOperacaoentrada_nota(0);
               }
           } else {
                Object[] options = {"Sim", "Não"};
    	        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                // The update path mirrors the insert: confirm with "Sim", re-read the screen, then
                // call AlterarOperacaoentrada_nota(0).
                if ( fecha == 0 ) {
                	AtualizarTelaBufferOperacaoentrada_nota();
                    Operacaoentrada_nota.AlterarOperacaoentrada_nota(0);
                }

          }
       }

	  }
	  // F5 clears and reopens the form, like the Limpa button.
	  if (tecla == KeyEvent.VK_F5) {
		   LimparImagemOperacaoentrada_nota();
		   HabilitaFormOperacaoentrada_nota();
		   }

	    // Delete is refused from the keyboard with a message, as it is from the Exclui button;
	    // nothing is sent to the object.
	    if (tecla == KeyEvent.VK_F6) {
	    	JOptionPane.showMessageDialog( null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	      	return;
	     }

	    // F7 moves to the previous record, but only while the sequence field has focus. An empty
	    // sequence just refocuses the field. Otherwise the typed sequence is set on the object and
	    // BuscarMenorArquivoOperacaoentrada_nota(0,0) runs, and the form is refilled without
	    // checking the return flag.
	    if (tecla == KeyEvent.VK_F7) {
	    	if (nomeobjecto.equals("Pesq_seq_operacaoentrada_nota")) {
	            String Formnulo = Formseq_operacaoentrada_nota.getText();
	            if (Formnulo.length() == 0) {
                  Formseq_operacaoentrada_nota.requestFocus();
	              return;
	              
	            } else {
                   // The typed sequence is the starting point for the move; parseInt throws
                   // NumberFormatException on text that is not a whole number.
                   i 		   = Integer.parseInt(Formseq_operacaoentrada_nota.getText());
	   		      Operacaoentrada_nota.setseq_operacaoentrada_nota(i);

	            }
	   		 		     
	   		   Operacaoentrada_nota.BuscarMenorArquivoOperacaoentrada_nota(0,0);
	          BuscarOperacaoentrada_nota();
	          DesativaFormOperacaoentrada_nota();
	          return;

	    	}
	    	
	    	if (nomeobjecto.equals("Pesq_descricao11")) {
	   		   BuscarOperacaoentrada_nota();
		          DesativaFormOperacaoentrada_nota();
		          return;

	    	}
	   	  }

	    // F8 differs from F7 on an empty sequence: it sends 0 instead of stopping, then calls
	    // BuscarMaiorArquivoOperacaoentrada_nota(0,0) and refills the form.
	    if (tecla == KeyEvent.VK_F8) {
	    	if (nomeobjecto.equals("Pesq_seq_operacaoentrada_nota")) {
		        String Formnulo = Formseq_operacaoentrada_nota.getText();
		        if (Formnulo.length() == 0) {
		       	    Operacaoentrada_nota.setseq_operacaoentrada_nota(0);
		        } else {
	                 i 		        = Integer.parseInt(Formseq_operacaoentrada_nota.getText());
		   		     Operacaoentrada_nota.setseq_operacaoentrada_nota(i);
	            }
	   		 		    
	   		 	Operacaoentrada_nota.BuscarMaiorArquivoOperacaoentrada_nota(0,0);
	            BuscarOperacaoentrada_nota();
	            DesativaFormOperacaoentrada_nota();
	   		 	return;
	    	}
	    	if (nomeobjecto.equals("Pesq_descricao1111")) {
		   		 Operacaoentrada_nota.BuscarMaiorArquivoOperacaoentrada_nota(0,1);
		          BuscarOperacaoentrada_nota();
		          DesativaFormOperacaoentrada_nota();
		          return;
	    	}
	   	  }
	    
	    // F9 calls FimArquivoOperacaoentrada_nota(0,0) without reading the sequence field first,
	    // then refills the form.
	    if (tecla == KeyEvent.VK_F9) {
	    	if (nomeobjecto.equals("Pesq_seq_operacaoentrada_nota")) {
	    	Operacaoentrada_nota.FimArquivoOperacaoentrada_nota(0,0);
            BuscarOperacaoentrada_nota();
            DesativaFormOperacaoentrada_nota();
            return;
	        }
	    	
	    	if (nomeobjecto.equals("Pesq_descricao")) {
		    	Operacaoentrada_nota.FimArquivoOperacaoentrada_nota(0,1);
	            BuscarOperacaoentrada_nota();
	            DesativaFormOperacaoentrada_nota();
	            return;
		        }
	    }
	    
	   // F3 calls InicioArquivoOperacaoentrada_nota(0,0) in the same way, with no sequence needed
	   // from the screen.
	   if (tecla == KeyEvent.VK_F3) {
		   	if (nomeobjecto.equals("Pesq_seq_operacaoentrada_nota")) {
		        Operacaoentrada_nota.InicioArquivoOperacaoentrada_nota(0,0);
		        BuscarOperacaoentrada_nota();
		        DesativaFormOperacaoentrada_nota();
		        return;
	        }
		   	
		   	if (nomeobjecto.equals("Pesq_descricao")) {
	        	Operacaoentrada_nota.InicioArquivoOperacaoentrada_nota(0,1);
	            BuscarOperacaoentrada_nota();
	            DesativaFormOperacaoentrada_nota();
	            return;
		        }
		}

      // Enter searches by the sequence field whatever field has focus, and an empty sequence is
      // sent as 0. Like the focus-loss handler, this path refills the form only when a row was
      // found.
      if (tecla == KeyEvent.VK_ENTER) {
    		
         // Every text field with this key listener reaches this branch. Pressing Enter in an id or
         // text field therefore reloads the record for the sequence shown, and when that record is
         // found, unsaved edits on screen are replaced.
         String Formnulo = Formseq_operacaoentrada_nota.getText();
            if (Formnulo.length() == 0) {
       	        Operacaoentrada_nota.setseq_operacaoentrada_nota(0);
            } else {
                 i 		        = Integer.parseInt(Formseq_operacaoentrada_nota.getText());
	                   Operacaoentrada_nota.setseq_operacaoentrada_nota(i);
            }
         
	        Operacaoentrada_nota.BuscarOperacaoentrada_nota(0);
	        if (Operacaoentrada_nota.getRetornoBancoOperacaoentrada_nota() == 1) {
	        	BuscarOperacaoentrada_nota();
	        	DesativaFormOperacaoentrada_nota();
	        }
	       	
    	  }
      
}

        
/**
 * Handles the toolbar and lookup buttons by comparing the event source with each button field. The
 * branches are separate if statements, but a given source matches at most one of them.
 */
@Override
public void actionPerformed(ActionEvent e) {
	
	
	int                       Keysave = 0;
    int                       i       = 0;
    int                       fecha   = 0;
   	Object                    o       = e.getSource();
	
	// The button is disabled first, then the window is built, and only then is it filled, because
	// the grid fill writes into the model the window creates.
	if ( o == jButtonLookup_Operacaoentrada_nota ) {
		 jButtonLookup_Operacaoentrada_nota.setEnabled(false);
		 criarTelaLookup_Operacaoentrada_nota();
		 MontagridPesquisaLookup_Operacaoentrada_nota();
	  }
    
	  // Same save sequence as F2 in keyPressed; keep the two in step.
	  if (o == jButtonSalva) {
		  AtualizarTelaBufferOperacaoentrada_nota();
          Keysave = ValidarDDOperacaoentrada_nota();
          if (Keysave == 0) {
             // The return flag on the shared object decides between the insert and update prompts,
             // exactly as on the F2 path.
             i = Operacaoentrada_nota.getRetornoBancoOperacaoentrada_nota();
              if (i == 0) {
                  Object[] options = {"Sim", "Não"};
                  fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                  if (fecha == 0) {
                	  AtualizarTelaBufferOperacaoentrada_nota();
                      Operacaoentrada_nota.incluirOperacaoentrada_nota(0);
                  }
              } else {
                	Object[] options = {"Sim", "Não"};
        	        fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

                   if (fecha == 0) {
                	   AtualizarTelaBufferOperacaoentrada_nota();
                       Operacaoentrada_nota.AlterarOperacaoentrada_nota(0);
                   }

              }
          }

		  }

	  // This clears the shared object and the screen and reopens every field.
	  if (o == jButtonLimpa) {
		   LimparImagemOperacaoentrada_nota();
		   HabilitaFormOperacaoentrada_nota();
          }

	    // Delete is refused outright with a message.
	    if (o == jButtonExclui) {
	    	JOptionPane.showMessageDialog( null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	      	return;
	    }

	   // Previous record: the same as F7, but not tied to focus, because a button has no field
	   // name to check. An empty sequence refocuses the field and stops.
	   if (o == jButtonAnterior) {
          String Formnulo = Formseq_operacaoentrada_nota.getText();
          if (Formnulo.length() == 0) {
         	 Formseq_operacaoentrada_nota.requestFocus();
	         return;
          } else {
        	     i 		   = Integer.parseInt(Formseq_operacaoentrada_nota.getText());
                 Operacaoentrada_nota.setseq_operacaoentrada_nota(i);
              }
	   		 		    
	   		 	Operacaoentrada_nota.BuscarMenorArquivoOperacaoentrada_nota(0,0);
	            BuscarOperacaoentrada_nota();
	            DesativaFormOperacaoentrada_nota();

	   	  }

	    // Next record: an empty sequence is sent as 0 before
	    // BuscarMaiorArquivoOperacaoentrada_nota(0,0), and the form is refilled afterwards.
	    if (o == jButtonProximo) {
	       String Formnulo = Formseq_operacaoentrada_nota.getText();
	        if (Formnulo.length() == 0) {
	       	    Operacaoentrada_nota.setseq_operacaoentrada_nota(0);
	        } else {
                 i 		        = Integer.parseInt(Formseq_operacaoentrada_nota.getText());
	   		     Operacaoentrada_nota.setseq_operacaoentrada_nota(i);
              }
	   		 	Operacaoentrada_nota.BuscarMaiorArquivoOperacaoentrada_nota(0,0);
	            BuscarOperacaoentrada_nota();
	            DesativaFormOperacaoentrada_nota();

	   	  }

	    // Last record needs no sequence from the screen; the form is refilled from whatever the
	    // object now holds.
	    if (o == jButtonUltimo) {
	    	Operacaoentrada_nota.FimArquivoOperacaoentrada_nota(0,0);
            BuscarOperacaoentrada_nota();
            DesativaFormOperacaoentrada_nota();
	     }

	    // First record, handled the same way as the last-record button.
	    if (o == jButtonPrimeiro) {
	        Operacaoentrada_nota.InicioArquivoOperacaoentrada_nota(0,0);
	        BuscarOperacaoentrada_nota();
	        DesativaFormOperacaoentrada_nota();
	    }

}

/**
 * Required by KeyListener; nothing happens on key release.
 */
@Override
public void keyReleased(KeyEvent e) {
	
}

/**
 * Only the right mouse button does anything: it creates a Botao_Direito_Mouse for the clicked
 * field at the click position.
 */
@Override
public void mouseClicked(MouseEvent e) {

	e.getButton();
	int Mouse_botao = 0;
	
	if (e.getButton() == MouseEvent.BUTTON1) {
	};
	if (e.getButton() == MouseEvent.BUTTON3) {
		Mouse_botao = 1;
	};
	
	// botao direito abre o menu de contexto do campo
	if (Mouse_botao == 1) {
	    // The cast requires the clicked component to be a JTextComponent, as the JTextField fields
	    // are.
	    JTextComponent vai = (JTextComponent) e.getComponent();
	    new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());	
	}
	

}

/**
 * The remaining MouseListener methods are empty, because only clicks are handled.
 */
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

}
