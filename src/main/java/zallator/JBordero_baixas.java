/*
 * Runs a Swing form that shows and saves one bordero_baixas record at a time, plus a lookup window
 * that lists every such record from the database. Before each save,
 * AtualizarTelaBufferBordero_baixas copies the form fields into the shared Bordero_baixas model.
 * After each lookup or navigation call on that model, BuscarBordero_baixas copies the values back
 * onto the form. Toolbar buttons and function keys share these flows: F2 or Salva saves, F5 or
 * Limpa clears, F6 or Exclui refuses deletion, and F3, F7, F8 and F9 call the model's first,
 * previous, next and last searches. Two related models, Titulosfinan_parcelas and Bordero, serve
 * the named search fields for the linked parcel and bordero. criarTelaBordero_baixas has to run
 * before any handler, because it builds and wires every component the handlers touch.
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
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Serves as the single action, key and mouse listener for every component it registers itself on,
 * so each handler first works out which button, key or field fired. It holds one instance of each
 * model for its whole life. Lookups and saves change those instances in place, and the form fields
 * match them only at the moments BuscarBordero_baixas or AtualizarTelaBufferBordero_baixas run.
 */
public class JBordero_baixas implements ActionListener, KeyListener, MouseListener {
    /**
     * Model for the record on the form. Its setters take the search key, and its Buscar,
     * navigation, incluir and Alterar methods perform the reads and writes.
     * getRetornoBancoBordero_baixas is checked for 1 after a lookup before the form is refilled.
     * It is also checked for 0 before a save, to choose insert over update.
     */
    Bordero_baixas  Bordero_baixas             = new Bordero_baixas();
    /**
     * Model for the linked parcel. BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas shows its
     * seq_parcelas and fg_status in Formid_titulos_parcelas and in the parcel description field.
     */
    Titulosfinan_parcelas  Titulosfinan_parcelas             = new Titulosfinan_parcelas();
    /**
     * Model for the linked bordero. BuscarBordero_arq_id_bordero shows its seq_bordero and
     * fg_status in Formid_bordero and in the bordero description field.
     */
    Bordero  Bordero             = new Bordero();
    /**
     * Main window, hidden rather than disposed when closed from its title bar, so the same frame
     * and its components survive the close.
     */
    private JFrame            f           = new JFrame();
    /**
     * Content panel with a null layout. Every child is placed by an explicit setBounds call, so
     * moving or resizing a field means editing its coordinates directly.
     */
    private JPanel            pl          = new JPanel();
    /**
     * Key field of the record. Wherever a lookup or save needs the number, its text goes through
     * Integer.parseInt, so each use handles empty text first: as 0, or by returning focus to the
     * field.
     */
    private         JTextField	Formseq_bordero_baixas                       =new JTextField("");
    private         JTextField	Formid_bordero                       =new JTextField("");
    private         JTextField	Formfg_status                       =new JTextField("");
    /**
     * Date of the record. LimparImagemBordero_baixas fills it with Validacao.data_hoje_usuario,
     * and AtualizarTelaBufferBordero_baixas casts its value back to java.util.Date when filling
     * the model.
     */
    private                 DateField               Formdt_atualizacao      = new DateField();
    private         JTextField	Formid_operador                       =new JTextField("");
    private         JTextField	Formid_empresa                       =new JTextField("");
    private         JTextField	Formid_titulos_parcelas                       =new JTextField("");
    /**
     * Money fields, all built with argument 2. Each is written with setValorObject when a record
     * loads and with the text "0.00" when the form is cleared, and is read through getValor when
     * the model is filled.
     */
    private               JTextFieldMoedaReal         Formvr_original         =new JTextFieldMoedaReal(2);
    private               JTextFieldMoedaReal         Formvr_multa         =new JTextFieldMoedaReal(2);
    private               JTextFieldMoedaReal         Formvr_baixa         =new JTextFieldMoedaReal(2);
    private               JTextFieldMoedaReal         Formvr_juro         =new JTextFieldMoedaReal(2);
    private               JTextFieldMoedaReal         Formvr_desconto         =new JTextFieldMoedaReal(2);
    private               JTextFieldMoedaReal         Formvr_abatimento         =new JTextFieldMoedaReal(2);
    private               JTextFieldMoedaReal         Formvr_receita_acessoria         =new JTextFieldMoedaReal(2);
    private               JTextFieldMoedaReal         Formvr_despesa_acessoria         =new JTextFieldMoedaReal(2);
    private               JTextFieldMoedaReal         Formvr_total         =new JTextFieldMoedaReal(2);
    private               JTextFieldMoedaReal         Formvr_baixado         =new JTextFieldMoedaReal(2);
    private         JTextField	Formds_observacao                       =new JTextField("");
    private         JTextField	Formfg_ajustada                       =new JTextField("");
    /**
     * Description of the linked parcel. Its component name lets F3, F7, F8 and F9 pressed here
     * search the parcel model by the text typed in it.
     */
    private         JTextField	Formtitulosfinan_parcelas_arq_id_titulos_parcelas                       =new JTextField("");
    /**
     * Description of the linked bordero. Its component name lets F3, F7, F8 and F9 pressed here
     * search the bordero model by the text typed in it.
     */
    private         JTextField	Formbordero_arq_id_bordero                       =new JTextField("");
    /**
     * Operator name. Clearing the form fills it from Operador, and loading a record fills it from
     * the model. HabilitaFormBordero_baixas makes it read-only, and no other method in this class
     * makes it editable again.
     */
    private         JTextField	Formoper_nome                       =new JTextField("");
    private                JToolBar	jBarraFerramentas		= new JToolBar();
    private                JButton	jButtonPrimeiro	=	new JButton();
    private                JButton	jButtonAnterior	=	new JButton();
    private                JButton	jButtonProximo	=	new JButton();
    private                JButton	jButtonUltimo	=	new JButton();
    /**
     * Salva, Exclui and Limpa behave like F2, F6 and F5 in keyPressed. The four navigation buttons
     * call the same model searches as F3, F7, F8 and F9, but always by key, whatever field has
     * focus.
     */
    private                JButton	jButtonSalva    	=	new JButton();
    private                JButton	jButtonExclui		=	new JButton();
    private                JButton	jButtonLimpa		=	new JButton();
    /**
     * Opens the lookup window. actionPerformed disables it while that window is open, so repeated
     * clicks start only one lookup. It is enabled again when a row is chosen or the lookup window
     * is closed.
     */
    private JButton jButtonLookup_Bordero_baixas = new JButton();
// grid    Bordero_baixas Inicio 
        private JTable            jTableLookup_Bordero_baixas      = null;
        /**
         * Grid components are created anew on every criarTelaLookup_Bordero_baixas call, so these
         * fields always point at the grid currently shown.
         */
        private JScrollPane       jScrollLookup_Bordero_baixas     = null;
        private Vector            linhasLookup_Bordero_baixas      = null;
        private Vector            colunasLookup_Bordero_baixas     = null;
        /**
         * MontagridPesquisaLookup_Bordero_baixas writes rows into this model. It has to run after
         * criarTelaLookup_Bordero_baixas has assigned it, or the field is still null.
         */
        private DefaultTableModel TableModelLookup_Bordero_baixas  = null;
// grid    Bordero_baixas Fim 
    final JFrame jFrameLookup_Bordero_baixas = new JFrame();

    /**
     * Builds the contents of the reusable lookup frame: a two-column, single-selection grid and a
     * button that loads the chosen row into the main form. The frame object lives in a final
     * field, so each call empties the old content pane and removes old WindowAdapter listeners
     * before adding new ones. Without that, every reopening would stack another panel and another
     * close handler. The grid starts empty, and actionPerformed fills it by calling
     * MontagridPesquisaLookup_Bordero_baixas right after this method returns.
     */
    public void criarTelaLookup_Bordero_baixas() {
        JPanel telaLookup_Bordero_baixas = new JPanel();
        // Null layout, so the scroll pane and button below are placed only by their setBounds
        // coordinates inside the 420 by 350 frame.
        telaLookup_Bordero_baixas.setLayout(null);
        telaLookup_Bordero_baixas.setVisible(true);
        
// grid     Inicio  
        linhasLookup_Bordero_baixas  = new Vector();
        // Fresh vectors on each call mean rows from an earlier opening never carry over into the
        // new table model.
        colunasLookup_Bordero_baixas = new Vector();

        // Column 0 holds the record key that the select button parses back to a number, and column
        // 1 holds the description. Widths and the query in MontagridPesquisaLookup_Bordero_baixas
        // assume this order.
        colunasLookup_Bordero_baixas.add(" Carteira");
        colunasLookup_Bordero_baixas.add(" Nome");

        // The model wraps the two vectors, so grid rows live in linhasLookup_Bordero_baixas.
        // setRowCount and addRow in MontagridPesquisaLookup_Bordero_baixas work on this same
        // model.
        TableModelLookup_Bordero_baixas  = new DefaultTableModel(linhasLookup_Bordero_baixas, colunasLookup_Bordero_baixas);
        // The table views the model created just above. Replacing either one without the other
        // would leave the grid showing rows that the loader no longer writes to.
        jTableLookup_Bordero_baixas      = new JTable(TableModelLookup_Bordero_baixas);
        jTableLookup_Bordero_baixas.setVisible(true);
        // Column reordering is blocked because the select button reads the key from view column 0.
        // If columns could be swapped, that column could hold the description, and parseInt would
        // fail on it.
        jTableLookup_Bordero_baixas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Bordero_baixas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Bordero_baixas.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Bordero_baixas.setForeground(Color.black);
        // Single selection keeps getSelectedRow unambiguous, so the select button always acts on
        // exactly one row.
        jTableLookup_Bordero_baixas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Bordero_baixas.setGridColor(Color.lightGray);
        jTableLookup_Bordero_baixas.setShowHorizontalLines(true);
        jTableLookup_Bordero_baixas.setShowVerticalLines(true);
        jTableLookup_Bordero_baixas.setEnabled(true);
        // With auto-resize off, the widths set below are kept as given: 70 plus 290 gives 360
        // pixels of columns inside a scroll pane 380 pixels wide.
        jTableLookup_Bordero_baixas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  
        // Clicking a header sorts the grid. getSelectedRow and getValueAt on the JTable both use
        // view indexes, so the key read from the selected row stays correct after sorting.
        jTableLookup_Bordero_baixas.setAutoCreateRowSorter(true);
        jTableLookup_Bordero_baixas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        
        // The key column is narrow because it holds the short zero-padded number built in
        // MontagridPesquisaLookup_Bordero_baixas.
        jTableLookup_Bordero_baixas.getColumnModel().getColumn(0).setPreferredWidth(70);     
        jTableLookup_Bordero_baixas.getColumnModel().getColumn(1).setPreferredWidth(290);     

        // Wrapping the table in a scroll pane also shows its header, which a bare JTable in a
        // null-layout panel would not display.
        jScrollLookup_Bordero_baixas = new JScrollPane(jTableLookup_Bordero_baixas);
        jScrollLookup_Bordero_baixas.setVisible(true);
        // The scroll pane covers x 20 to 400 and y 20 to 280 of the panel, and the select button
        // sits below it at y 290.
        jScrollLookup_Bordero_baixas.setBounds(20,20 , 380, 260);
        // Both scroll bars always show, so the viewport size stays fixed whether the grid holds
        // zero rows or many.
        jScrollLookup_Bordero_baixas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Bordero_baixas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Bordero_baixas.add(jScrollLookup_Bordero_baixas);

// grid   Fim 
        
// Buttons  Inicio
        JButton ButtonExporta = new JButton("Bordero_baixas");
        // The button's caption is the record name; pressing it loads the selected row into the
        // main form.
        ButtonExporta.setVisible(true);
        // Centred under the grid: x 130 with width 150 spans 130 to 280, in a panel about 420
        // pixels wide.
        ButtonExporta.setBounds(130, 290, 150, 20); 
        ButtonExporta.setForeground(new Color(200, 133, 50)); 
        // Loads the selected row into the main form and closes the lookup. If no row is selected,
        // getSelectedRow returns -1, and the user sees an error and the window stays open.
        ButtonExporta.addActionListener(new ActionListener() {  
            public void actionPerformed(ActionEvent e) {
                int ver_linha=0;
                // getSelectedRow gives the row in view order, which matches what getValueAt
                // expects below.
                ver_linha =jTableLookup_Bordero_baixas.getSelectedRow();
                // A negative row means nothing is selected, so the method returns before any
                // parsing.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
                    return; }

                String retorna=""; Object obj = null;
                // The value is read from view column 0, the zero-padded key.
                obj = jTableLookup_Bordero_baixas.getValueAt(jTableLookup_Bordero_baixas.getSelectedRow(),0);
                // The cell always holds a String in this grid, so toString returns it unchanged,
                // and trim removes any surrounding spaces before parsing.
                retorna          = (obj.toString()).trim();
                Formseq_bordero_baixas.setText(retorna);
                // Integer.parseInt accepts the leading zeros added when the grid was filled, so a
                // cell of "0012" sets the model key to 12 while the field shows "0012".
                Bordero_baixas.setseq_bordero_baixas(Integer.parseInt(retorna));
                // The model lookup runs before the form refill so that BuscarBordero_baixas copies
                // the values just fetched. Unlike the focus and ENTER paths, this path refills
                // without checking getRetornoBancoBordero_baixas.
                Bordero_baixas.BuscarBordero_baixas(0);
                // The refill also rewrites Formseq_bordero_baixas with the model's key as a plain
                // number, replacing the padded text set two lines earlier.
                BuscarBordero_baixas();
                // After loading, the two linked description fields become read-only and the
                // record's own fields stay editable.
                DesativaFormBordero_baixas();
                // dispose frees the window, but the field keeps the frame object. The next
                // criarTelaLookup_Bordero_baixas call reuses it after clearing its contents and
                // listeners.
                jFrameLookup_Bordero_baixas.dispose(); 
                // Re-enables the lookup button that actionPerformed disabled before opening this
                // window.
                jButtonLookup_Bordero_baixas.setEnabled(true);
              }    });
        // The button goes on the same null-layout panel as the grid, at the bounds set above.
        telaLookup_Bordero_baixas.add(ButtonExporta);
// Buttons  Fim

        jFrameLookup_Bordero_baixas.setSize(420,350);
        // The title names the record type being looked up.
        jFrameLookup_Bordero_baixas.setTitle("Bordero_baixas");
        // Closing by the title bar only hides the window. The WindowAdapter added at the end of
        // this method handles that close by re-enabling the lookup button.
        jFrameLookup_Bordero_baixas.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        jFrameLookup_Bordero_baixas.setResizable(false);
        // Removes the panel from any earlier opening, so only the panel built in this call is
        // shown.
        jFrameLookup_Bordero_baixas.getContentPane().removeAll();
        // Removes only WindowAdapter listeners, which covers the anonymous close handler added by
        // each earlier call. Without this loop, every reopening would attach one more handler.
        for (java.awt.event.WindowListener wl : jFrameLookup_Bordero_baixas.getWindowListeners()) if (wl instanceof WindowAdapter) jFrameLookup_Bordero_baixas.removeWindowListener(wl);
        // Adds the freshly built panel as the frame's only content.
        jFrameLookup_Bordero_baixas.add(telaLookup_Bordero_baixas);

        // The frame is shown first and centred after. Its size was set above, so getSize already
        // returns 420 by 350 at this point.
        jFrameLookup_Bordero_baixas.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = jFrameLookup_Bordero_baixas.getSize();
        // On a 1366 by 768 screen, x = (1366 - 420) / 2 = 473 and y = (768 - 350) / 2 = 209. The
        // cast turns the double difference into an int before the integer division by 2.
        int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
        int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
        // The frame moves after it is already visible, so it may appear briefly at its default
        // position first.
        jFrameLookup_Bordero_baixas.setLocation(x, y);

        // windowClosing calls the local no-argument windowClosed method. That is a separate
        // overload, not WindowAdapter's windowClosed(WindowEvent), and runs only through this
        // call.
        jFrameLookup_Bordero_baixas.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();    }
  
            protected void windowClosed() {
              // Re-enables the lookup button when the lookup window is closed without choosing a
              // row.
              jButtonLookup_Bordero_baixas.setEnabled(true);        }  });
    }

    /**
     * Replaces the grid rows with every Bordero_baixas row, ordered by seq_bordero_baixas, using a
     * connection from Conexao.obterConexao. Column 0 is the key passed through
     * Validacao.preencheZerosEsquerda with width 4, and column 1 is the trimmed description. An
     * SQLException shows an "Erro 5" dialog and any other exception an "Erro 6" dialog. In every
     * case the finally block closes whatever was opened.
     */
    public void MontagridPesquisaLookup_Bordero_baixas()  {
        // Clearing first means repeated calls replace the rows instead of appending a second copy
        // of the table.
        TableModelLookup_Bordero_baixas.setRowCount(0);  
    	// A new connection is taken for each fill and closed before the method returns.
    	Connection con = Conexao.obterConexao();
	    String q = "";
            // The query is built only from fixed text, with no value taken from the form.
            q = q + "select ";
            q = q + "seq_bordero_baixas,descricao"; 
            q = q + " from Bordero_baixas";
            q = q + " order by seq_bordero_baixas";
    // Declared outside the try so that the finally block can close them even when an exception is
    // thrown partway through.
    Statement st = null;
    ResultSet rs = null;
    try{
            	// A plain Statement is enough because the query has no parameters.
            	st = con.createStatement();
            	rs = st.executeQuery(q);
                // Each result row becomes a two-element Vector, in the same order as the two grid
                // columns.
                while (rs.next()) {
                Vector linhagrid1 = new Vector();
                    // The key comes from column 1 of the result as an int and is formatted to
                    // width 4. The select button later parses this text back to the same number.
                    String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                        linhagrid1.addElement(str2);
                        // trim runs on the description exactly as returned. An SQL NULL makes
                        // getString return null, and the resulting NullPointerException stops the
                        // loop. It is reported through the Erro 6 dialog, and the grid keeps only
                        // the rows added before it.
                        linhagrid1.addElement((rs.getString(2)).trim());
                    // addRow notifies the table for each row, so rows appear in result order
                    // unless the user has sorted by a header.
                    TableModelLookup_Bordero_baixas.addRow(linhagrid1);	}	
                // Sends one more full-change notice after all rows are in.
                TableModelLookup_Bordero_baixas.fireTableDataChanged();
                // These closes run only when the loop ends normally. The finally block closes the
                // same objects again, and closing an already closed JDBC object has no effect.
                st.close();
                con.close();
                rs.close();	}
        catch (SQLException e5) {
        // The dialog uses a null parent, so it centres on the screen rather than over the lookup
        // window.
        JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
        catch (Exception e6) {
        JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
        finally {
            // Each close has its own try, so a failure closing one object does not skip the
            // others. Exceptions here are ignored.
            try { if (rs != null) rs.close(); } catch (SQLException e7) { }
            try { if (st != null) st.close(); } catch (SQLException e8) { }
            try { if (con != null) con.close(); } catch (SQLException e9) { }
        } }
     
    /**
     * Builds and shows the main form. It sizes and centres the 700 by 500 frame, fills the
     * toolbar, places each label and field with absolute bounds, and wires this object as
     * listener. It then clears the model and form, makes the fields editable, and puts focus on
     * the key field. Each call adds listeners and toolbar entries again to the same field
     * components, so a second call on one instance doubles them.
     */
    public void criarTelaBordero_baixas() {

        // Fixed size with resizing off, so the absolute bounds below never need to adapt.
        f.setSize(700,500);
        f.setTitle("Bordero_baixas");
        // Hiding on close keeps the frame and its state for reuse. The window listener below also
        // disposes the lookup frame at that moment.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // On a 1920 by 1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080 - 500) / 2 = 290,
        // with the same int cast and integer division as the lookup frame.
        int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
        int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
        f.setLocation(x, y);

        // Closing the main form also disposes the lookup window, so that window is not left open
        // after the form it fills is gone.
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();    }
  
            // A no-argument overload called from windowClosing above, separate from
            // WindowAdapter's own windowClosed(WindowEvent).
            protected void windowClosed() {
               if (jFrameLookup_Bordero_baixas != null) {
            	    jFrameLookup_Bordero_baixas.dispose();  }  
           }
        });
        // Null layout, so each component is positioned only by its own setBounds call below.
        pl.setLayout(null);
        pl.setVisible(true);

        // Configurações dos botões
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // Icons are loaded from the classpath under /imagem, so these image resources must ship
        // with the application.
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // Tooltips dos botões
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        // The tooltips name the function keys that keyPressed handles for the same actions.
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // Adicionar ouvintes de eventos
        jButtonPrimeiro.addActionListener(this);
        // All toolbar buttons share actionPerformed, which tells them apart by comparing the event
        // source with each button field.
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        // Separators split the toolbar into three groups: navigation, clear, then save and delete.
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

        // Not floatable, so the toolbar stays at its fixed bounds in the null-layout panel.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // The toolbar spans the top 40 pixels, which is why the first label starts at y 50.
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas,null);

/** seq_bordero_baixas Bordero_baixas   Inicio ********************************************/
         JLabel lblseq_bordero_baixas = new JLabel(" seq_bordero_baixas");
        // Each label sits 20 pixels above its field, and each pair is 50 pixels below the one
        // before.
        lblseq_bordero_baixas.setBounds(20, 50, 100, 20);
        lblseq_bordero_baixas.setVisible(true);    
        lblseq_bordero_baixas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblseq_bordero_baixas.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_bordero_baixas);

        // Right alignment is used for the numeric fields: the key and the id fields.
        Formseq_bordero_baixas.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_bordero_baixas.setBounds(20,70,80,20);
        Formseq_bordero_baixas.setVisible(true);    
        // The mouse listener gives this field the right-click handling in mouseClicked. The same
        // call is repeated on every field.
        Formseq_bordero_baixas.addMouseListener(this);	
        Formseq_bordero_baixas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_bordero_baixas);

        Formseq_bordero_baixas.addFocusListener(new FocusAdapter() {
             public void focusGained(FocusEvent e) {
            }        
        });
        // Losing focus with a non-empty key runs a model lookup. The form is refilled and the
        // description fields locked only when getRetornoBancoBordero_baixas returns 1. A key with
        // no match leaves every other field as it was typed.
        Formseq_bordero_baixas.addFocusListener(new FocusAdapter() {
                 public void focusLost(FocusEvent e) {
                  String Formnulo = Formseq_bordero_baixas.getText();
                  if (Formnulo.length()!=0) {                         
                  // Integer.parseInt throws NumberFormatException for text that is not a plain
                  // integer. Nothing here catches it, so the handler stops at that point and no
                  // lookup runs.
                  int conv = Integer.parseInt(Formseq_bordero_baixas.getText());   
                  Bordero_baixas.setseq_bordero_baixas(conv); 
                  // The lookup argument 0 is the same one the ENTER branch and the lookup select
                  // button pass.
                  Bordero_baixas.BuscarBordero_baixas(0);
                  int i = Bordero_baixas.getRetornoBancoBordero_baixas();
                  if (i==1) {
                  BuscarBordero_baixas(); 
                  DesativaFormBordero_baixas();  
                  }   }      }    } );

            // The lookup button sits right after the 80-pixel key field, at x 100.
            jButtonLookup_Bordero_baixas.setBounds(100, 70, 20, 20);
            jButtonLookup_Bordero_baixas.setVisible(true); 
            jButtonLookup_Bordero_baixas.setToolTipText(" Clique aqui para buscar um registro");
            // Clicking it reaches actionPerformed, which disables it and opens the lookup window.
            jButtonLookup_Bordero_baixas.addActionListener(this);   
            jButtonLookup_Bordero_baixas.setEnabled(true);
            jButtonLookup_Bordero_baixas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
            pl.add(jButtonLookup_Bordero_baixas);
/** seq_bordero_baixas Bordero_baixas   Fim ********************************************/

/** id_bordero Bordero_baixas   Inicio ********************************************/
         JLabel lblid_bordero = new JLabel(" id_bordero");
        lblid_bordero.setBounds(20, 100, 100, 20);
        lblid_bordero.setVisible(true);    
        lblid_bordero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_bordero.setForeground(new Color(26, 32, 183));
        pl.add(lblid_bordero);

        Formid_bordero.setHorizontalAlignment(JTextField.RIGHT);
        Formid_bordero.setBounds(20,120,80,20);
        Formid_bordero.setVisible(true);    
        Formid_bordero.addMouseListener(this);	
        Formid_bordero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_bordero);

/** id_bordero Bordero_baixas   Fim ********************************************/

/** fg_status Bordero_baixas   Inicio ********************************************/
         JLabel lblfg_status = new JLabel(" fg_status");
        lblfg_status.setBounds(20, 150, 100, 20);
        lblfg_status.setVisible(true);    
        lblfg_status.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_status.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_status);

        Formfg_status.setBounds(20,170,100,20);
        // The second setBounds replaces the first, so the field ends up 10 pixels wide.
        Formfg_status.setBounds(20,170,10,20);
        Formfg_status.setVisible(true);    
        Formfg_status.addMouseListener(this);	
        // With the key listener registered, function keys and ENTER reach keyPressed while this
        // field has focus.
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status);

/** fg_status Bordero_baixas   Fim ********************************************/

/** dt_atualizacao Bordero_baixas   Inicio ********************************************/
         JLabel lbldt_atualizacao = new JLabel(" dt_atualizacao");
        lbldt_atualizacao.setBounds(20, 200, 100, 20);
        lbldt_atualizacao.setVisible(true);    
        lbldt_atualizacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldt_atualizacao.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_atualizacao);

                // The date field gets no key listener, so function keys pressed in it do nothing
                // in this class.
                Formdt_atualizacao.setBounds(20,220,80,20);
                Formdt_atualizacao.setVisible(true);
                Formdt_atualizacao.addMouseListener(this);	
                pl.add(Formdt_atualizacao);
/** dt_atualizacao Bordero_baixas   Fim ********************************************/

/** id_operador Bordero_baixas   Inicio ********************************************/
         JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 250, 100, 20);
        lblid_operador.setVisible(true);    
        lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador);

        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20,270,80,20);
        Formid_operador.setVisible(true);    
        Formid_operador.addMouseListener(this);	
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);

/** id_operador Bordero_baixas   Fim ********************************************/

/** id_empresa Bordero_baixas   Inicio ********************************************/
         JLabel lblid_empresa = new JLabel(" id_empresa");
        lblid_empresa.setBounds(20, 300, 100, 20);
        lblid_empresa.setVisible(true);    
        lblid_empresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_empresa.setForeground(new Color(26, 32, 183));
        pl.add(lblid_empresa);

        Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
        Formid_empresa.setBounds(20,320,80,20);
        Formid_empresa.setVisible(true);    
        Formid_empresa.addMouseListener(this);	
        Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_empresa);
/** id_empresa Bordero_baixas   Fim ********************************************/

/** id_titulos_parcelas Bordero_baixas   Inicio ********************************************/
         JLabel lblid_titulos_parcelas = new JLabel(" id_titulos_parcelas");
        lblid_titulos_parcelas.setBounds(20, 350, 100, 20);
        lblid_titulos_parcelas.setVisible(true);    
        lblid_titulos_parcelas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_titulos_parcelas.setForeground(new Color(26, 32, 183));
        pl.add(lblid_titulos_parcelas);

        Formid_titulos_parcelas.setHorizontalAlignment(JTextField.RIGHT);
        Formid_titulos_parcelas.setBounds(20,370,80,20);
        Formid_titulos_parcelas.setVisible(true);    
        Formid_titulos_parcelas.addMouseListener(this);	
        Formid_titulos_parcelas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_titulos_parcelas);
/** id_titulos_parcelas Bordero_baixas   Fim ********************************************/

/** vr_original Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_original = new JLabel(" vr_original");
        lblvr_original.setBounds(20, 400, 100, 20);
        lblvr_original.setVisible(true);    
        lblvr_original.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_original.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_original);

                // The money fields also get no key listener, so F2 or ENTER pressed in them does
                // not reach keyPressed.
                Formvr_original.setBounds(20,420,100,20);
                Formvr_original.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_original.setVisible(true);
                Formvr_original.addMouseListener(this);	
                pl.add(Formvr_original);
/** vr_original Bordero_baixas   Fim ********************************************/

/** vr_multa Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_multa = new JLabel(" vr_multa");
        lblvr_multa.setBounds(20, 450, 100, 20);
        lblvr_multa.setVisible(true);    
        lblvr_multa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_multa.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_multa);

                Formvr_multa.setBounds(20,470,100,20);
                Formvr_multa.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_multa.setVisible(true);
                Formvr_multa.addMouseListener(this);	
                pl.add(Formvr_multa);
/** vr_multa Bordero_baixas   Fim ********************************************/

/** vr_baixa Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_baixa = new JLabel(" vr_baixa");
        lblvr_baixa.setBounds(20, 500, 100, 20);
        lblvr_baixa.setVisible(true);    
        lblvr_baixa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_baixa.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_baixa);

                Formvr_baixa.setBounds(20,520,100,20);
                Formvr_baixa.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_baixa.setVisible(true);
                Formvr_baixa.addMouseListener(this);	
                pl.add(Formvr_baixa);
/** vr_baixa Bordero_baixas   Fim ********************************************/

/** vr_juro Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_juro = new JLabel(" vr_juro");
        lblvr_juro.setBounds(20, 550, 100, 20);
        lblvr_juro.setVisible(true);    
        lblvr_juro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_juro.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_juro);

                Formvr_juro.setBounds(20,570,100,20);
                Formvr_juro.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_juro.setVisible(true);
                Formvr_juro.addMouseListener(this);	
                pl.add(Formvr_juro);
/** vr_juro Bordero_baixas   Fim ********************************************/

/** vr_desconto Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_desconto = new JLabel(" vr_desconto");
        lblvr_desconto.setBounds(20, 600, 100, 20);
        lblvr_desconto.setVisible(true);    
        lblvr_desconto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_desconto.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_desconto);

                Formvr_desconto.setBounds(20,620,100,20);
                Formvr_desconto.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_desconto.setVisible(true);
                Formvr_desconto.addMouseListener(this);	
                pl.add(Formvr_desconto);
/** vr_desconto Bordero_baixas   Fim ********************************************/

/** vr_abatimento Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_abatimento = new JLabel(" vr_abatimento");
        lblvr_abatimento.setBounds(20, 650, 100, 20);
        lblvr_abatimento.setVisible(true);    
        lblvr_abatimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_abatimento.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_abatimento);

                Formvr_abatimento.setBounds(20,670,100,20);
                Formvr_abatimento.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_abatimento.setVisible(true);
                Formvr_abatimento.addMouseListener(this);	
                pl.add(Formvr_abatimento);
/** vr_abatimento Bordero_baixas   Fim ********************************************/

/** vr_receita_acessoria Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_receita_acessoria = new JLabel(" vr_receita_acessoria");
        lblvr_receita_acessoria.setBounds(20, 700, 100, 20);
        lblvr_receita_acessoria.setVisible(true);    
        lblvr_receita_acessoria.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_receita_acessoria.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_receita_acessoria);

                Formvr_receita_acessoria.setBounds(20,720,100,20);
                Formvr_receita_acessoria.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_receita_acessoria.setVisible(true);
                Formvr_receita_acessoria.addMouseListener(this);	
                pl.add(Formvr_receita_acessoria);
/** vr_receita_acessoria Bordero_baixas   Fim ********************************************/

/** vr_despesa_acessoria Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_despesa_acessoria = new JLabel(" vr_despesa_acessoria");
        lblvr_despesa_acessoria.setBounds(20, 750, 100, 20);
        lblvr_despesa_acessoria.setVisible(true);    
        lblvr_despesa_acessoria.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_despesa_acessoria.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_despesa_acessoria);

                Formvr_despesa_acessoria.setBounds(20,770,100,20);
                Formvr_despesa_acessoria.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_despesa_acessoria.setVisible(true);
                Formvr_despesa_acessoria.addMouseListener(this);	
                pl.add(Formvr_despesa_acessoria);
/** vr_despesa_acessoria Bordero_baixas   Fim ********************************************/

/** vr_total Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_total = new JLabel(" vr_total");
        lblvr_total.setBounds(20, 800, 100, 20);
        lblvr_total.setVisible(true);    
        lblvr_total.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_total.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_total);

                Formvr_total.setBounds(20,820,100,20);
                Formvr_total.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_total.setVisible(true);
                Formvr_total.addMouseListener(this);	
                pl.add(Formvr_total);
/** vr_total Bordero_baixas   Fim ********************************************/

/** vr_baixado Bordero_baixas   Inicio ********************************************/
         JLabel lblvr_baixado = new JLabel(" vr_baixado");
        lblvr_baixado.setBounds(20, 850, 100, 20);
        lblvr_baixado.setVisible(true);    
        lblvr_baixado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblvr_baixado.setForeground(new Color(26, 32, 183));
        pl.add(lblvr_baixado);

                Formvr_baixado.setBounds(20,870,100,20);
                Formvr_baixado.setHorizontalAlignment(JTextField.RIGHT);
                Formvr_baixado.setVisible(true);
                Formvr_baixado.addMouseListener(this);	
                pl.add(Formvr_baixado);
/** vr_baixado Bordero_baixas   Fim ********************************************/

/** ds_observacao Bordero_baixas   Inicio ********************************************/
         JLabel lblds_observacao = new JLabel(" ds_observacao");
        lblds_observacao.setBounds(20, 900, 100, 20);
        lblds_observacao.setVisible(true);    
        lblds_observacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblds_observacao.setForeground(new Color(26, 32, 183));
        pl.add(lblds_observacao);

        Formds_observacao.setBounds(20,920,100,20);
        // As with the flag fields, the second setBounds wins, so the observation field is 70
        // pixels wide.
        Formds_observacao.setBounds(20,920,70,20);
        Formds_observacao.setVisible(true);    
        Formds_observacao.addMouseListener(this);	
        Formds_observacao.addKeyListener(this);
        // The observation field gets its own document from Validacao, with different arguments
        // from the flag and id fields.
        Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_observacao);

/** ds_observacao Bordero_baixas   Fim ********************************************/

/** fg_ajustada Bordero_baixas   Inicio ********************************************/
         JLabel lblfg_ajustada = new JLabel(" fg_ajustada");
        lblfg_ajustada.setBounds(20, 950, 100, 20);
        lblfg_ajustada.setVisible(true);    
        lblfg_ajustada.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_ajustada.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_ajustada);

        Formfg_ajustada.setBounds(20,970,100,20);
        // The second setBounds wins here too, so the box is 10 pixels wide.
        Formfg_ajustada.setBounds(20,970,10,20);
        Formfg_ajustada.setVisible(true);    
        Formfg_ajustada.addMouseListener(this);	
        // The key listener lets F2, F5, F6 and ENTER work while this field has focus.
        Formfg_ajustada.addKeyListener(this);
        Formfg_ajustada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_ajustada);

/** fg_ajustada Bordero_baixas   Fim ********************************************/

        /** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas Inicio ********************************************/
        
         JLabel lbltitulosfinan_parcelas_arq_id_titulos_parcelas = new JLabel(" titulosfinan_parcelas_arq_id_titulos_parcelas");
        // This label and the bordero description label below are both placed at 130, 280.
        lbltitulosfinan_parcelas_arq_id_titulos_parcelas.setBounds(130, 280, 100, 20);
        lbltitulosfinan_parcelas_arq_id_titulos_parcelas.setVisible(true);    
        lbltitulosfinan_parcelas_arq_id_titulos_parcelas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbltitulosfinan_parcelas_arq_id_titulos_parcelas.setForeground(new Color(26, 32, 183));
        pl.add(lbltitulosfinan_parcelas_arq_id_titulos_parcelas);

        // The description field is 320 pixels wide, and the bordero description field below uses
        // the same bounds.
        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.setBounds(130,300,320,20);
        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.setVisible(true);    
        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.addMouseListener(this);	
        // With the key listener, the named search branches in keyPressed can fire from this field.
        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.addKeyListener(this);
        // keyPressed matches this name to choose the parcel description search. The name here and
        // the string in keyPressed must stay identical for F3, F7, F8 and F9 to act on this field.
        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.setName("Pesq_titulosfinan_parcelas_arq_id_titulos_parcelas");
        pl.add(Formtitulosfinan_parcelas_arq_id_titulos_parcelas);
        
        /** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas Fim ********************************************/
        
        /** campo externo bordero_arq_id_bordero Bordero_baixas Inicio ********************************************/
         JLabel lblbordero_arq_id_bordero = new JLabel(" bordero_arq_id_bordero");
        lblbordero_arq_id_bordero.setBounds(130, 280, 100, 20);
        lblbordero_arq_id_bordero.setVisible(true);    
        lblbordero_arq_id_bordero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblbordero_arq_id_bordero.setForeground(new Color(26, 32, 183));
        pl.add(lblbordero_arq_id_bordero);

        Formbordero_arq_id_bordero.setBounds(130,300,320,20);
        Formbordero_arq_id_bordero.setVisible(true);    
        Formbordero_arq_id_bordero.addMouseListener(this);	
        Formbordero_arq_id_bordero.addKeyListener(this);
        // keyPressed matches this name to choose the bordero description search. The name here and
        // the string in keyPressed must stay identical.
        Formbordero_arq_id_bordero.setName("Pesq_bordero_arq_id_bordero");
        pl.add(Formbordero_arq_id_bordero);
        /** campo externo bordero_arq_id_bordero Bordero_baixas Fim ********************************************/
        
        /** Operador Logado oper_nome  Bordero_baixas Inicio ********************************************/
        
         JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);    
        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);

        // No key listener is added, so function keys pressed in the operator name field do
        // nothing.
        Formoper_nome.setBounds(120,300,320,20);
        Formoper_nome.setVisible(true);    
        Formoper_nome.addMouseListener(this);	
        pl.add(Formoper_nome);
        
        /**  Operador Logado Oper_nome  Bordero_baixas Fim  ********************************************/
        
        f.add(pl); 
        // The frame becomes visible before the fields are cleared, so its first paint may show the
        // field values as they were before.
        f.setVisible(true);
        
/** Hablita os compomentes para digitaçao Inicio */ 
    LimparImagemBordero_baixas();
    // Clearing and then enabling leaves a blank, editable form ready for a new record.
    HabilitaFormBordero_baixas();
    // Focus goes to the key field, where typing a key and leaving the field or pressing ENTER
    // loads a record.
    Formseq_bordero_baixas.requestFocus();

/** Hablita os compomentes para digitaçao Fim  */ 
    
    }   // fecha o metodo criar tela
    
    /**
     * Copies every value from the Bordero_baixas model onto the form. It reads only the model, so
     * callers must run a model lookup or navigation call first. Integer ids are shown with
     * Integer.toString, so an id of 0 shows as "0". Money values go through setValorObject, and
     * the two description fields and the operator name take the model's text as is.
     */
    private void BuscarBordero_baixas()  {
/** seq_bordero_baixas Bordero_baixas Inicio  ********************************************/
        String str=""; 
        // The key is shown without padding, so a record picked in the grid as "0012" appears here
        // as "12".
        str=Integer.toString(Bordero_baixas.getseq_bordero_baixas());
        Formseq_bordero_baixas.setText(str);
/** seq_bordero_baixas Bordero_baixas   Fim ********************************************/ 

/** id_bordero Bordero_baixas   Inicio ********************************************/ 
    str=Integer.toString(Bordero_baixas.getid_bordero());
        // The same str variable is reused for each integer field in turn.
        Formid_bordero.setText(str);
        
/** id_bordero Bordero_baixas  Fim ********************************************/ 

/** fg_status Bordero_baixas   Inicio  ********************************************/ 
    Formfg_status.setText(Bordero_baixas.getfg_status()); 
/** fg_status Bordero_baixas   Fim ********************************************/ 

/** dt_atualizacao Bordero_baixas   Inicio ********************************************/ 
    Formdt_atualizacao.setValue(Bordero_baixas.getdt_atualizacao());
        
/** dt_atualizacao Bordero_baixas   Fim ********************************************/ 

/** id_operador Bordero_baixas   Inicio ********************************************/ 
    str=Integer.toString(Bordero_baixas.getid_operador());
        Formid_operador.setText(str);
        
/** id_operador Bordero_baixas  Fim ********************************************/ 

/** id_empresa Bordero_baixas   Inicio ********************************************/ 
    str=Integer.toString(Bordero_baixas.getid_empresa());
        Formid_empresa.setText(str);
        
/** id_empresa Bordero_baixas   Fim ********************************************/ 

/** id_titulos_parcelas Bordero_baixas   Inicio ********************************************/ 
    str=Integer.toString(Bordero_baixas.getid_titulos_parcelas());
        Formid_titulos_parcelas.setText(str);
        
/** id_titulos_parcelas Bordero_baixas   Fim ********************************************/ 

/** vr_original Bordero_baixas   Inicio ********************************************/ 
    Formvr_original.setValorObject(Bordero_baixas.getvr_original());
        
/** vr_original Bordero_baixas   Fim ********************************************/ 

/** vr_multa Bordero_baixas   Inicio ********************************************/ 
    Formvr_multa.setValorObject(Bordero_baixas.getvr_multa());
        
/** vr_multa Bordero_baixas   Fim ********************************************/ 

/** vr_baixa Bordero_baixas   Inicio ********************************************/ 
    Formvr_baixa.setValorObject(Bordero_baixas.getvr_baixa());
        
/** vr_baixa Bordero_baixas   Fim ********************************************/ 

/** vr_juro Bordero_baixas   Inicio ********************************************/ 
    Formvr_juro.setValorObject(Bordero_baixas.getvr_juro());
        
/** vr_juro Bordero_baixas   Fim ********************************************/ 

/** vr_desconto Bordero_baixas   Inicio ********************************************/ 
    Formvr_desconto.setValorObject(Bordero_baixas.getvr_desconto());
        
/** vr_desconto Bordero_baixas   Fim ********************************************/ 

/** vr_abatimento Bordero_baixas   Inicio ********************************************/ 
    Formvr_abatimento.setValorObject(Bordero_baixas.getvr_abatimento());
        
/** vr_abatimento Bordero_baixas   Fim ********************************************/ 

/** vr_receita_acessoria Bordero_baixas   Inicio ********************************************/ 
    Formvr_receita_acessoria.setValorObject(Bordero_baixas.getvr_receita_acessoria());
        
/** vr_receita_acessoria Bordero_baixas   Fim ********************************************/ 

/** vr_despesa_acessoria Bordero_baixas   Inicio ********************************************/ 
    Formvr_despesa_acessoria.setValorObject(Bordero_baixas.getvr_despesa_acessoria());
        
/** vr_despesa_acessoria Bordero_baixas   Fim ********************************************/ 

/** vr_total Bordero_baixas   Inicio ********************************************/ 
    Formvr_total.setValorObject(Bordero_baixas.getvr_total());
        
/** vr_total Bordero_baixas   Fim ********************************************/ 

/** vr_baixado Bordero_baixas   Inicio ********************************************/ 
    Formvr_baixado.setValorObject(Bordero_baixas.getvr_baixado());
        
/** vr_baixado Bordero_baixas   Fim ********************************************/ 

/** ds_observacao Bordero_baixas   Inicio  ********************************************/ 
    Formds_observacao.setText(Bordero_baixas.getds_observacao()); 
/** ds_observacao Bordero_baixas   Fim ********************************************/ 

/** fg_ajustada Bordero_baixas   Inicio  ********************************************/ 
    Formfg_ajustada.setText(Bordero_baixas.getfg_ajustada()); 
/** fg_ajustada Bordero_baixas   Fim ********************************************/ 

/** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas   Inicio ********************************************/
Formtitulosfinan_parcelas_arq_id_titulos_parcelas.setText(Bordero_baixas.getExt_titulosfinan_parcelas_arq_id_titulos_parcelas());

/** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas   Fim   ********************************************/     

/** campo externo bordero_arq_id_bordero Bordero_baixas   Inicio ********************************************/
Formbordero_arq_id_bordero.setText(Bordero_baixas.getExt_bordero_arq_id_bordero());

/** campo externo bordero_arq_id_bordero Bordero_baixas   Fim   ********************************************/     

Formoper_nome.setText(Bordero_baixas.getoperadorSistema_ext());

}
    /**
     * Resets the model through limpa_variavelBordero_baixas, then resets the form to defaults. Ids
     * become "0", flags and text become empty, money fields become "0.00", the date becomes
     * Validacao.data_hoje_usuario, and the operator name is set from Operador. The key field then
     * gets focus, so the next ENTER or focus loss acts on it.
     */
    private void LimparImagemBordero_baixas() {
        Bordero_baixas.limpa_variavelBordero_baixas();	 		 	
        
        /** seq_bordero_baixas Bordero_baixas   Inicio ********************************************/

        Formseq_bordero_baixas.setText("0");

        /** seq_bordero_baixas Bordero_baixas   Fim   ********************************************/  
        
        /** id_bordero Bordero_baixas   Inicio ********************************************/ 
          Formid_bordero.setText("0");

        /** id_bordero Bordero_baixas   Fim *********************************************/ 
        
        /** fg_status Bordero_baixas   Inicio ********************************************/ 
        	 Formfg_status.setText("");

        /** fg_status Bordero_baixas  Fim ********************************************/ 
        
        /** dt_atualizacao Bordero_baixas   Inicio ********************************************/
        	 Formdt_atualizacao.setValue(Validacao.data_hoje_usuario);

        /** dt_atualizacao Bordero_baixas  Fim ********************************************/ 
        
        /** id_operador Bordero_baixas   Inicio ********************************************/ 
          Formid_operador.setText("0");

        /** id_operador Bordero_baixas   Fim *********************************************/ 
        
        /** id_empresa Bordero_baixas   Inicio ********************************************/ 
          Formid_empresa.setText("0");

        /** id_empresa Bordero_baixas   Fim ********************************************/ 
        
        /** id_titulos_parcelas Bordero_baixas   Inicio ********************************************/ 
          Formid_titulos_parcelas.setText("0");

        /** id_titulos_parcelas Bordero_baixas   Fim *********************************************/ 
        
        /** vr_original Bordero_baixas   Inicio ********************************************/
        	 Formvr_original.setText("0.00");

        /** vr_original Bordero_baixas  Fim ********************************************/ 
        
        /** vr_multa Bordero_baixas   Inicio ********************************************/
        	 Formvr_multa.setText("0.00");

        /** vr_multa Bordero_baixas  Fim ********************************************/ 
        
        /** vr_baixa Bordero_baixas   Inicio ********************************************/
        	 Formvr_baixa.setText("0.00");

        /** vr_baixa Bordero_baixas  Fim ********************************************/ 
        
        /** vr_juro Bordero_baixas   Inicio ********************************************/
        	 Formvr_juro.setText("0.00");

        /** vr_juro Bordero_baixas  Fim ********************************************/ 
        
        /** vr_desconto Bordero_baixas   Inicio ********************************************/
        	 Formvr_desconto.setText("0.00");

        /** vr_desconto Bordero_baixas  Fim ********************************************/ 
        
        /** vr_abatimento Bordero_baixas   Inicio ********************************************/
        	 Formvr_abatimento.setText("0.00");

        /** vr_abatimento Bordero_baixas  Fim ********************************************/ 
        
        /** vr_receita_acessoria Bordero_baixas   Inicio ********************************************/
        	 Formvr_receita_acessoria.setText("0.00");

        /** vr_receita_acessoria Bordero_baixas  Fim ********************************************/ 
        
        /** vr_despesa_acessoria Bordero_baixas   Inicio ********************************************/
        	 Formvr_despesa_acessoria.setText("0.00");

        /** vr_despesa_acessoria Bordero_baixas  Fim ********************************************/ 
        
        /** vr_total Bordero_baixas   Inicio ********************************************/
        	 Formvr_total.setText("0.00");

        /** vr_total Bordero_baixas  Fim ********************************************/ 
        
        /** vr_baixado Bordero_baixas   Inicio ********************************************/
        	 Formvr_baixado.setText("0.00");

        /** vr_baixado Bordero_baixas  Fim ********************************************/ 
        
        /** ds_observacao Bordero_baixas   Inicio ********************************************/ 
          Formds_observacao.setText("");

        /** ds_observacao Bordero_baixas   Fim ********************************************/ 
        
        /** fg_ajustada Bordero_baixas   Inicio ********************************************/ 
          Formfg_ajustada.setText("");

        /** fg_ajustada Bordero_baixas   Fim ********************************************/ 
        
        /** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas   Inicio ********************************************/

        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.setText("");

        /** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas   Fim ********************************************/

        /** campo externo bordero_arq_id_bordero Bordero_baixas Inicio ********************************************/
Formbordero_arq_id_bordero.setText("");
///**campo externo fim 
Formseq_bordero_baixas.requestFocus();
        
 //** Operador Logado oper_nome  Bordero_baixas Inicio ********************************************/
Formoper_nome.setText(Operador.getoper_nome());
        
 //**  Operador Logado Oper_nome  Bordero_baixas Fim  ********************************************/
        
        
}
    /**
     * Copies the form into the Bordero_baixas model, the reverse of BuscarBordero_baixas. Each
     * integer field maps empty text to 0 and otherwise uses Integer.parseInt. That throws
     * NumberFormatException for text such as "12a" and stops the copy partway, with the earlier
     * fields already set on the model. Money fields are read through getValor, text fields as
     * typed, and the date is cast to java.util.Date and passed with a second argument of 0.
     */
    private void AtualizarTelaBufferBordero_baixas() {

// One scratch variable holds each field's text in turn, for the empty check.
String Formnulo="";

/** seq_bordero_baixas Bordero_baixas   Inicio ********************************************/
        Formnulo = (Formseq_bordero_baixas.getText());
        // Empty text sets 0 and never reaches Integer.parseInt. For example, "" sets 0 and "15"
        // sets 15.
        if (Formnulo.length()==0) {  
            Bordero_baixas.setseq_bordero_baixas(0);} else
        {    int i=Integer.parseInt(Formseq_bordero_baixas.getText());
            // The text is read again from the field rather than from Formnulo, which holds the
            // same value.
            Bordero_baixas.setseq_bordero_baixas(i); }

/** seq_bordero_baixas Bordero_baixas   Fim  ********************************************/ 

/** id_bordero Bordero_baixas   Inicio ********************************************/ 
        Formnulo = (Formid_bordero.getText());
        // The same empty-to-0 rule applies to the bordero id, the operator id, the company id and
        // the parcel id below.
        if (Formnulo.length()==0) {  
            Bordero_baixas.setid_bordero(0);} else
        {    int i=Integer.parseInt(Formid_bordero.getText());
            Bordero_baixas.setid_bordero(i); }

/** id_bordero Bordero_baixas  Fim ********************************************/ 

/** fg_status Bordero_baixas   Inicio  ********************************************/ 
        Bordero_baixas.setfg_status(Formfg_status.getText()); 
        
/** fg_status Bordero_baixas   Fim  ********************************************/ 

/** dt_atualizacao Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setdt_atualizacao((Date) Formdt_atualizacao.getValue(),0);
/** dt_atualizacao Bordero_baixas   Fim  ********************************************/ 

/** id_operador Bordero_baixas   Inicio ********************************************/ 
        Formnulo = (Formid_operador.getText());
        if (Formnulo.length()==0) {  
            Bordero_baixas.setid_operador(0);} else
        {    int i=Integer.parseInt(Formid_operador.getText());
            Bordero_baixas.setid_operador(i); }

/** id_operador Bordero_baixas  Fim ********************************************/ 

/** id_empresa Bordero_baixas   Inicio ********************************************/ 
        Formnulo = (Formid_empresa.getText());
        if (Formnulo.length()==0) {  
            Bordero_baixas.setid_empresa(0);} else
        {    int i=Integer.parseInt(Formid_empresa.getText());
            Bordero_baixas.setid_empresa(i); }

/** id_empresa Bordero_baixas   Fim  ********************************************/ 

/** id_titulos_parcelas Bordero_baixas   Inicio ********************************************/ 
        Formnulo = (Formid_titulos_parcelas.getText());
        if (Formnulo.length()==0) {  
            Bordero_baixas.setid_titulos_parcelas(0);} else
        {    int i=Integer.parseInt(Formid_titulos_parcelas.getText());
            Bordero_baixas.setid_titulos_parcelas(i); }

/** id_titulos_parcelas Bordero_baixas   Fim  ********************************************/ 

/** vr_original Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_original(Formvr_original.getValor());
/** vr_original Bordero_baixas   Fim  ********************************************/ 

/** vr_multa Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_multa(Formvr_multa.getValor());
/** vr_multa Bordero_baixas   Fim  ********************************************/ 

/** vr_baixa Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_baixa(Formvr_baixa.getValor());
/** vr_baixa Bordero_baixas   Fim  ********************************************/ 

/** vr_juro Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_juro(Formvr_juro.getValor());
/** vr_juro Bordero_baixas   Fim  ********************************************/ 

/** vr_desconto Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_desconto(Formvr_desconto.getValor());
/** vr_desconto Bordero_baixas   Fim  ********************************************/ 

/** vr_abatimento Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_abatimento(Formvr_abatimento.getValor());
/** vr_abatimento Bordero_baixas   Fim  ********************************************/ 

/** vr_receita_acessoria Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_receita_acessoria(Formvr_receita_acessoria.getValor());
/** vr_receita_acessoria Bordero_baixas   Fim  ********************************************/ 

/** vr_despesa_acessoria Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_despesa_acessoria(Formvr_despesa_acessoria.getValor());
/** vr_despesa_acessoria Bordero_baixas   Fim  ********************************************/ 

/** vr_total Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_total(Formvr_total.getValor());
/** vr_total Bordero_baixas   Fim  ********************************************/ 

/** vr_baixado Bordero_baixas   Inicio *********************************************/
     Bordero_baixas.setvr_baixado(Formvr_baixado.getValor());
/** vr_baixado Bordero_baixas   Fim  ********************************************/ 

/** ds_observacao Bordero_baixas   Inicio  ********************************************/ 
        Bordero_baixas.setds_observacao(Formds_observacao.getText()); 
        
/** ds_observacao Bordero_baixas   Fim  ********************************************/ 

/** fg_ajustada Bordero_baixas   Inicio  ********************************************/ 
        Bordero_baixas.setfg_ajustada(Formfg_ajustada.getText()); 
        
/** fg_ajustada Bordero_baixas   Fim  ********************************************/ 

}

/**
 * Makes every field of the record and both description fields editable and enables the date field,
 * while keeping the operator name read-only. It runs after the form is cleared: from
 * criarTelaBordero_baixas, F5 and the Limpa button.
 */
private void HabilitaFormBordero_baixas() {
/** seq_bordero_baixas Bordero_baixas   Inicio  ********************************************/

        Formseq_bordero_baixas.setEditable(true);
/** seq_bordero_baixas Bordero_baixas   Fim  ********************************************/

/** id_bordero Bordero_baixas   Inicio   ********************************************/

        Formid_bordero.setEditable(true);
/** id_bordero Bordero_baixas   Fim  ********************************************/

/** fg_status Bordero_baixas   Inicio   ********************************************/

        Formfg_status.setEditable(true);
/** fg_status Bordero_baixas   Fim  ********************************************/

/** dt_atualizacao Bordero_baixas   Inicio ********************************************/

        Formdt_atualizacao.setEnabled(true);
/** dt_atualizacao Bordero_baixas   Fim  ********************************************/

/** id_operador Bordero_baixas   Inicio   ********************************************/

        Formid_operador.setEditable(true);
/** id_operador Bordero_baixas   Fim  ********************************************/

/** id_empresa Bordero_baixas   Inicio ********************************************/

        Formid_empresa.setEditable(true);
/** id_empresa Bordero_baixas   Fim  ********************************************/

/** id_titulos_parcelas Bordero_baixas   Inicio ********************************************/

        Formid_titulos_parcelas.setEditable(true);
/** id_titulos_parcelas Bordero_baixas   Fim  ********************************************/

/** vr_original Bordero_baixas   Inicio ********************************************/

        Formvr_original.setEditable(true);
/** vr_original Bordero_baixas   Fim  ********************************************/

/** vr_multa Bordero_baixas   Inicio ********************************************/

        Formvr_multa.setEditable(true);
/** vr_multa Bordero_baixas   Fim  ********************************************/

/** vr_baixa Bordero_baixas   Inicio ********************************************/

        Formvr_baixa.setEditable(true);
/** vr_baixa Bordero_baixas   Fim  ********************************************/

/** vr_juro Bordero_baixas   Inicio ********************************************/

        Formvr_juro.setEditable(true);
/** vr_juro Bordero_baixas   Fim  ********************************************/

/** vr_desconto Bordero_baixas   Inicio ********************************************/

        Formvr_desconto.setEditable(true);
/** vr_desconto Bordero_baixas   Fim  ********************************************/

/** vr_abatimento Bordero_baixas   Inicio ********************************************/

        Formvr_abatimento.setEditable(true);
/** vr_abatimento Bordero_baixas   Fim  ********************************************/

/** vr_receita_acessoria Bordero_baixas   Inicio ********************************************/

        Formvr_receita_acessoria.setEditable(true);
/** vr_receita_acessoria Bordero_baixas   Fim  ********************************************/

/** vr_despesa_acessoria Bordero_baixas   Inicio ********************************************/

        Formvr_despesa_acessoria.setEditable(true);
/** vr_despesa_acessoria Bordero_baixas   Fim  ********************************************/

/** vr_total Bordero_baixas   Inicio ********************************************/

        Formvr_total.setEditable(true);
/** vr_total Bordero_baixas   Fim  ********************************************/

/** vr_baixado Bordero_baixas   Inicio ********************************************/

        Formvr_baixado.setEditable(true);
/** vr_baixado Bordero_baixas   Fim  ********************************************/

/** ds_observacao Bordero_baixas   Inicio  ********************************************/
        Formds_observacao.setEditable(true);
/** ds_observacao Bordero_baixas   Fim ********************************************/

/** fg_ajustada Bordero_baixas   Inicio  ********************************************/
        Formfg_ajustada.setEditable(true);
/** fg_ajustada Bordero_baixas   Fim ********************************************/

/** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas   Inicio ********************************************/

        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.setEditable(true);
/** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas   Fim ********************************************/

/** campo externo bordero_arq_id_bordero Bordero_baixas   Inicio ********************************************/

        Formbordero_arq_id_bordero.setEditable(true);
/** campo externo bordero_arq_id_bordero Bordero_baixas   Fim ********************************************/
        Formoper_nome.setEditable(false);
}
/**
 * Runs after each load or navigation. It keeps the record's own fields editable and the date
 * enabled, and makes only the two description fields read-only, so those fields show the loaded
 * text but cannot be typed into.
 */
private void DesativaFormBordero_baixas() {
/** seq_bordero_baixas Bordero_baixas   Inicio ********************************************/

        Formseq_bordero_baixas.setEditable(true);
/** seq_bordero_baixas Bordero_baixas   Fim ********************************************/

/** id_bordero Bordero_baixas   Inicio ********************************************/

        Formid_bordero.setEditable(true);
/** id_bordero Bordero_baixas   Fim ********************************************/

/** fg_status Bordero_baixas   Inicio ********************************************/

        Formfg_status.setEditable(true);
/** fg_status Bordero_baixas   Fim ********************************************/

/** dt_atualizacao Bordero_baixas   Inicio ********************************************/

        Formdt_atualizacao.setEnabled(true);
/** dt_atualizacao Bordero_baixas   Fim ********************************************/

/** id_operador Bordero_baixas   Inicio ********************************************/

        Formid_operador.setEditable(true);
/** id_operador Bordero_baixas   Fim ********************************************/

/** id_empresa Bordero_baixas   Inicio ********************************************/

        Formid_empresa.setEditable(true);
/** id_empresa Bordero_baixas   Fim ********************************************/

/** id_titulos_parcelas Bordero_baixas   Inicio ********************************************/

        Formid_titulos_parcelas.setEditable(true);
/** id_titulos_parcelas Bordero_baixas   Fim ********************************************/

/** vr_original Bordero_baixas   Inicio ********************************************/

        Formvr_original.setEditable(true);
/** vr_original Bordero_baixas   Fim ********************************************/

/** vr_multa Bordero_baixas   Inicio ********************************************/

        Formvr_multa.setEditable(true);
/** vr_multa Bordero_baixas   Fim ********************************************/

/** vr_baixa Bordero_baixas   Inicio ********************************************/

        Formvr_baixa.setEditable(true);
/** vr_baixa Bordero_baixas   Fim ********************************************/

/** vr_juro Bordero_baixas   Inicio ********************************************/

        Formvr_juro.setEditable(true);
/** vr_juro Bordero_baixas   Fim ********************************************/

/** vr_desconto Bordero_baixas   Inicio ********************************************/

        Formvr_desconto.setEditable(true);
/** vr_desconto Bordero_baixas   Fim ********************************************/

/** vr_abatimento Bordero_baixas   Inicio ********************************************/

        Formvr_abatimento.setEditable(true);
/** vr_abatimento Bordero_baixas   Fim ********************************************/

/** vr_receita_acessoria Bordero_baixas   Inicio ********************************************/

        Formvr_receita_acessoria.setEditable(true);
/** vr_receita_acessoria Bordero_baixas   Fim ********************************************/

/** vr_despesa_acessoria Bordero_baixas   Inicio ********************************************/

        Formvr_despesa_acessoria.setEditable(true);
/** vr_despesa_acessoria Bordero_baixas   Fim ********************************************/

/** vr_total Bordero_baixas   Inicio ********************************************/

        Formvr_total.setEditable(true);
/** vr_total Bordero_baixas   Fim ********************************************/

/** vr_baixado Bordero_baixas   Inicio ********************************************/

        Formvr_baixado.setEditable(true);
/** vr_baixado Bordero_baixas   Fim ********************************************/

/** ds_observacao Bordero_baixas   Inicio  ********************************************/
        Formds_observacao.setEditable(true);
/** ds_observacao Bordero_baixas   Fim ********************************************/

/** fg_ajustada Bordero_baixas   Inicio  ********************************************/
        Formfg_ajustada.setEditable(true);
/** fg_ajustada Bordero_baixas   Fim ********************************************/

/** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas   Inicio ********************************************/

        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.setEditable(false);
/** campo externo titulosfinan_parcelas_arq_id_titulos_parcelas Bordero_baixas   Fim ********************************************/

/** campo externo bordero_arq_id_bordero Bordero_baixas   Inicio ********************************************/

        Formbordero_arq_id_bordero.setEditable(false);
/** campo externo bordero_arq_id_bordero Bordero_baixas   Fim ********************************************/
}
/**
 * After a parcel search, makes both the parcel description and its id field read-only, so they
 * keep showing the parcel found.
 */
private void DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcelas() {
        // This field carries the parcel search name, so F3, F7, F8 and F9 still search from it
        // when it is read-only.
        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.setEditable(false);
        Formid_titulos_parcelas.setEditable(false);
}
/**
 * Shows the parcel that the last Titulosfinan_parcelas search left in the model: its fg_status
 * text in the description field and its seq_parcelas in Formid_titulos_parcelas.
 */
private void BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas() {
        Formtitulosfinan_parcelas_arq_id_titulos_parcelas.setText(Titulosfinan_parcelas.getfg_status());
       // Only the parcel id is written to the record's field here. Formid_titulos_parcelas reaches
       // the Bordero_baixas model at the next AtualizarTelaBufferBordero_baixas call.
       Formid_titulos_parcelas.setText(Integer.toString(Titulosfinan_parcelas.getseq_parcelas()));
}
/**
 * After a bordero search, makes both the bordero description and Formid_bordero read-only.
 */
private void DesativaFormBordero_arq_id_bordero() {
        Formbordero_arq_id_bordero.setEditable(false);
        Formid_bordero.setEditable(false);
}
/**
 * Shows the bordero that the last Bordero search left in the model: its fg_status text in the
 * description field and its seq_bordero in Formid_bordero.
 */
private void BuscarBordero_arq_id_bordero() {
        Formbordero_arq_id_bordero.setText(Bordero.getfg_status());
       Formid_bordero.setText(Integer.toString(Bordero.getseq_bordero()));
}

/**
 * Validation step for saves. It returns 0 in every case here, and both save paths, F2 and Salva,
 * continue only when the result is 0.
 */
public int ValidarDDBordero_baixas() {
int retornoValidacao=0;
return retornoValidacao;
}
/**
 * Required by KeyListener. All key handling happens in keyPressed.
 */
public void keyTyped(KeyEvent e) {    
 }    

/**
 * Handles function keys and ENTER for the fields that registered this listener. F2, F5 and F6 act
 * on the whole form whatever field has focus. F3, F7, F8 and F9 search only when the focused
 * component's name equals one of the Pesq_ strings below, which picks the model to move. The
 * second argument is 0 after a numeric key is set and 1 after a description text is set. Each
 * event carries one key code, so at most one key block runs per press.
 */
public void keyPressed(KeyEvent e) {
   int tecla = e.getKeyCode();
   // The source is cast to Component. Every field that registers this listener in
   // criarTelaBordero_baixas is a JTextField, so the cast holds.
   Component c = (Component) e.getSource();
   String nomeobjecto = c.getName();
   // campos sem nome nao disparam pesquisa
   if (nomeobjecto == null) { nomeobjecto = ""; }
   
/**F2 Bordero_baixas Inicio  */    
     if (tecla==KeyEvent.VK_F2) {
     // The form is copied into the model before the model is asked which kind of save applies, so
     // the validation and getRetornoBancoBordero_baixas see what is on screen.
     AtualizarTelaBufferBordero_baixas();
	
	// Only a result of 0 lets the save go on, and ValidarDDBordero_baixas returns 0 here.
	int Keysave= ValidarDDBordero_baixas();
	if (Keysave==0) {
	// 0 leads to the insert confirmation and any other value to the update confirmation. The same
	// rule drives the Salva button in actionPerformed.
	int i= Bordero_baixas.getRetornoBancoBordero_baixas();
	 if (i==0) {
	 Object[] options = { "Sim", "Não" };
	 int fecha=0;
	 // showOptionDialog returns the index of the chosen option, so 0 is "Sim". "Não" returns 1 and
	 // closing the dialog returns -1, and both skip the write.
	 fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
    	 JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
	 if (fecha==0) {
	 // The form is copied into the model again right before the insert, so the stored values are
	 // exactly those shown when the user confirmed.
	 AtualizarTelaBufferBordero_baixas(); 
	Bordero_baixas.incluirBordero_baixas(0); }
    } else {
	 Object[] options = { "Sim", "Não" };
     int fecha=0;
	 // The update path asks for its own confirmation with the same two options.
	 fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
    	 JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
	 if (fecha==0) {
	 	 AtualizarTelaBufferBordero_baixas(); 
	 // The record is updated only after "Sim", with the model freshly filled from the form on the
	 // line above.
	 Bordero_baixas.AlterarBordero_baixas(0);	}
      }      } }
 /**F2 Bordero_baixas Fim  */     
 /**F5 Bordero_baixas Inicio  */    
     if (tecla==KeyEvent.VK_F5) {
       // F5 clears the model and form and makes them editable, the same as the Limpa button.
       LimparImagemBordero_baixas();	
          HabilitaFormBordero_baixas();	}
/**F5 Bordero_baixas Fim  */   
     
     /**F6 Bordero_baixas Inicio  */    
     if (tecla==KeyEvent.VK_F6) {
     // F6 never calls the model: it shows a refusal and returns, the same as the Exclui button.
     JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
        return;   }
       
/**F6 Bordero_baixas Fim  */  
/**F7 Bordero_baixas Inicio  */
     
     if (tecla==KeyEvent.VK_F7) {
    	 // Previous by key. An empty key puts focus back on the key field and does nothing else,
    	 // whereas F8 treats an empty key as 0.
    	 if (nomeobjecto.equals("Pesq_seq_bordero_baixas")) {
    	String Formnulo = Formseq_bordero_baixas.getText();
    	   if (Formnulo.length()==0) {   
    	Formseq_bordero_baixas.requestFocus(); 
              return;  }  
     // A non-numeric key throws NumberFormatException here, before the model search.
     int i = Integer.parseInt(Formseq_bordero_baixas.getText());
       Bordero_baixas.setseq_bordero_baixas(i);
     // The model searches from the key just set. The form is then refilled from whatever the model
     // holds, without checking getRetornoBancoBordero_baixas.
     Bordero_baixas.BuscarMenorArquivoBordero_baixas(0,0); 
   
	  BuscarBordero_baixas();
      DesativaFormBordero_baixas();  
    return;
    }
    // The description variant sets no key first, so the model searches with argument 1 from
    // whatever state it already holds.
    if (nomeobjecto.equals("Pesq_descricao11")) {
	   
	 Bordero_baixas.BuscarMenorArquivoBordero_baixas(0,1); 
   
      BuscarBordero_baixas();
      DesativaFormBordero_baixas();  
      return;
    }
  // Previous parcel by id. An empty id is passed as 0, and "27" is passed as 27.
  if (nomeobjecto.equals("Pesq_Formid_titulos_parcelas")) {
	  String Formnulo = Formid_titulos_parcelas.getText();
          if (Formnulo.length()==0) {
	  Titulosfinan_parcelas.setseq_parcelas(0) ;
          }   else{
    	  int i = Integer.parseInt(Formid_titulos_parcelas.getText());
    	  Titulosfinan_parcelas.setseq_parcelas(i) ;
          }
	  // The parcel model searches from the id just set. The result then fills both parcel fields,
	  // and both are made read-only.
	  Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas(0,0); 
   
         BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas();
         DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcelas();
      return;  } 
  // The typed description is stored as the parcel's fg_status before the search, so the search
  // starts from that text.
  if (nomeobjecto.equals("Pesq_titulosfinan_parcelas_arq_id_titulos_parcelas")) {
      Titulosfinan_parcelas.setfg_status(Formtitulosfinan_parcelas_arq_id_titulos_parcelas.getText());
      Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas(0, 1);
      BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas();
      DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcelas();
      return;  } 
  
  // Previous bordero by id, with the same empty-to-0 rule as the parcel id.
  if (nomeobjecto.equals("Pesq_Formid_bordero")) {
	  String Formnulo = Formid_bordero.getText();
          if (Formnulo.length()==0) {
	  Bordero.setseq_bordero(0) ;
          }   else{
    	  int i = Integer.parseInt(Formid_bordero.getText());
    	 Bordero.setseq_bordero(i) ;
          }
	 Bordero.BuscarMenorArquivoBordero(0,0); 
   
         BuscarBordero_arq_id_bordero();
         DesativaFormBordero_arq_id_bordero();
      return;  } 
  // The typed text is stored as the bordero's fg_status, and the search runs with argument 1,
  // matching the parcel description branch.
  if (nomeobjecto.equals("Pesq_bordero_arq_id_bordero")) {
      Bordero.setfg_status(Formbordero_arq_id_bordero.getText());
     Bordero.BuscarMenorArquivoBordero(0, 1);
      BuscarBordero_arq_id_bordero();
      DesativaFormBordero_arq_id_bordero();
      return;  } }
     
     /**F7 Bordero_baixas Fim  */ 
    
/**F8 Bordero_baixas Inicio  */    
     if (tecla==KeyEvent.VK_F8) {  
      // Next by key. An empty key searches from 0, so next from a blank form starts at the lowest
      // keys.
      if (nomeobjecto.equals("Pesq_seq_bordero_baixas")) {
    	 	String Formnulo = Formseq_bordero_baixas.getText();
    	 	if (Formnulo.length()==0) {
   	 	Bordero_baixas.setseq_bordero_baixas(0) ;
            }   else{
    	 	int i = Integer.parseInt(Formseq_bordero_baixas.getText());
    	 	Bordero_baixas.setseq_bordero_baixas(i) ;
             }
     	 // As with F7, the form is refilled from the model without checking
     	 // getRetornoBancoBordero_baixas.
     	 Bordero_baixas.BuscarMaiorArquivoBordero_baixas(0,0); 
          BuscarBordero_baixas();
         DesativaFormBordero_baixas();  
          return;   }
      // The description variant again sets no key and searches with argument 1 from the model's
      // current state.
      if (nomeobjecto.equals("Pesq_descricao11")) {
       Bordero_baixas.BuscarMaiorArquivoBordero_baixas(0,1); 
          BuscarBordero_baixas();
         DesativaFormBordero_baixas();  
         return; }
     // Next parcel by id. Empty becomes 0, and otherwise the typed id is parsed.
     if (nomeobjecto.equals("Pesq_Formid_titulos_parcelas")) {
	  String Formnulo = Formid_titulos_parcelas.getText();
          if (Formnulo.length()==0) {
      	  Titulosfinan_parcelas.setseq_parcelas(0) ;
              }   else{
        	  int i = Integer.parseInt(Formid_titulos_parcelas.getText());
        	  Titulosfinan_parcelas.setseq_parcelas(i) ;
              }
       Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas(0,0); 
         BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas();
         DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcelas();
      return;  } 
  // Next parcel from the typed description, stored first as the parcel's fg_status.
  if (nomeobjecto.equals("Pesq_titulosfinan_parcelas_arq_id_titulos_parcelas")) {
      Titulosfinan_parcelas.setfg_status(Formtitulosfinan_parcelas_arq_id_titulos_parcelas.getText());
      Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas(0, 1);
      BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas();
      DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcelas();
      return;  } 
     
 // Next bordero by id. Empty becomes 0, and otherwise the typed id is parsed.
 if (nomeobjecto.equals("Pesq_Formid_bordero")) {
	  String Formnulo = Formid_bordero.getText();
          if (Formnulo.length()==0) {
	  Bordero.setseq_bordero(0) ;
          }   else{
    	  int i = Integer.parseInt(Formid_bordero.getText());
    	 Bordero.setseq_bordero(i) ;
          }
	 Bordero.BuscarMaiorArquivoBordero(0,0); 
   
         BuscarBordero_arq_id_bordero();
         DesativaFormBordero_arq_id_bordero();
      return;  } 
  // Next bordero from the typed description, stored first as the bordero's fg_status.
  if (nomeobjecto.equals("Pesq_bordero_arq_id_bordero")) {
      Bordero.setfg_status(Formbordero_arq_id_bordero.getText());
     Bordero.BuscarMaiorArquivoBordero(0, 1);
      BuscarBordero_arq_id_bordero();
      DesativaFormBordero_arq_id_bordero();
      return;  } }
     

/**F8 Bordero_baixas Fim  */  

/**F9 Bordero_baixas Inicio */
     if (tecla==KeyEvent.VK_F9) {
     // Last needs no key. The model call alone decides the record, and the form is refilled from
     // it.
     if (nomeobjecto.equals("Pesq_seq_bordero_baixas")) {
    Bordero_baixas.FimArquivoBordero_baixas(0,0); 
    BuscarBordero_baixas();
    DesativaFormBordero_baixas();
    return;}
    // Last by description: the model call takes argument 1 and no text is copied into the model
    // first.
    if (nomeobjecto.equals("Pesq_descricao")) {
	  Bordero_baixas.FimArquivoBordero_baixas(0,1); 
	  BuscarBordero_baixas();
      DesativaFormBordero_baixas();
      return;}
  // Last parcel. The typed id is ignored, because the model is not given a key before the call.
  if (nomeobjecto.equals("Pesq_Formid_titulos_parcelas")) {
       Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas(0,0); 
         BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas();
         DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcelas();
      return;  } 
  // Last parcel in description mode. Unlike F7 and F8, the typed text is not copied into the model
  // first.
  if (nomeobjecto.equals("Pesq_titulosfinan_parcelas_arq_id_titulos_parcelas")) {
      Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas(0, 1);
      BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas();
      DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcelas();
      return;  } 
    
 // Last bordero. The typed id is ignored, because the model is not given a key before the call.
 if (nomeobjecto.equals("Pesq_Formid_bordero")) {
       Bordero.FimArquivoBordero(0,0); 
         BuscarBordero_arq_id_bordero();
         DesativaFormBordero_arq_id_bordero();
      return;  } 
  // Last bordero in description mode, also without copying the typed text into the model.
  if (nomeobjecto.equals("Pesq_bordero_arq_id_bordero")) {
      Bordero.FimArquivoBordero(0, 1);
      BuscarBordero_arq_id_bordero();
      DesativaFormBordero_arq_id_bordero();
      return;  } }

/**F9 Bordero_baixas   Fim  */      

/**F3 bordero_baixas  Inicio  */      
       if (tecla==KeyEvent.VK_F3) {

   // First needs no key. The model call picks the record, and the form is refilled and the
   // descriptions locked.
   if (nomeobjecto.equals("Pesq_seq_bordero_baixas")) {
     Bordero_baixas.InicioArquivoBordero_baixas(0,0); 
     BuscarBordero_baixas();
     DesativaFormBordero_baixas();
     return;}
    // First by description: the model call takes argument 1 and no text is copied into the model
    // first.
    if (nomeobjecto.equals("Pesq_descricao")) {
    	  Bordero_baixas.InicioArquivoBordero_baixas(0,1); 
    	  BuscarBordero_baixas();
      DesativaFormBordero_baixas();
      return;}
    
  // First parcel. No id is read from the form before the call.
  if (nomeobjecto.equals("Pesq_Formid_titulos_parcelas")) {
       Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas(0,0); 
         BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas();
         DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcelas();
      return;  } 
  // First parcel in description mode, without copying the typed text into the model.
  if (nomeobjecto.equals("Pesq_titulosfinan_parcelas_arq_id_titulos_parcelas")) {
      Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas(0, 1);
      BuscarTitulosfinan_parcelas_arq_id_titulos_parcelas();
      DesativaFormTitulosfinan_parcelas_arq_id_titulos_parcelas();
      return;  } 
    
 // First bordero. No id is read from the form before the call.
 if (nomeobjecto.equals("Pesq_Formid_bordero")) {
       Bordero.InicioArquivoBordero(0,0); 
         BuscarBordero_arq_id_bordero();
         DesativaFormBordero_arq_id_bordero();
      return;  } 
  // First bordero in description mode, without copying the typed text into the model.
  if (nomeobjecto.equals("Pesq_bordero_arq_id_bordero")) {
      Bordero.InicioArquivoBordero(0, 1);
      BuscarBordero_arq_id_bordero();
      DesativaFormBordero_arq_id_bordero();
      return;  } }
     
/**F3 Bordero_baixas Fim  */      
/**ENTER Bordero_baixas  Inicio  */  
if (tecla == KeyEvent.VK_ENTER) {
/** seq_bordero_baixas Bordero_baixas Inicio ********************************************/
String Formnulo = Formseq_bordero_baixas.getText();
        // ENTER loads the record whose sequence is typed, with an empty field treated as 0. The
        // screen is refreshed and locked only when the lookup returns 1.
        if (Formnulo.length()==0) {  
            Bordero_baixas.setseq_bordero_baixas(0);} else
        {    int i=Integer.parseInt(Formseq_bordero_baixas.getText());
            Bordero_baixas.setseq_bordero_baixas(i); }
 // Uses the same lookup call and argument as the focus-lost handler on the key field.
 Bordero_baixas.BuscarBordero_baixas(0);
  if (Bordero_baixas.getRetornoBancoBordero_baixas() == 1) {
      BuscarBordero_baixas();
      DesativaFormBordero_baixas();
  }
  // Returns whether or not a record matched. A miss leaves every field as typed, so the user can
  // go on entering a new record under that key.
  return;
}
/**ENTER Bordero_baixas Fim  */  
} 
/**
 * Dispatches clicks by comparing the event source with each button field. The save branch follows
 * the same confirm-then-write rule as F2. Previous and next search from the typed key, while first
 * and last need no key. Each navigation refills the form without checking
 * getRetornoBancoBordero_baixas.
 */
public void actionPerformed(ActionEvent e) {

	Object o = e.getSource();
    if (o == jButtonLookup_Bordero_baixas) {
  	  // The button is disabled before the window is built, so a second click cannot start a second
  	  // lookup. The lookup window's select button or its close handler enables it again.
  	  jButtonLookup_Bordero_baixas.setEnabled(false);
    // The window is built before the query because MontagridPesquisaLookup_Bordero_baixas writes
    // into the table model that criarTelaLookup_Bordero_baixas creates.
    criarTelaLookup_Bordero_baixas();
    // The query runs on the event thread, so the form stays unresponsive until every row is
    // loaded.
    MontagridPesquisaLookup_Bordero_baixas();  }

    if (o == jButtonSalva)
    { 
	// The form is copied into the model first, so the save mode and the validation reflect the
	// screen.
	AtualizarTelaBufferBordero_baixas();
	int Keysave= ValidarDDBordero_baixas();
	if (Keysave==0) {
	// 0 means insert and any other value means update, the same rule as F2.
	int i= Bordero_baixas.getRetornoBancoBordero_baixas();
	 if (i==0) {
	 Object[] options = { "Sim", "Não" };
	 int fecha=0;
	 // Index 0 of the options is "Sim". Any other answer, including closing the dialog (-1),
	 // writes nothing.
	 fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
    	 JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
	 if (fecha==0) {
	 	 // The model is refilled just before the insert, so the values stored are those on screen
	 	 // at confirmation.
	 	 AtualizarTelaBufferBordero_baixas(); 
	Bordero_baixas.incluirBordero_baixas(0); }
    } else {
	 Object[] options = { "Sim", "Não" };
     int fecha=0;
	 fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
    	 JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
	 if (fecha==0) {
	 AtualizarTelaBufferBordero_baixas(); 
	 // The record is updated only after "Sim", right after the model is refilled from the form.
	 Bordero_baixas.AlterarBordero_baixas(0);	}
      }      } }


    // Clears the model and form, then makes the form editable for a new record, the same as F5.
    if (o == jButtonLimpa)
       { LimparImagemBordero_baixas();
         HabilitaFormBordero_baixas();	}

    // Deletion is refused with a message, and no model method is called.
    if (o == jButtonExclui)
    	{  JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
           return;   }

    // Previous by key. An empty key refocuses the key field and returns without searching.
    if (o == jButtonAnterior)
     	{
     	String Formnulo = Formseq_bordero_baixas.getText();
     	if (Formnulo.length()==0) { 
     		Formseq_bordero_baixas.requestFocus(); 
               return;  }  
     	// A key of 15 is set on the model and then passed to BuscarMenorArquivoBordero_baixas with
     	// arguments 0, 0.
     	int i = Integer.parseInt(Formseq_bordero_baixas.getText());
        Bordero_baixas.setseq_bordero_baixas(i);
        // The form is refilled from the model afterwards, whatever that search returned.
        Bordero_baixas.BuscarMenorArquivoBordero_baixas(0,0); 
        BuscarBordero_baixas();
        DesativaFormBordero_baixas();  
        return; }

    // Next by key. Unlike previous, an empty key is searched as 0 instead of being refused.
    if (o == jButtonProximo)
     	{
     	String Formnulo = Formseq_bordero_baixas.getText();
     	if (Formnulo.length()==0) {
     		Bordero_baixas.setseq_bordero_baixas(0) ;
        }   else{
     		int i = Integer.parseInt(Formseq_bordero_baixas.getText());
        Bordero_baixas.setseq_bordero_baixas(i) ;
         }
        // The model searches from the key just set, and the form is then refilled and the
        // descriptions locked.
        Bordero_baixas.BuscarMaiorArquivoBordero_baixas(0,0); 
        BuscarBordero_baixas();
        DesativaFormBordero_baixas();  
        return;   }




    // Last record. No key is read from the form, and the model alone picks the record.
    if (o == jButtonUltimo)
    	{ 
    	Bordero_baixas.FimArquivoBordero_baixas(0,0); 
        BuscarBordero_baixas();
    	DesativaFormBordero_baixas();	}


    // First record. No key is read from the form, and the model alone picks the record.
    if (o == jButtonPrimeiro)
    	{
    	Bordero_baixas.InicioArquivoBordero_baixas(0,0); 
    	BuscarBordero_baixas();
    	DesativaFormBordero_baixas();	}


}

    
    /**
     * Required by KeyListener. Releasing a key does nothing here.
     */
    public void keyReleased(KeyEvent e) {
     }    

/**
 * Only the right button has any effect: it creates a Botao_Direito_Mouse for the clicked field at
 * the click position. The cast requires the clicked component to be a JTextComponent, and any
 * other component type throws ClassCastException at that line.
 */
public void mouseClicked(MouseEvent e) {
  
	// Left and middle clicks reach these branches but do nothing.
	if (e.getButton()==MouseEvent.BUTTON1){}
	if (e.getButton()==MouseEvent.BUTTON2){}
	if (e.getButton()==MouseEvent.BUTTON3){   

	    JTextComponent vai = (JTextComponent)e.getComponent();
	    // The new instance is not kept. It receives the text component, the same component as a
	    // Component, and the click's x and y relative to it.
	    new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY()); } }

/**
 * These three mouse methods and mouseReleased below are required by MouseListener and do nothing
 * here.
 */
public void mouseEntered(MouseEvent e){}

public void mouseExited(MouseEvent e){}

public void mousePressed(MouseEvent e){}

public void mouseReleased(MouseEvent e){}
    
}
