/*
 * Edits one Notaentradaimp_itens record through a Swing form made of a scrolling panel of labelled
 * fields, a toolbar and a pop-up pick grid. To load, a key is set on the Notaentradaimp_itens
 * object, one of its search methods runs, and BuscarNotaentradaimp_itens copies its getters into
 * the fields. To save, AtualizarTelaBufferNotaentradaimp_itens copies the fields back before an
 * insert or update. keyPressed repeats the toolbar on function keys and Enter; F3, F7, F8 and F9
 * also page the related tables behind the id fields, chosen by component name.
 * criarTelaNotaentradaimp_itens builds the frame, wires the listeners and clears the form.
 */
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
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import java.util.Date;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * One instance is its own action, key and mouse listener. criarTelaNotaentradaimp_itens registers
 * this on the toolbar buttons, the lookup button and the fields, so actionPerformed tells sources
 * apart by object reference, and keyPressed tells them apart by key code and then by the component
 * name set with setName.
 */
public class JNotaentradaimp_itens implements ActionListener, KeyListener, MouseListener {

    /**
     * The field shares its name with its class, and Java then reads Notaentradaimp_itens.x in this
     * class as a use of this field, never of the class itself. It is the one data object behind
     * every lookup on this screen: the key is set on it, it runs the search, and it reports the
     * result through getRetornoBancoNotaentradaimp_itens().
     */
    // cria referência para objeto Notaentradaimp_itens
    Notaentradaimp_itens Notaentradaimp_itens = new Notaentradaimp_itens();
    /**
     * One Situacaotributaria instance serves four field pairs: csticms, cstitem, cstpiscofins and
     * cstipi. Each search on it replaces the state the other three would read. A Buscar..._arq_
     * method for a pair must therefore run right after the search that filled the object for that
     * pair, as every branch in keyPressed does.
     */
    Situacaotributaria Situacaotributaria = new Situacaotributaria();
    /**
     * Backs the id_notaentrada pair. Its numeric key is seq_notaentrada and its text key is
     * nr_chavenfe, and those two getters are what BuscarNotaentradaimp_arq_id_notaentrada writes
     * into the id field and the field beside it.
     */
    Notaentradaimp Notaentradaimp = new Notaentradaimp();
    /**
     * Backs the id_produtoservico pair. Searches use seqprodutoservico as the number and descricao
     * as the text, and the same two values come back into the form after each search.
     */
    Produtoservico Produtoservico = new Produtoservico();
    /**
     * Backs the id_endalmoxarif pair. The number is seq_almoxendereco and the text key is rua,
     * which is what the display field beside the id shows after a search.
     */
    Almox_enderecos Almox_enderecos = new Almox_enderecos();
    /**
     * Backs the id_afericao pair. The number is seq_aferevol and the text key is campochaveorigem,
     * so the field beside Formid_afericao shows that value rather than a description.
     */
    Aferevol Aferevol = new Aferevol();
    /**
     * Backs the id_unidade pair, with sequnidade as the number and descricao as the text key. It
     * has no link to Formsg_unidade, which is plain text saved with the item.
     */
    Unidade Unidade = new Unidade();
    /**
     * Backs the id_itemcontratocomp pair. The number is seqcontratocompprodserv and the text key
     * is fg_tpquant, so a text search from the display field matches on that value.
     */
    Contratocompprodserv Contratocompprodserv = new Contratocompprodserv();
    /**
     * Backs the id_centrocusto pair. Searches use seqcentrorecdes as the number and descricao as
     * the text.
     */
    Centrorecdes Centrorecdes = new Centrorecdes();
    /**
     * Backs the id_unidadenegocio pair. Searches use sequnidadenegocio as the number and descricao
     * as the text.
     */
    Unidadenegocio Unidadenegocio = new Unidadenegocio();
    /**
     * Backs the id_itemordemabastecimento pair. The number is seq_ordemabastecimento_itens and the
     * text key is fg_status, so the display field beside the id holds that status text.
     */
    Ordemabastecimento_itens Ordemabastecimento_itens = new Ordemabastecimento_itens();
    /**
     * Backs the id_cfop pair. Searches use seqcodfiscaloperacao as the number and descricao as the
     * text.
     */
    Codfiscaloperacao Codfiscaloperacao = new Codfiscaloperacao();
    /**
     * Backs the id_veiculo pair. Searches use seqveiculos as the number and placa as the text, so
     * the field beside Formid_veiculo shows a plate.
     */
    Veiculos Veiculos = new Veiculos();
    /**
     * Backs the id_itemordemcompra pair. The number is seq_ordemcompra_itens and the text key is
     * fg_status, mirroring the fuel-order pair above.
     */
    Ordemcompra_itens Ordemcompra_itens = new Ordemcompra_itens();
//1-Declarar Variavéis
    private JFrame f = new JFrame();
    /**
     * Content panel with a null layout. Each child is placed by its own setBounds call, and the
     * preferred size set at the end of criarTelaNotaentradaimp_itens is the only size the wrapping
     * JScrollPane can scroll over.
     */
    private JPanel pl = new JPanel();
    /**
     * There is one field per entity column, in the same order the load and clear methods walk
     * them. Ids and codes are plain text fields. Quantities, rates and money use
     * JTextFieldMoedaReal with 2 decimals, and dates use DateField.
     */
    //objetos da tela
    private JTextField Formseq_notaentrada_itens = new JTextField("");
    private JTextField Formid_notaentrada = new JTextField("");
    private JTextField Formid_produtoservico = new JTextField("");
    private JTextField Formcd_produtofornec = new JTextField("");
    private JTextField Formds_produtofornec = new JTextField("");
    private JTextField Formnr_ncm = new JTextField("");
    private JTextField Formid_itemordemcompra = new JTextField("");
    private JTextField Formid_itemordemabastecimento = new JTextField("");
    private JTextField Formid_itemcontratocomp = new JTextField("");
    /**
     * The JTextFieldMoedaReal fields never go through Integer.parseInt. They are read with
     * getValor() and written with setValorObject(...), or set to "0.00" on clear, and they get no
     * setDocument call in the layout code.
     */
    private JTextFieldMoedaReal Formqt_produtoservico = new JTextFieldMoedaReal(2);
    private JTextField Formid_unidade = new JTextField("");
    private JTextField Formsg_unidade = new JTextField("");
    private JTextFieldMoedaReal Formvr_unitario = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_aliqipi = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_ipi = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_acessorias = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_acrescimos = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_descontos = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_retencoes = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_totalbruto = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_aliqicms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_icms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_totalliquido = new JTextFieldMoedaReal(2);
    /**
     * Date fields are written with setValue and read with getValue, which the buffer copy casts to
     * Date. They are enabled or disabled rather than made editable, and clearing sets them to
     * Validacao.data_hoje_usuario.
     */
    private DateField Formdt_competenciaini = new DateField();
    private DateField Formdt_competenciafim = new DateField();
    private JTextField Formid_centrocusto = new JTextField("");
    private JTextField Formid_unidadenegocio = new JTextField("");
    private DateField Formdt_movimento = new DateField();
    private JTextField Formid_cstitem = new JTextField("");
    private JTextField Formid_csticms = new JTextField("");
    private JTextField Formid_cstpiscofins = new JTextField("");
    private JTextField Formid_cfop = new JTextField("");
    private JTextField Formnr_controlevenc = new JTextField("");
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_afericao = new JTextField("");
    /**
     * fg_parcial, fg_aplicacao and tp_origemmercadoria are laid out only 10 px wide. They move as
     * raw strings between the form and the record, with no parse, so an empty field is saved as an
     * empty string.
     */
    private JTextField Formfg_parcial = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_endalmoxarif = new JTextField("");
    private JTextField Formfg_aplicacao = new JTextField("");
    private JTextField Formnr_cfopori = new JTextField("");
    private DateField Formdt_vencimento = new DateField();
    private JTextField Formds_inconsistencia = new JTextField("");
    private JTextFieldMoedaReal Formvr_base_st = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_aliq_st = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_icms_st = new JTextFieldMoedaReal(2);
    private JTextField Formnr_placa_imp = new JTextField("");
    private JTextFieldMoedaReal Formqt_afericao = new JTextFieldMoedaReal(2);
    private JTextField Formds_obs_afericao = new JTextField("");
    private JTextField Formnr_abastecimento_ctf = new JTextField("");
    private JTextField Formid_cstipi = new JTextField("");
    private JTextField Formtp_origemmercadoria = new JTextField("");
    private JTextFieldMoedaReal Formvr_frete = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_seguro = new JTextFieldMoedaReal(2);
    /**
     * These _arq_ fields are display companions for the lookup ids above. The buffer copy never
     * reads them, so their text never reaches the item record.
     */
    //objetos de ForeignKey
    private JTextField Formsituacaotributaria_arq_id_csticms = new JTextField("");
    private JTextField Formnotaentradaimp_arq_id_notaentrada = new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstitem = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");
    private JTextField Formalmox_enderecos_arq_id_endalmoxarif = new JTextField("");
    private JTextField Formaferevol_arq_id_afericao = new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstpiscofins = new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstipi = new JTextField("");
    private JTextField Formunidade_arq_id_unidade = new JTextField("");
    private JTextField Formcontratocompprodserv_arq_id_itemcontratocomp = new JTextField("");
    private JTextField Formcentrorecdes_arq_id_centrocusto = new JTextField("");
    private JTextField Formunidadenegocio_arq_id_unidadenegocio = new JTextField("");
    private JTextField Formordemabastecimento_itens_arq_id_itemordemabastecimento = new JTextField("");
    private JTextField Formcodfiscaloperacao_arq_id_cfop = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculo = new JTextField("");
    private JTextField Formordemcompra_itens_arq_id_itemordemcompra = new JTextField("");
    /**
     * Not part of the record. Clearing fills it from Operador.getoper_nome() and loading fills it
     * from getoperadorSistema_ext(). The buffer copy never reads it, and it is the one field that
     * HabilitaFormNotaentradaimp_itens sets read-only.
     */
    private JTextField Formoper_nome = new JTextField("");
    /**
     * Holds the seven navigation and edit buttons. It is fixed in place (not floatable) and sits
     * at the top left of the panel, 250 px wide.
     */
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * The toolbar buttons share actionPerformed, which compares the event source with these
     * references. Their tooltips give the function keys that keyPressed handles the same way.
     */
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    /**
     * Save runs the same sequence as F2 in keyPressed: copy the form, validate, then insert or
     * update depending on the return code of the last search.
     */
    private JButton jButtonSalva = new JButton();
    /**
     * Delete never deletes. Both this button and F6 only show an error dialog and return.
     */
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Disabled while its lookup window is open. It is enabled again either by the window's closing
     * handler or by the load button inside the window, so clicking it cannot stack several
     * windows.
     */
    private JButton jButtonLookup_Notaentradaimp_itens = new JButton();

    /**
     * Builds a new 420x350 lookup window on each call: a two-column grid in a scroll pane and a
     * load button below it. It leaves the model empty;
     * MontagridPesquisaLookup_Notaentradaimp_itens must run afterwards to fill it. It assigns the
     * shared table fields, and until the first call those fields are null, so filling the grid
     * before this call would throw.
     */
    public void criarTelaLookup_Notaentradaimp_itens() {
        // The frame is kept local and effectively final so the anonymous listeners below can
        // dispose or track this one window. The table, model and scroll pane instead go into
        // fields that the next call replaces.
        JFrame lookupFrame = new JFrame();

        JPanel telaLookup_Notaentradaimp_itens = new JPanel();
        // Null layout again, so the scroll pane and the button are positioned by their own bounds
        // below.
        telaLookup_Notaentradaimp_itens.setLayout(null);
        telaLookup_Notaentradaimp_itens.setVisible(true);

        // A new data vector and header vector on each call. The two header entries give the model
        // exactly two columns; the grid puts the key in column 0 and descricao in column 1, and
        // the width calls below index them that way.
        linhasLookup_Notaentradaimp_itens = new Vector<Vector<String>>();
        colunasLookup_Notaentradaimp_itens = new Vector<String>();

        colunasLookup_Notaentradaimp_itens.add(" Carteira");
        colunasLookup_Notaentradaimp_itens.add(" Nome");

        TableModelLookup_Notaentradaimp_itens = new DefaultTableModel(linhasLookup_Notaentradaimp_itens, colunasLookup_Notaentradaimp_itens);
        jTableLookup_Notaentradaimp_itens = new JTable(TableModelLookup_Notaentradaimp_itens);
        jTableLookup_Notaentradaimp_itens.setVisible(true);
        // Turning off column reordering keeps the key in view column 0, which the load button
        // reads through getValueAt. With reordering on, a dragged header could make that call
        // return the descricao instead.
        jTableLookup_Notaentradaimp_itens.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Notaentradaimp_itens.getTableHeader().setResizingAllowed(false);
        jTableLookup_Notaentradaimp_itens.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Notaentradaimp_itens.setForeground(Color.black);
        // Single selection makes getSelectedRow meaningful for the load button: it returns the one
        // chosen row, or -1 when nothing is chosen.
        jTableLookup_Notaentradaimp_itens.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Notaentradaimp_itens.setGridColor(Color.lightGray);
        jTableLookup_Notaentradaimp_itens.setShowHorizontalLines(true);
        jTableLookup_Notaentradaimp_itens.setShowVerticalLines(true);
        jTableLookup_Notaentradaimp_itens.setEnabled(true);
        // With AUTO_RESIZE_OFF the two widths set below, 70 and 290 px (360 px in all), stay fixed
        // inside the 380 px scroll pane. The row sorter lets a header click reorder the rows.
        jTableLookup_Notaentradaimp_itens.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Notaentradaimp_itens.setAutoCreateRowSorter(true);
        jTableLookup_Notaentradaimp_itens.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        // These column indexes exist only because the header vector above has two entries. Adding
        // or removing a header entry changes which calls are valid.
        jTableLookup_Notaentradaimp_itens.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Notaentradaimp_itens.getColumnModel().getColumn(1).setPreferredWidth(290);

        // The table sits in a scroll pane at 20,20, 380x260 px, leaving room below it for the load
        // button at y 290 inside the 350 px frame.
        jScrollLookup_Notaentradaimp_itens = new JScrollPane(jTableLookup_Notaentradaimp_itens);
        jScrollLookup_Notaentradaimp_itens.setVisible(true);
        jScrollLookup_Notaentradaimp_itens.setBounds(20, 20, 380, 260);
        // Both scroll bars are always shown; with auto-resize off, the horizontal one scrolls the
        // fixed column widths.
        jScrollLookup_Notaentradaimp_itens.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Notaentradaimp_itens.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Notaentradaimp_itens.add(jScrollLookup_Notaentradaimp_itens);

        // The button that loads the chosen row, labelled with the entity name, placed centred
        // under the grid at 130,290.
        JButton ButtonExporta = new JButton("Notaentradaimp_itens");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));

        // Loads the selected record into the form and closes the lookup window
        ButtonExporta.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;

                // getSelectedRow and JTable.getValueAt both work in view coordinates, so after the
                // sorter reorders the rows the value read is still the one on the row the user
                // highlighted.
                ver_linha = jTableLookup_Notaentradaimp_itens.getSelectedRow();

                // With nothing selected the handler shows an error and returns. The window stays
                // open and the lookup button stays disabled.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Notaentradaimp_itens.getValueAt(jTableLookup_Notaentradaimp_itens.getSelectedRow(), 0);
                // The cell text is trimmed and later parsed. Integer.parseInt accepts leading
                // zeros, so a cell showing 0042 becomes key 42.
                retorna = obj.toString().trim();
                // The chosen key text goes into the seq field first. BuscarNotaentradaimp_itens
                // then rewrites the field through Integer.toString, so 0042 shows as 42 once
                // record 42 is loaded.
                Formseq_notaentrada_itens.setText(retorna);
                Notaentradaimp_itens.setseq_notaentrada_itens(Integer.parseInt(retorna));
                // Unlike the focus-lost handler and the Enter key, this path copies the data
                // object into the form without first testing
                // getRetornoBancoNotaentradaimp_itens().
                Notaentradaimp_itens.BuscarNotaentradaimp_itens(0);
                BuscarNotaentradaimp_itens();
                // After a record is loaded the display fields are locked and the id and value
                // fields stay editable, the same state every record load ends in.
                DesativaFormNotaentradaimp_itens();
                // The window is disposed and the lookup button enabled again. Together with the
                // closing handler below, this is the second of the two ways the button comes back.
                lookupFrame.dispose();
                jButtonLookup_Notaentradaimp_itens.setEnabled(true);
            }
        }
        );

        telaLookup_Notaentradaimp_itens.add(ButtonExporta);

        lookupFrame.setSize(420, 350);
        lookupFrame.setTitle("Notaentradaimp_itens");
        // HIDE_ON_CLOSE only hides this frame. Each click on the lookup button builds a fresh one,
        // and the closing handler below re-enables the button.
        lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        lookupFrame.setResizable(false);
        lookupFrame.add(telaLookup_Notaentradaimp_itens);
        // The window is shown first and then centred. On a 1366x768 screen, x = (1366 - 420) / 2 =
        // 473 and y = (768 - 350) / 2 = 209.
        lookupFrame.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = lookupFrame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        lookupFrame.setLocation(x, y);

        // This listener is added after the window is already visible. Closing the window from its
        // title bar is the only path back to an enabled lookup button other than loading a row.
        lookupFrame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This no-argument method is not WindowAdapter's windowClosed(WindowEvent). It runs
            // only because windowClosing above calls it.
            protected void windowClosed() {
                jButtonLookup_Notaentradaimp_itens.setEnabled(true);
            }

        }
        );

    }

    /**
     * Lookup widgets shared by criarTelaLookup_Notaentradaimp_itens and
     * MontagridPesquisaLookup_Notaentradaimp_itens. They are null until the first lookup window is
     * built, and each new window replaces them.
     */
    private JScrollPane jScrollLookup_Notaentradaimp_itens = null;
    private Vector linhasLookup_Notaentradaimp_itens = null;
    private Vector colunasLookup_Notaentradaimp_itens = null;
    /**
     * The grid's model. It is assigned in criarTelaLookup_Notaentradaimp_itens and emptied and
     * refilled in MontagridPesquisaLookup_Notaentradaimp_itens.
     */
    private DefaultTableModel TableModelLookup_Notaentradaimp_itens = null;
    private JTable jTableLookup_Notaentradaimp_itens = null;

    /**
     * Fills the lookup grid from the database. It empties the model, runs one fixed query for
     * seq_notaentrada_itens and descricao ordered by seq, and appends one row per result. SQL
     * errors show an "Erro 5" dialog and any other exception an "Erro 6" dialog; rows appended
     * before a failure stay in the grid.
     */
    public void MontagridPesquisaLookup_Notaentradaimp_itens() {
        // Emptying the model first means a repeat call shows only this query's rows rather than
        // appending a second copy of them.
        TableModelLookup_Notaentradaimp_itens.setRowCount(0);

        // Each fill takes its own connection from Conexao.obterConexao().
        Connection con = Conexao.obterConexao();
        String q = "";
        // The query is built only from constants. Rows come back in key order, which is also the
        // grid order until the user sorts by a header.
        q += "select ";
        q += "seq_notaentrada_itens,descricao";
        q += " from Notaentradaimp_itens";
        q += " order by seq_notaentrada_itens";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // For each row, column 1 is the integer key and column 2 the description.
            while (rs.next()) {
                Vector linhaGrid = new Vector();
                // The key is formatted by Validacao.preencheZerosEsquerda with width 4 before
                // display. The load button later turns this text back into an int with
                // Integer.parseInt.
                String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhaGrid.addElement(codigoFormatado);
                // The description is trimmed before display.
                linhaGrid.addElement(rs.getString(2).trim());
                TableModelLookup_Notaentradaimp_itens.addRow(linhaGrid);
            }
            // Signals once, after the loop, that the whole model changed.
            TableModelLookup_Notaentradaimp_itens.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException eSql) {
            // Both dialogs use null as parent, so they are centred on the screen rather than over
            // the lookup window.
            JOptionPane.showMessageDialog(null, "Notaentradaimp_itens - Erro 5 " + eSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception eGeral) {
            JOptionPane.showMessageDialog(null, "Notaentradaimp_itens - Erro 6 " + eGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

//3-Cria a tela
    public void criarTelaNotaentradaimp_itens() {

        // The window is 700x500 and not resizable, while the panel inside is 2800 px tall, so most
        // fields are reached by scrolling.
        f.setSize(700, 500);//Tamanho da Tela
        f.setTitle("Notaentradaimp_itens"); //Nome da Tela
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
//Centralizar a Tela 
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        Dimension windowSize = f.getSize();
        // Centring example: on a 1920x1080 screen x = (1920 - 700) / 2 = 610 and y = (1080 - 500)
        // / 2 = 290.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

//4-Listener Fecha a Tela
        f.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });
//5-Panel tela
        pl.setLayout(null);
        pl.setVisible(true);
        //Componente images JButton    Barra de Ferramentas

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        //Tool Tip Text Barra de Ferramentas
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        //Action Listeners Barra de Ferramentas
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

        //Adicionar os components na Barra de Ferramentas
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
        // The bar takes the top 40 px, so the first label starts at y 50.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

//Criar Label e Campos TextField pesquisa
        JLabel lblseq_notaentrada_itens = new JLabel(" seq_notaentrada_itens");
        // From here on each label sits at y and its field at y + 20, and the next pair starts 50
        // px lower. The seq pair uses y 50 and 70, the last pair y 2750 and 2770.
        lblseq_notaentrada_itens.setBounds(20, 50, 100, 20);
        lblseq_notaentrada_itens.setVisible(true);
        lblseq_notaentrada_itens.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_notaentrada_itens.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblseq_notaentrada_itens);
        // Numeric fields are right-aligned; text fields keep the default left alignment.
        Formseq_notaentrada_itens.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_notaentrada_itens.setBounds(20, 70, 80, 20);
        Formseq_notaentrada_itens.setVisible(true);
        // The seq field gets both the mouse listener (right-click menu) and the key listener
        // (F-keys and Enter).
        Formseq_notaentrada_itens.addMouseListener(this);
        Formseq_notaentrada_itens.addKeyListener(this);
        // This name selects the seq branches for F3, F7, F8 and F9 in keyPressed. Renaming it here
        // without changing those equals checks would cut the field off from record paging by key.
        Formseq_notaentrada_itens.setName("Pesq_seq_notaentrada_itens");
        // The field's document comes from Validacao.getDocumento. The text it allows is what the
        // parseInt calls on this field later read.
        Formseq_notaentrada_itens.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //number
        pl.add(Formseq_notaentrada_itens);
        Formseq_notaentrada_itens.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent e) {
            }
        });
        // Leaving the seq field is one of the paths that loads a record: the key is typed, focus
        // moves away, and the search runs.
        Formseq_notaentrada_itens.addFocusListener(new FocusAdapter() {  //LOST Inicio Monta Buscar

            @Override
            public void focusLost(FocusEvent e) {
                // Empty text skips the search entirely. The form and the data object keep whatever
                // they held.
                String Formnulo = Formseq_notaentrada_itens.getText(); //Aqui Verifica se o campo está vazio
                if (Formnulo.length() != 0)
                {
                    // Example: typing 15 and tabbing away sets key 15 and searches for it.
                    int conv = Integer.parseInt(Formseq_notaentrada_itens.getText());
                    Notaentradaimp_itens.setseq_notaentrada_itens(conv);//Aqui set a informação
                    Notaentradaimp_itens.BuscarNotaentradaimp_itens(0); //Aqui busca o valor
                    // The code loads the form only when the search reports 1. For any other value
                    // the fields keep what the user typed, including the new key.
                    int i = Notaentradaimp_itens.getRetornoBancoNotaentradaimp_itens();
                    if (i == 1) {
                        BuscarNotaentradaimp_itens();
                        DesativaFormNotaentradaimp_itens();
                    }
                }
            }
        });
        //Componente images JButton 

        jButtonLookup_Notaentradaimp_itens.setBounds(100, 70, 20, 20);
        jButtonLookup_Notaentradaimp_itens.setVisible(true);
        jButtonLookup_Notaentradaimp_itens.setToolTipText(" Clique aqui para buscar um registro");
        // The click goes to actionPerformed, which disables this button, builds the lookup window
        // and fills its grid, in that order.
        jButtonLookup_Notaentradaimp_itens.addActionListener(this);
        jButtonLookup_Notaentradaimp_itens.setEnabled(true);
        jButtonLookup_Notaentradaimp_itens.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Notaentradaimp_itens);
//Criar Label e Campos TextField componentes
        JLabel lblid_notaentrada = new JLabel(" id_notaentrada");
        lblid_notaentrada.setBounds(20, 100, 100, 20);
        lblid_notaentrada.setVisible(true);
        lblid_notaentrada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_notaentrada.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_notaentrada);
        // Id fields like this one get only the mouse listener, not the key listener that the text
        // fields, the seq field and the display fields receive.
        Formid_notaentrada.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_notaentrada.setBounds(20, 120, 80, 20);
        Formid_notaentrada.setVisible(true);
        Formid_notaentrada.addMouseListener(this);
        // Id fields share the document settings used for the seq field, so their text reaches
        // Integer.parseInt in the buffer copy.
        Formid_notaentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_notaentrada);

        JLabel lblid_produtoservico = new JLabel(" id_produtoservico");
        lblid_produtoservico.setBounds(20, 150, 100, 20);
        lblid_produtoservico.setVisible(true);
        lblid_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_produtoservico.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_produtoservico);
        Formid_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_produtoservico.setBounds(20, 170, 80, 20);
        Formid_produtoservico.setVisible(true);
        Formid_produtoservico.addMouseListener(this);
        Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_produtoservico);

        JLabel lblcd_produtofornec = new JLabel(" cd_produtofornec");
        lblcd_produtofornec.setBounds(20, 200, 100, 20);
        lblcd_produtofornec.setVisible(true);
        lblcd_produtofornec.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcd_produtofornec.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblcd_produtofornec);
        // The second setBounds replaces the first, so this field ends up 250 px wide. Other text
        // fields use the same pattern to end at 420, 110, 70 or 10 px.
        Formcd_produtofornec.setBounds(20, 220, 100, 20);
        Formcd_produtofornec.setBounds(20, 220, 250, 20);
        Formcd_produtofornec.setVisible(true);
        Formcd_produtofornec.addMouseListener(this);
        // Text fields get the key listener, so Enter, F2, F5 and F6 work while they have focus.
        // The seq key still drives Enter.
        Formcd_produtofornec.addKeyListener(this);
        Formcd_produtofornec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0)); //Texto
        pl.add(Formcd_produtofornec);

        JLabel lblds_produtofornec = new JLabel(" ds_produtofornec");
        lblds_produtofornec.setBounds(20, 250, 100, 20);
        lblds_produtofornec.setVisible(true);
        lblds_produtofornec.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_produtofornec.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblds_produtofornec);
        Formds_produtofornec.setBounds(20, 270, 100, 20);
        Formds_produtofornec.setBounds(20, 270, 420, 20);
        Formds_produtofornec.setVisible(true);
        Formds_produtofornec.addMouseListener(this);
        Formds_produtofornec.addKeyListener(this);
        // The description field is the widest on the form, 420 px after its second setBounds.
        Formds_produtofornec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0)); //Texto
        pl.add(Formds_produtofornec);

        JLabel lblnr_ncm = new JLabel(" nr_ncm");
        lblnr_ncm.setBounds(20, 300, 100, 20);
        lblnr_ncm.setVisible(true);
        lblnr_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_ncm.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_ncm);
        Formnr_ncm.setBounds(20, 320, 100, 20);
        Formnr_ncm.setBounds(20, 320, 250, 20);
        Formnr_ncm.setVisible(true);
        Formnr_ncm.addMouseListener(this);
        Formnr_ncm.addKeyListener(this);
        Formnr_ncm.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0)); //Texto
        pl.add(Formnr_ncm);

        // This row at y 350 to 390 also holds the ordemcompra_itens display field at x 130, the
        // pair that the item order lookup fills.
        JLabel lblid_itemordemcompra = new JLabel(" id_itemordemcompra");
        lblid_itemordemcompra.setBounds(20, 350, 100, 20);
        lblid_itemordemcompra.setVisible(true);
        lblid_itemordemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_itemordemcompra.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_itemordemcompra);
        Formid_itemordemcompra.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_itemordemcompra.setBounds(20, 370, 80, 20);
        Formid_itemordemcompra.setVisible(true);
        Formid_itemordemcompra.addMouseListener(this);
        Formid_itemordemcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_itemordemcompra);

        JLabel lblid_itemordemabastecimento = new JLabel(" id_itemordemabastecimento");
        lblid_itemordemabastecimento.setBounds(20, 400, 100, 20);
        lblid_itemordemabastecimento.setVisible(true);
        lblid_itemordemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_itemordemabastecimento.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_itemordemabastecimento);
        Formid_itemordemabastecimento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_itemordemabastecimento.setBounds(20, 420, 80, 20);
        Formid_itemordemabastecimento.setVisible(true);
        Formid_itemordemabastecimento.addMouseListener(this);
        Formid_itemordemabastecimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_itemordemabastecimento);

        JLabel lblid_itemcontratocomp = new JLabel(" id_itemcontratocomp");
        lblid_itemcontratocomp.setBounds(20, 450, 100, 20);
        lblid_itemcontratocomp.setVisible(true);
        lblid_itemcontratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_itemcontratocomp.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_itemcontratocomp);
        Formid_itemcontratocomp.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_itemcontratocomp.setBounds(20, 470, 80, 20);
        Formid_itemcontratocomp.setVisible(true);
        Formid_itemcontratocomp.addMouseListener(this);
        Formid_itemcontratocomp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_itemcontratocomp);

        JLabel lblqt_produtoservico = new JLabel(" qt_produtoservico");
        lblqt_produtoservico.setBounds(20, 500, 100, 20);
        lblqt_produtoservico.setVisible(true);
        lblqt_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblqt_produtoservico.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblqt_produtoservico);
        // Money-style fields set bounds before alignment and get no setDocument call here.
        Formqt_produtoservico.setBounds(20, 520, 100, 20);
        Formqt_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_produtoservico.setVisible(true);
        Formqt_produtoservico.addMouseListener(this);
        pl.add(Formqt_produtoservico);

        JLabel lblid_unidade = new JLabel(" id_unidade");
        lblid_unidade.setBounds(20, 550, 100, 20);
        lblid_unidade.setVisible(true);
        lblid_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_unidade.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_unidade);
        // The unidade id at y 570 shares its row with the unidade display field at x 130.
        Formid_unidade.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_unidade.setBounds(20, 570, 80, 20);
        Formid_unidade.setVisible(true);
        Formid_unidade.addMouseListener(this);
        Formid_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_unidade);

        JLabel lblsg_unidade = new JLabel(" sg_unidade");
        lblsg_unidade.setBounds(20, 600, 100, 20);
        lblsg_unidade.setVisible(true);
        lblsg_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsg_unidade.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsg_unidade);
        Formsg_unidade.setBounds(20, 620, 100, 20);
        // sg_unidade is a free text field, 110 px wide after the second setBounds, and no lookup
        // writes to it.
        Formsg_unidade.setBounds(20, 620, 110, 20);
        Formsg_unidade.setVisible(true);
        Formsg_unidade.addMouseListener(this);
        Formsg_unidade.addKeyListener(this);
        Formsg_unidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0)); //Texto
        pl.add(Formsg_unidade);

        JLabel lblvr_unitario = new JLabel(" vr_unitario");
        lblvr_unitario.setBounds(20, 650, 100, 20);
        lblvr_unitario.setVisible(true);
        lblvr_unitario.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_unitario.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_unitario);
        // The value fields that follow are all 100 px wide and right-aligned, one every 50 px.
        Formvr_unitario.setBounds(20, 670, 100, 20);
        Formvr_unitario.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_unitario.setVisible(true);
        Formvr_unitario.addMouseListener(this);
        pl.add(Formvr_unitario);

        JLabel lblpc_aliqipi = new JLabel(" pc_aliqipi");
        lblpc_aliqipi.setBounds(20, 700, 100, 20);
        lblpc_aliqipi.setVisible(true);
        lblpc_aliqipi.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_aliqipi.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblpc_aliqipi);
        Formpc_aliqipi.setBounds(20, 720, 100, 20);
        Formpc_aliqipi.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpc_aliqipi.setVisible(true);
        Formpc_aliqipi.addMouseListener(this);
        pl.add(Formpc_aliqipi);

        JLabel lblvr_ipi = new JLabel(" vr_ipi");
        lblvr_ipi.setBounds(20, 750, 100, 20);
        lblvr_ipi.setVisible(true);
        lblvr_ipi.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_ipi.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_ipi);
        Formvr_ipi.setBounds(20, 770, 100, 20);
        Formvr_ipi.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_ipi.setVisible(true);
        Formvr_ipi.addMouseListener(this);
        pl.add(Formvr_ipi);

        JLabel lblvr_acessorias = new JLabel(" vr_acessorias");
        lblvr_acessorias.setBounds(20, 800, 100, 20);
        lblvr_acessorias.setVisible(true);
        lblvr_acessorias.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_acessorias.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_acessorias);
        Formvr_acessorias.setBounds(20, 820, 100, 20);
        Formvr_acessorias.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_acessorias.setVisible(true);
        Formvr_acessorias.addMouseListener(this);
        pl.add(Formvr_acessorias);

        JLabel lblvr_acrescimos = new JLabel(" vr_acrescimos");
        lblvr_acrescimos.setBounds(20, 850, 100, 20);
        lblvr_acrescimos.setVisible(true);
        lblvr_acrescimos.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_acrescimos.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_acrescimos);
        Formvr_acrescimos.setBounds(20, 870, 100, 20);
        Formvr_acrescimos.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_acrescimos.setVisible(true);
        Formvr_acrescimos.addMouseListener(this);
        pl.add(Formvr_acrescimos);

        JLabel lblvr_descontos = new JLabel(" vr_descontos");
        lblvr_descontos.setBounds(20, 900, 100, 20);
        lblvr_descontos.setVisible(true);
        lblvr_descontos.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_descontos.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_descontos);
        Formvr_descontos.setBounds(20, 920, 100, 20);
        Formvr_descontos.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_descontos.setVisible(true);
        Formvr_descontos.addMouseListener(this);
        pl.add(Formvr_descontos);

        JLabel lblvr_retencoes = new JLabel(" vr_retencoes");
        lblvr_retencoes.setBounds(20, 950, 100, 20);
        lblvr_retencoes.setVisible(true);
        lblvr_retencoes.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_retencoes.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_retencoes);
        Formvr_retencoes.setBounds(20, 970, 100, 20);
        Formvr_retencoes.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_retencoes.setVisible(true);
        Formvr_retencoes.addMouseListener(this);
        pl.add(Formvr_retencoes);

        JLabel lblvr_totalbruto = new JLabel(" vr_totalbruto");
        lblvr_totalbruto.setBounds(20, 1000, 100, 20);
        lblvr_totalbruto.setVisible(true);
        lblvr_totalbruto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_totalbruto.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_totalbruto);
        Formvr_totalbruto.setBounds(20, 1020, 100, 20);
        Formvr_totalbruto.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_totalbruto.setVisible(true);
        Formvr_totalbruto.addMouseListener(this);
        pl.add(Formvr_totalbruto);

        JLabel lblvr_baseicms = new JLabel(" vr_baseicms");
        lblvr_baseicms.setBounds(20, 1050, 100, 20);
        lblvr_baseicms.setVisible(true);
        lblvr_baseicms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_baseicms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_baseicms);
        Formvr_baseicms.setBounds(20, 1070, 100, 20);
        Formvr_baseicms.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_baseicms.setVisible(true);
        Formvr_baseicms.addMouseListener(this);
        pl.add(Formvr_baseicms);

        JLabel lblpc_aliqicms = new JLabel(" pc_aliqicms");
        lblpc_aliqicms.setBounds(20, 1100, 100, 20);
        lblpc_aliqicms.setVisible(true);
        lblpc_aliqicms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_aliqicms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblpc_aliqicms);
        Formpc_aliqicms.setBounds(20, 1120, 100, 20);
        Formpc_aliqicms.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpc_aliqicms.setVisible(true);
        Formpc_aliqicms.addMouseListener(this);
        pl.add(Formpc_aliqicms);

        JLabel lblvr_icms = new JLabel(" vr_icms");
        lblvr_icms.setBounds(20, 1150, 100, 20);
        lblvr_icms.setVisible(true);
        lblvr_icms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_icms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_icms);
        Formvr_icms.setBounds(20, 1170, 100, 20);
        Formvr_icms.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_icms.setVisible(true);
        Formvr_icms.addMouseListener(this);
        pl.add(Formvr_icms);

        JLabel lblvr_totalliquido = new JLabel(" vr_totalliquido");
        lblvr_totalliquido.setBounds(20, 1200, 100, 20);
        lblvr_totalliquido.setVisible(true);
        lblvr_totalliquido.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_totalliquido.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_totalliquido);
        Formvr_totalliquido.setBounds(20, 1220, 100, 20);
        Formvr_totalliquido.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_totalliquido.setVisible(true);
        Formvr_totalliquido.addMouseListener(this);
        pl.add(Formvr_totalliquido);

        JLabel lbldt_competenciaini = new JLabel(" dt_competenciaini");
        lbldt_competenciaini.setBounds(20, 1250, 100, 20);
        lbldt_competenciaini.setVisible(true);
        lbldt_competenciaini.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_competenciaini.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_competenciaini);
        // Date fields are 80 px wide and get only the mouse listener.
        Formdt_competenciaini.setBounds(20, 1270, 80, 20);
        Formdt_competenciaini.setVisible(true);
        Formdt_competenciaini.addMouseListener(this);
        pl.add(Formdt_competenciaini);

        JLabel lbldt_competenciafim = new JLabel(" dt_competenciafim");
        lbldt_competenciafim.setBounds(20, 1300, 100, 20);
        lbldt_competenciafim.setVisible(true);
        lbldt_competenciafim.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_competenciafim.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_competenciafim);
        Formdt_competenciafim.setBounds(20, 1320, 80, 20);
        Formdt_competenciafim.setVisible(true);
        Formdt_competenciafim.addMouseListener(this);
        pl.add(Formdt_competenciafim);

        JLabel lblid_centrocusto = new JLabel(" id_centrocusto");
        lblid_centrocusto.setBounds(20, 1350, 100, 20);
        lblid_centrocusto.setVisible(true);
        lblid_centrocusto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_centrocusto.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_centrocusto);
        Formid_centrocusto.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_centrocusto.setBounds(20, 1370, 80, 20);
        Formid_centrocusto.setVisible(true);
        Formid_centrocusto.addMouseListener(this);
        Formid_centrocusto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_centrocusto);

        JLabel lblid_unidadenegocio = new JLabel(" id_unidadenegocio");
        lblid_unidadenegocio.setBounds(20, 1400, 100, 20);
        lblid_unidadenegocio.setVisible(true);
        lblid_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_unidadenegocio.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_unidadenegocio);
        Formid_unidadenegocio.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_unidadenegocio.setBounds(20, 1420, 80, 20);
        Formid_unidadenegocio.setVisible(true);
        Formid_unidadenegocio.addMouseListener(this);
        Formid_unidadenegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_unidadenegocio);

        JLabel lbldt_movimento = new JLabel(" dt_movimento");
        lbldt_movimento.setBounds(20, 1450, 100, 20);
        lbldt_movimento.setVisible(true);
        lbldt_movimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_movimento.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_movimento);
        Formdt_movimento.setBounds(20, 1470, 80, 20);
        Formdt_movimento.setVisible(true);
        Formdt_movimento.addMouseListener(this);
        pl.add(Formdt_movimento);

        JLabel lblid_cstitem = new JLabel(" id_cstitem");
        lblid_cstitem.setBounds(20, 1500, 100, 20);
        lblid_cstitem.setVisible(true);
        lblid_cstitem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cstitem.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_cstitem);
        Formid_cstitem.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cstitem.setBounds(20, 1520, 80, 20);
        Formid_cstitem.setVisible(true);
        Formid_cstitem.addMouseListener(this);
        Formid_cstitem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_cstitem);

        JLabel lblid_csticms = new JLabel(" id_csticms");
        lblid_csticms.setBounds(20, 1550, 100, 20);
        lblid_csticms.setVisible(true);
        lblid_csticms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_csticms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_csticms);
        Formid_csticms.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_csticms.setBounds(20, 1570, 80, 20);
        Formid_csticms.setVisible(true);
        Formid_csticms.addMouseListener(this);
        Formid_csticms.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_csticms);

        JLabel lblid_cstpiscofins = new JLabel(" id_cstpiscofins");
        lblid_cstpiscofins.setBounds(20, 1600, 100, 20);
        lblid_cstpiscofins.setVisible(true);
        lblid_cstpiscofins.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cstpiscofins.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_cstpiscofins);
        Formid_cstpiscofins.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cstpiscofins.setBounds(20, 1620, 80, 20);
        Formid_cstpiscofins.setVisible(true);
        Formid_cstpiscofins.addMouseListener(this);
        Formid_cstpiscofins.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_cstpiscofins);

        JLabel lblid_cfop = new JLabel(" id_cfop");
        lblid_cfop.setBounds(20, 1650, 100, 20);
        lblid_cfop.setVisible(true);
        lblid_cfop.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cfop.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_cfop);
        Formid_cfop.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cfop.setBounds(20, 1670, 80, 20);
        Formid_cfop.setVisible(true);
        Formid_cfop.addMouseListener(this);
        Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_cfop);

        JLabel lblnr_controlevenc = new JLabel(" nr_controlevenc");
        lblnr_controlevenc.setBounds(20, 1700, 100, 20);
        lblnr_controlevenc.setVisible(true);
        lblnr_controlevenc.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_controlevenc.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_controlevenc);
        Formnr_controlevenc.setBounds(20, 1720, 100, 20);
        Formnr_controlevenc.setBounds(20, 1720, 250, 20);
        Formnr_controlevenc.setVisible(true);
        Formnr_controlevenc.addMouseListener(this);
        Formnr_controlevenc.addKeyListener(this);
        Formnr_controlevenc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0)); //Texto
        pl.add(Formnr_controlevenc);

        JLabel lblid_veiculo = new JLabel(" id_veiculo");
        lblid_veiculo.setBounds(20, 1750, 100, 20);
        lblid_veiculo.setVisible(true);
        lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_veiculo.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_veiculo);
        Formid_veiculo.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_veiculo.setBounds(20, 1770, 80, 20);
        Formid_veiculo.setVisible(true);
        Formid_veiculo.addMouseListener(this);
        Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_veiculo);

        JLabel lblid_afericao = new JLabel(" id_afericao");
        lblid_afericao.setBounds(20, 1800, 100, 20);
        lblid_afericao.setVisible(true);
        lblid_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_afericao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_afericao);
        Formid_afericao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_afericao.setBounds(20, 1820, 80, 20);
        Formid_afericao.setVisible(true);
        Formid_afericao.addMouseListener(this);
        Formid_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_afericao);

        JLabel lblfg_parcial = new JLabel(" fg_parcial");
        lblfg_parcial.setBounds(20, 1850, 100, 20);
        lblfg_parcial.setVisible(true);
        lblfg_parcial.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_parcial.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblfg_parcial);
        Formfg_parcial.setBounds(20, 1870, 100, 20);
        // The second call leaves fg_parcial 10 px wide, enough for the one character its document
        // allows.
        Formfg_parcial.setBounds(20, 1870, 10, 20);
        Formfg_parcial.setVisible(true);
        Formfg_parcial.addMouseListener(this);
        Formfg_parcial.addKeyListener(this);
        Formfg_parcial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); //Texto
        pl.add(Formfg_parcial);

        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 1900, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_operador);
        Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_operador.setBounds(20, 1920, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_operador);

        JLabel lbldt_atu = new JLabel(" dt_atu");
        lbldt_atu.setBounds(20, 1950, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_atu);
        Formdt_atu.setBounds(20, 1970, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);

        JLabel lblid_endalmoxarif = new JLabel(" id_endalmoxarif");
        lblid_endalmoxarif.setBounds(20, 2000, 100, 20);
        lblid_endalmoxarif.setVisible(true);
        lblid_endalmoxarif.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_endalmoxarif.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_endalmoxarif);
        Formid_endalmoxarif.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_endalmoxarif.setBounds(20, 2020, 80, 20);
        Formid_endalmoxarif.setVisible(true);
        Formid_endalmoxarif.addMouseListener(this);
        Formid_endalmoxarif.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_endalmoxarif);

        JLabel lblfg_aplicacao = new JLabel(" fg_aplicacao");
        lblfg_aplicacao.setBounds(20, 2050, 100, 20);
        lblfg_aplicacao.setVisible(true);
        lblfg_aplicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_aplicacao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblfg_aplicacao);
        Formfg_aplicacao.setBounds(20, 2070, 100, 20);
        // fg_aplicacao ends at 10 px, like fg_parcial and tp_origemmercadoria.
        Formfg_aplicacao.setBounds(20, 2070, 10, 20);
        Formfg_aplicacao.setVisible(true);
        Formfg_aplicacao.addMouseListener(this);
        Formfg_aplicacao.addKeyListener(this);
        Formfg_aplicacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); //Texto
        pl.add(Formfg_aplicacao);

        JLabel lblnr_cfopori = new JLabel(" nr_cfopori");
        lblnr_cfopori.setBounds(20, 2100, 100, 20);
        lblnr_cfopori.setVisible(true);
        lblnr_cfopori.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_cfopori.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_cfopori);
        Formnr_cfopori.setHorizontalAlignment(SwingConstants.RIGHT);
        Formnr_cfopori.setBounds(20, 2120, 80, 20);
        Formnr_cfopori.setVisible(true);
        Formnr_cfopori.addMouseListener(this);
        Formnr_cfopori.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formnr_cfopori);

        JLabel lbldt_vencimento = new JLabel(" dt_vencimento");
        lbldt_vencimento.setBounds(20, 2150, 100, 20);
        lbldt_vencimento.setVisible(true);
        lbldt_vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_vencimento.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbldt_vencimento);
        Formdt_vencimento.setBounds(20, 2170, 80, 20);
        Formdt_vencimento.setVisible(true);
        Formdt_vencimento.addMouseListener(this);
        pl.add(Formdt_vencimento);

        JLabel lblds_inconsistencia = new JLabel(" ds_inconsistencia");
        lblds_inconsistencia.setBounds(20, 2200, 100, 20);
        lblds_inconsistencia.setVisible(true);
        lblds_inconsistencia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_inconsistencia.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblds_inconsistencia);
        Formds_inconsistencia.setBounds(20, 2220, 100, 20);
        Formds_inconsistencia.setBounds(20, 2220, 70, 20);
        Formds_inconsistencia.setVisible(true);
        Formds_inconsistencia.addMouseListener(this);
        Formds_inconsistencia.addKeyListener(this);
        // This text field is passed -1 where the other text fields pass a length, and its second
        // setBounds leaves it 70 px wide.
        Formds_inconsistencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0)); //Texto
        pl.add(Formds_inconsistencia);

        JLabel lblvr_base_st = new JLabel(" vr_base_st");
        lblvr_base_st.setBounds(20, 2250, 100, 20);
        lblvr_base_st.setVisible(true);
        lblvr_base_st.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_base_st.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_base_st);
        Formvr_base_st.setBounds(20, 2270, 100, 20);
        Formvr_base_st.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_base_st.setVisible(true);
        Formvr_base_st.addMouseListener(this);
        pl.add(Formvr_base_st);

        JLabel lblpc_aliq_st = new JLabel(" pc_aliq_st");
        lblpc_aliq_st.setBounds(20, 2300, 100, 20);
        lblpc_aliq_st.setVisible(true);
        lblpc_aliq_st.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpc_aliq_st.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblpc_aliq_st);
        Formpc_aliq_st.setBounds(20, 2320, 100, 20);
        Formpc_aliq_st.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpc_aliq_st.setVisible(true);
        Formpc_aliq_st.addMouseListener(this);
        pl.add(Formpc_aliq_st);

        JLabel lblvr_icms_st = new JLabel(" vr_icms_st");
        lblvr_icms_st.setBounds(20, 2350, 100, 20);
        lblvr_icms_st.setVisible(true);
        lblvr_icms_st.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_icms_st.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_icms_st);
        Formvr_icms_st.setBounds(20, 2370, 100, 20);
        Formvr_icms_st.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_icms_st.setVisible(true);
        Formvr_icms_st.addMouseListener(this);
        pl.add(Formvr_icms_st);

        JLabel lblnr_placa_imp = new JLabel(" nr_placa_imp");
        lblnr_placa_imp.setBounds(20, 2400, 100, 20);
        lblnr_placa_imp.setVisible(true);
        lblnr_placa_imp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_placa_imp.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_placa_imp);
        Formnr_placa_imp.setBounds(20, 2420, 100, 20);
        // nr_placa_imp is plain text saved with the item. It is separate from the veiculos display
        // field, which shows the plate of a looked-up vehicle.
        Formnr_placa_imp.setBounds(20, 2420, 110, 20);
        Formnr_placa_imp.setVisible(true);
        Formnr_placa_imp.addMouseListener(this);
        Formnr_placa_imp.addKeyListener(this);
        Formnr_placa_imp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0)); //Texto
        pl.add(Formnr_placa_imp);

        JLabel lblqt_afericao = new JLabel(" qt_afericao");
        lblqt_afericao.setBounds(20, 2450, 100, 20);
        lblqt_afericao.setVisible(true);
        lblqt_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblqt_afericao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblqt_afericao);
        Formqt_afericao.setBounds(20, 2470, 100, 20);
        Formqt_afericao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formqt_afericao.setVisible(true);
        Formqt_afericao.addMouseListener(this);
        pl.add(Formqt_afericao);

        JLabel lblds_obs_afericao = new JLabel(" ds_obs_afericao");
        lblds_obs_afericao.setBounds(20, 2500, 100, 20);
        lblds_obs_afericao.setVisible(true);
        lblds_obs_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_obs_afericao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblds_obs_afericao);
        Formds_obs_afericao.setBounds(20, 2520, 100, 20);
        // Like ds_inconsistencia, this field is passed -1 for its document and is 70 px wide.
        Formds_obs_afericao.setBounds(20, 2520, 70, 20);
        Formds_obs_afericao.setVisible(true);
        Formds_obs_afericao.addMouseListener(this);
        Formds_obs_afericao.addKeyListener(this);
        Formds_obs_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0)); //Texto
        pl.add(Formds_obs_afericao);

        JLabel lblnr_abastecimento_ctf = new JLabel(" nr_abastecimento_ctf");
        lblnr_abastecimento_ctf.setBounds(20, 2550, 100, 20);
        lblnr_abastecimento_ctf.setVisible(true);
        lblnr_abastecimento_ctf.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_abastecimento_ctf.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnr_abastecimento_ctf);
        Formnr_abastecimento_ctf.setHorizontalAlignment(SwingConstants.RIGHT);
        Formnr_abastecimento_ctf.setBounds(20, 2570, 80, 20);
        Formnr_abastecimento_ctf.setVisible(true);
        Formnr_abastecimento_ctf.addMouseListener(this);
        Formnr_abastecimento_ctf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formnr_abastecimento_ctf);

        JLabel lblid_cstipi = new JLabel(" id_cstipi");
        lblid_cstipi.setBounds(20, 2600, 100, 20);
        lblid_cstipi.setVisible(true);
        lblid_cstipi.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_cstipi.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblid_cstipi);
        Formid_cstipi.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cstipi.setBounds(20, 2620, 80, 20);
        Formid_cstipi.setVisible(true);
        Formid_cstipi.addMouseListener(this);
        Formid_cstipi.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); //Number
        pl.add(Formid_cstipi);

        JLabel lbltp_origemmercadoria = new JLabel(" tp_origemmercadoria");
        lbltp_origemmercadoria.setBounds(20, 2650, 100, 20);
        lbltp_origemmercadoria.setVisible(true);
        lbltp_origemmercadoria.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltp_origemmercadoria.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbltp_origemmercadoria);
        Formtp_origemmercadoria.setBounds(20, 2670, 100, 20);
        // tp_origemmercadoria ends at 10 px and is copied to the record as typed.
        Formtp_origemmercadoria.setBounds(20, 2670, 10, 20);
        Formtp_origemmercadoria.setVisible(true);
        Formtp_origemmercadoria.addMouseListener(this);
        Formtp_origemmercadoria.addKeyListener(this);
        Formtp_origemmercadoria.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0)); //Texto
        pl.add(Formtp_origemmercadoria);

        JLabel lblvr_frete = new JLabel(" vr_frete");
        lblvr_frete.setBounds(20, 2700, 100, 20);
        lblvr_frete.setVisible(true);
        lblvr_frete.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_frete.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_frete);
        Formvr_frete.setBounds(20, 2720, 100, 20);
        Formvr_frete.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_frete.setVisible(true);
        Formvr_frete.addMouseListener(this);
        pl.add(Formvr_frete);

        JLabel lblvr_seguro = new JLabel(" vr_seguro");
        lblvr_seguro.setBounds(20, 2750, 100, 20);
        lblvr_seguro.setVisible(true);
        lblvr_seguro.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblvr_seguro.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblvr_seguro);
        // vr_seguro is the last field: it spans y 2770 to 2790, just inside the 2800 px panel
        // height set below.
        Formvr_seguro.setBounds(20, 2770, 100, 20);
        Formvr_seguro.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_seguro.setVisible(true);
        Formvr_seguro.addMouseListener(this);
        pl.add(Formvr_seguro);

//******* Campos TextField Joins   
        JLabel lblsituacaotributaria_arq_id_csticms = new JLabel(" situacaotributaria_arq_id_csticms");
        lblsituacaotributaria_arq_id_csticms.setBounds(130, 1550, 100, 20);
        lblsituacaotributaria_arq_id_csticms.setVisible(true);
        lblsituacaotributaria_arq_id_csticms.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_csticms.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsituacaotributaria_arq_id_csticms);
        // Beside Formid_csticms at y 1570. Loading a whole record fills it from
        // getExt_situacaotributaria_arq_id_csticms(); a lookup fills it from
        // Situacaotributaria.getdescricao().
        Formsituacaotributaria_arq_id_csticms.setBounds(130, 1570, 320, 20);
        Formsituacaotributaria_arq_id_csticms.setVisible(true);
        Formsituacaotributaria_arq_id_csticms.addMouseListener(this);
        Formsituacaotributaria_arq_id_csticms.addKeyListener(this);
        // With this name, F7 and F8 here search Situacaotributaria by the descricao typed in this
        // field (second argument 1), and F3 and F9 jump to its first or last row. Each result
        // lands in the csticms pair.
        Formsituacaotributaria_arq_id_csticms.setName("Pesq_situacaotributaria_arq_id_csticms");
        pl.add(Formsituacaotributaria_arq_id_csticms);

        JLabel lblnotaentradaimp_arq_id_notaentrada = new JLabel(" notaentradaimp_arq_id_notaentrada");
        lblnotaentradaimp_arq_id_notaentrada.setBounds(130, 100, 100, 20);
        lblnotaentradaimp_arq_id_notaentrada.setVisible(true);
        lblnotaentradaimp_arq_id_notaentrada.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnotaentradaimp_arq_id_notaentrada.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblnotaentradaimp_arq_id_notaentrada);
        // Beside Formid_notaentrada, at the top of the form. A record load fills it from the
        // item's getExt_ getter; a lookup fills it from Notaentradaimp.getnr_chavenfe().
        Formnotaentradaimp_arq_id_notaentrada.setBounds(130, 120, 320, 20);
        Formnotaentradaimp_arq_id_notaentrada.setVisible(true);
        Formnotaentradaimp_arq_id_notaentrada.addMouseListener(this);
        Formnotaentradaimp_arq_id_notaentrada.addKeyListener(this);
        // With this name, F7 and F8 here search Notaentradaimp by the nr_chavenfe typed in this
        // field, and F3 and F9 go to either end. The result fills this field and
        // Formid_notaentrada.
        Formnotaentradaimp_arq_id_notaentrada.setName("Pesq_notaentradaimp_arq_id_notaentrada");
        pl.add(Formnotaentradaimp_arq_id_notaentrada);

        JLabel lblsituacaotributaria_arq_id_cstitem = new JLabel(" situacaotributaria_arq_id_cstitem");
        lblsituacaotributaria_arq_id_cstitem.setBounds(130, 1500, 100, 20);
        lblsituacaotributaria_arq_id_cstitem.setVisible(true);
        lblsituacaotributaria_arq_id_cstitem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_cstitem.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsituacaotributaria_arq_id_cstitem);
        Formsituacaotributaria_arq_id_cstitem.setBounds(130, 1520, 320, 20);
        Formsituacaotributaria_arq_id_cstitem.setVisible(true);
        Formsituacaotributaria_arq_id_cstitem.addMouseListener(this);
        Formsituacaotributaria_arq_id_cstitem.addKeyListener(this);
        // Routes F-key lookups to the shared Situacaotributaria object. The results go to the
        // cstitem pair, at y 1520.
        Formsituacaotributaria_arq_id_cstitem.setName("Pesq_situacaotributaria_arq_id_cstitem");
        pl.add(Formsituacaotributaria_arq_id_cstitem);

        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 1900, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lbloperador_arq_id_operador);
        // Beside Formid_operador. It is filled only on a record load, from
        // getExt_operador_arq_id_operador(), and emptied on clear.
        Formoperador_arq_id_operador.setBounds(130, 1920, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        JLabel lblprodutoservico_arq_id_produtoservico = new JLabel(" produtoservico_arq_id_produtoservico");
        lblprodutoservico_arq_id_produtoservico.setBounds(130, 150, 100, 20);
        lblprodutoservico_arq_id_produtoservico.setVisible(true);
        lblprodutoservico_arq_id_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblprodutoservico_arq_id_produtoservico);
        Formprodutoservico_arq_id_produtoservico.setBounds(130, 170, 320, 20);
        Formprodutoservico_arq_id_produtoservico.setVisible(true);
        Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
        Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
        // F7 and F8 here search Produtoservico by the descricao typed in this field; F3 and F9 go
        // to either end. The id and description land in the produtoservico pair at y 170.
        Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
        pl.add(Formprodutoservico_arq_id_produtoservico);

        JLabel lblalmox_enderecos_arq_id_endalmoxarif = new JLabel(" almox_enderecos_arq_id_endalmoxarif");
        lblalmox_enderecos_arq_id_endalmoxarif.setBounds(130, 2000, 100, 20);
        lblalmox_enderecos_arq_id_endalmoxarif.setVisible(true);
        lblalmox_enderecos_arq_id_endalmoxarif.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblalmox_enderecos_arq_id_endalmoxarif.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblalmox_enderecos_arq_id_endalmoxarif);
        Formalmox_enderecos_arq_id_endalmoxarif.setBounds(130, 2020, 320, 20);
        Formalmox_enderecos_arq_id_endalmoxarif.setVisible(true);
        Formalmox_enderecos_arq_id_endalmoxarif.addMouseListener(this);
        Formalmox_enderecos_arq_id_endalmoxarif.addKeyListener(this);
        // The text searched here is matched as Almox_enderecos.rua. The pair shows rua beside
        // seq_almoxendereco.
        Formalmox_enderecos_arq_id_endalmoxarif.setName("Pesq_almox_enderecos_arq_id_endalmoxarif");
        pl.add(Formalmox_enderecos_arq_id_endalmoxarif);

        JLabel lblaferevol_arq_id_afericao = new JLabel(" aferevol_arq_id_afericao");
        lblaferevol_arq_id_afericao.setBounds(130, 1800, 100, 20);
        lblaferevol_arq_id_afericao.setVisible(true);
        lblaferevol_arq_id_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblaferevol_arq_id_afericao.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblaferevol_arq_id_afericao);
        Formaferevol_arq_id_afericao.setBounds(130, 1820, 320, 20);
        Formaferevol_arq_id_afericao.setVisible(true);
        Formaferevol_arq_id_afericao.addMouseListener(this);
        Formaferevol_arq_id_afericao.addKeyListener(this);
        // The text searched here is Aferevol's campochaveorigem. After a lookup, this field and
        // Formid_afericao are both locked.
        Formaferevol_arq_id_afericao.setName("Pesq_aferevol_arq_id_afericao");
        pl.add(Formaferevol_arq_id_afericao);

        JLabel lblsituacaotributaria_arq_id_cstpiscofins = new JLabel(" situacaotributaria_arq_id_cstpiscofins");
        lblsituacaotributaria_arq_id_cstpiscofins.setBounds(130, 1600, 100, 20);
        lblsituacaotributaria_arq_id_cstpiscofins.setVisible(true);
        lblsituacaotributaria_arq_id_cstpiscofins.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_cstpiscofins.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsituacaotributaria_arq_id_cstpiscofins);
        Formsituacaotributaria_arq_id_cstpiscofins.setBounds(130, 1620, 320, 20);
        Formsituacaotributaria_arq_id_cstpiscofins.setVisible(true);
        Formsituacaotributaria_arq_id_cstpiscofins.addMouseListener(this);
        Formsituacaotributaria_arq_id_cstpiscofins.addKeyListener(this);
        // Third user of the shared Situacaotributaria object. Results land in the cstpiscofins
        // pair at y 1620.
        Formsituacaotributaria_arq_id_cstpiscofins.setName("Pesq_situacaotributaria_arq_id_cstpiscofins");
        pl.add(Formsituacaotributaria_arq_id_cstpiscofins);

        JLabel lblsituacaotributaria_arq_id_cstipi = new JLabel(" situacaotributaria_arq_id_cstipi");
        lblsituacaotributaria_arq_id_cstipi.setBounds(130, 2600, 100, 20);
        lblsituacaotributaria_arq_id_cstipi.setVisible(true);
        lblsituacaotributaria_arq_id_cstipi.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsituacaotributaria_arq_id_cstipi.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblsituacaotributaria_arq_id_cstipi);
        Formsituacaotributaria_arq_id_cstipi.setBounds(130, 2620, 320, 20);
        Formsituacaotributaria_arq_id_cstipi.setVisible(true);
        Formsituacaotributaria_arq_id_cstipi.addMouseListener(this);
        Formsituacaotributaria_arq_id_cstipi.addKeyListener(this);
        // Fourth user of the shared Situacaotributaria object. The cstipi pair sits near the
        // bottom, at y 2620.
        Formsituacaotributaria_arq_id_cstipi.setName("Pesq_situacaotributaria_arq_id_cstipi");
        pl.add(Formsituacaotributaria_arq_id_cstipi);

        JLabel lblunidade_arq_id_unidade = new JLabel(" unidade_arq_id_unidade");
        lblunidade_arq_id_unidade.setBounds(130, 550, 100, 20);
        lblunidade_arq_id_unidade.setVisible(true);
        lblunidade_arq_id_unidade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblunidade_arq_id_unidade.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblunidade_arq_id_unidade);
        Formunidade_arq_id_unidade.setBounds(130, 570, 320, 20);
        Formunidade_arq_id_unidade.setVisible(true);
        Formunidade_arq_id_unidade.addMouseListener(this);
        Formunidade_arq_id_unidade.addKeyListener(this);
        // Searches Unidade by descricao. The display field sits beside Formid_unidade at y 570.
        Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
        pl.add(Formunidade_arq_id_unidade);

        JLabel lblcontratocompprodserv_arq_id_itemcontratocomp = new JLabel(" contratocompprodserv_arq_id_itemcontratocomp");
        lblcontratocompprodserv_arq_id_itemcontratocomp.setBounds(130, 450, 100, 20);
        lblcontratocompprodserv_arq_id_itemcontratocomp.setVisible(true);
        lblcontratocompprodserv_arq_id_itemcontratocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcontratocompprodserv_arq_id_itemcontratocomp.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblcontratocompprodserv_arq_id_itemcontratocomp);
        Formcontratocompprodserv_arq_id_itemcontratocomp.setBounds(130, 470, 320, 20);
        Formcontratocompprodserv_arq_id_itemcontratocomp.setVisible(true);
        Formcontratocompprodserv_arq_id_itemcontratocomp.addMouseListener(this);
        Formcontratocompprodserv_arq_id_itemcontratocomp.addKeyListener(this);
        // The text searched here is Contratocompprodserv's fg_tpquant, not a description. The
        // numeric half shows seqcontratocompprodserv.
        Formcontratocompprodserv_arq_id_itemcontratocomp.setName("Pesq_contratocompprodserv_arq_id_itemcontratocomp");
        pl.add(Formcontratocompprodserv_arq_id_itemcontratocomp);

        JLabel lblcentrorecdes_arq_id_centrocusto = new JLabel(" centrorecdes_arq_id_centrocusto");
        lblcentrorecdes_arq_id_centrocusto.setBounds(130, 1350, 100, 20);
        lblcentrorecdes_arq_id_centrocusto.setVisible(true);
        lblcentrorecdes_arq_id_centrocusto.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcentrorecdes_arq_id_centrocusto.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblcentrorecdes_arq_id_centrocusto);
        Formcentrorecdes_arq_id_centrocusto.setBounds(130, 1370, 320, 20);
        Formcentrorecdes_arq_id_centrocusto.setVisible(true);
        Formcentrorecdes_arq_id_centrocusto.addMouseListener(this);
        Formcentrorecdes_arq_id_centrocusto.addKeyListener(this);
        // Searches Centrorecdes by descricao. Results fill the centro de custo pair at y 1370.
        Formcentrorecdes_arq_id_centrocusto.setName("Pesq_centrorecdes_arq_id_centrocusto");
        pl.add(Formcentrorecdes_arq_id_centrocusto);

        JLabel lblunidadenegocio_arq_id_unidadenegocio = new JLabel(" unidadenegocio_arq_id_unidadenegocio");
        lblunidadenegocio_arq_id_unidadenegocio.setBounds(130, 1400, 100, 20);
        lblunidadenegocio_arq_id_unidadenegocio.setVisible(true);
        lblunidadenegocio_arq_id_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblunidadenegocio_arq_id_unidadenegocio.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblunidadenegocio_arq_id_unidadenegocio);
        Formunidadenegocio_arq_id_unidadenegocio.setBounds(130, 1420, 320, 20);
        Formunidadenegocio_arq_id_unidadenegocio.setVisible(true);
        Formunidadenegocio_arq_id_unidadenegocio.addMouseListener(this);
        Formunidadenegocio_arq_id_unidadenegocio.addKeyListener(this);
        // Searches Unidadenegocio by descricao. Results fill the pair at y 1420.
        Formunidadenegocio_arq_id_unidadenegocio.setName("Pesq_unidadenegocio_arq_id_unidadenegocio");
        pl.add(Formunidadenegocio_arq_id_unidadenegocio);

        JLabel lblordemabastecimento_itens_arq_id_itemordemabastecimento = new JLabel(" ordemabastecimento_itens_arq_id_itemordemabastecimento");
        lblordemabastecimento_itens_arq_id_itemordemabastecimento.setBounds(130, 400, 100, 20);
        lblordemabastecimento_itens_arq_id_itemordemabastecimento.setVisible(true);
        lblordemabastecimento_itens_arq_id_itemordemabastecimento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblordemabastecimento_itens_arq_id_itemordemabastecimento.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblordemabastecimento_itens_arq_id_itemordemabastecimento);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setBounds(130, 420, 320, 20);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setVisible(true);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.addMouseListener(this);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.addKeyListener(this);
        // The text searched here is the fg_status of Ordemabastecimento_itens. Results fill the
        // pair at y 420.
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setName("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento");
        pl.add(Formordemabastecimento_itens_arq_id_itemordemabastecimento);

        JLabel lblcodfiscaloperacao_arq_id_cfop = new JLabel(" codfiscaloperacao_arq_id_cfop");
        lblcodfiscaloperacao_arq_id_cfop.setBounds(130, 1650, 100, 20);
        lblcodfiscaloperacao_arq_id_cfop.setVisible(true);
        lblcodfiscaloperacao_arq_id_cfop.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcodfiscaloperacao_arq_id_cfop.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblcodfiscaloperacao_arq_id_cfop);
        Formcodfiscaloperacao_arq_id_cfop.setBounds(130, 1670, 320, 20);
        Formcodfiscaloperacao_arq_id_cfop.setVisible(true);
        Formcodfiscaloperacao_arq_id_cfop.addMouseListener(this);
        Formcodfiscaloperacao_arq_id_cfop.addKeyListener(this);
        // Searches Codfiscaloperacao by descricao. Results fill the cfop pair at y 1670.
        Formcodfiscaloperacao_arq_id_cfop.setName("Pesq_codfiscaloperacao_arq_id_cfop");
        pl.add(Formcodfiscaloperacao_arq_id_cfop);

        JLabel lblveiculos_arq_id_veiculo = new JLabel(" veiculos_arq_id_veiculo");
        lblveiculos_arq_id_veiculo.setBounds(130, 1750, 100, 20);
        lblveiculos_arq_id_veiculo.setVisible(true);
        lblveiculos_arq_id_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblveiculos_arq_id_veiculo.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblveiculos_arq_id_veiculo);
        Formveiculos_arq_id_veiculo.setBounds(130, 1770, 320, 20);
        Formveiculos_arq_id_veiculo.setVisible(true);
        Formveiculos_arq_id_veiculo.addMouseListener(this);
        Formveiculos_arq_id_veiculo.addKeyListener(this);
        // Searches Veiculos by placa. Results fill the veiculo pair at y 1770.
        Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
        pl.add(Formveiculos_arq_id_veiculo);

        JLabel lblordemcompra_itens_arq_id_itemordemcompra = new JLabel(" ordemcompra_itens_arq_id_itemordemcompra");
        lblordemcompra_itens_arq_id_itemordemcompra.setBounds(130, 350, 100, 20);
        lblordemcompra_itens_arq_id_itemordemcompra.setVisible(true);
        lblordemcompra_itens_arq_id_itemordemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblordemcompra_itens_arq_id_itemordemcompra.setForeground(new Color(26, 32, 183)); //Azul
        pl.add(lblordemcompra_itens_arq_id_itemordemcompra);
        Formordemcompra_itens_arq_id_itemordemcompra.setBounds(130, 370, 320, 20);
        Formordemcompra_itens_arq_id_itemordemcompra.setVisible(true);
        Formordemcompra_itens_arq_id_itemordemcompra.addMouseListener(this);
        Formordemcompra_itens_arq_id_itemordemcompra.addKeyListener(this);
        // Searches Ordemcompra_itens by fg_status. Results fill the pair at y 370.
        Formordemcompra_itens_arq_id_itemordemcompra.setName("Pesq_ordemcompra_itens_arq_id_itemordemcompra");
        pl.add(Formordemcompra_itens_arq_id_itemordemcompra);

        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        // The operator name field at 120,300 is 320 px wide. It gets only the mouse listener and
        // no name.
        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

//7-Adicionar o panel ao frame e tornar visivel
        pl.setPreferredSize(new Dimension(640, 2800));
        f.add(new JScrollPane(pl));
        f.setVisible(true);
        // The frame is visible before the form is filled. Clearing puts zeros, today's dates,
        // empty text and the operator name in place, then HabilitaForm makes everything editable
        // except Formoper_nome.
        LimparImagemNotaentradaimp_itens();
        HabilitaFormNotaentradaimp_itens();
        // Focus starts in the seq field, so typing a key and tabbing away is enough to trigger the
        // focus-lost search.
        Formseq_notaentrada_itens.requestFocus(); //Aqui ele foca no primeiro campo.
    }

    /**
     * Copies the data object's getters into the form after a search has filled the object.
     * Integers go through Integer.toString, so key 7 shows as "7", without the lookup grid's
     * formatting. Money goes through setValorObject, dates through setValue, and the display
     * fields take the getExt_ values. Editability is left alone; callers follow this with
     * DesativaFormNotaentradaimp_itens.
     */
    private void BuscarNotaentradaimp_itens() {

        String str = "";
        // A single String is reused for every int-to-text conversion below.
        str = Integer.toString(Notaentradaimp_itens.getseq_notaentrada_itens());
        this.Formseq_notaentrada_itens.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_notaentrada());
        this.Formid_notaentrada.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_produtoservico());
        this.Formid_produtoservico.setText(str);
        this.Formcd_produtofornec.setText(Notaentradaimp_itens.getcd_produtofornec());
        this.Formds_produtofornec.setText(Notaentradaimp_itens.getds_produtofornec());
        this.Formnr_ncm.setText(Notaentradaimp_itens.getnr_ncm());
        str = Integer.toString(Notaentradaimp_itens.getid_itemordemcompra());
        this.Formid_itemordemcompra.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_itemordemabastecimento());
        this.Formid_itemordemabastecimento.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_itemcontratocomp());
        this.Formid_itemcontratocomp.setText(str);
        // Quantities and amounts are handed over as objects. The money-style field does its own
        // formatting to the 2 decimals it was built with.
        this.Formqt_produtoservico.setValorObject(Notaentradaimp_itens.getqt_produtoservico());
        str = Integer.toString(Notaentradaimp_itens.getid_unidade());
        this.Formid_unidade.setText(str);
        this.Formsg_unidade.setText(Notaentradaimp_itens.getsg_unidade());
        this.Formvr_unitario.setValorObject(Notaentradaimp_itens.getvr_unitario());
        this.Formpc_aliqipi.setValorObject(Notaentradaimp_itens.getpc_aliqipi());
        this.Formvr_ipi.setValorObject(Notaentradaimp_itens.getvr_ipi());
        this.Formvr_acessorias.setValorObject(Notaentradaimp_itens.getvr_acessorias());
        this.Formvr_acrescimos.setValorObject(Notaentradaimp_itens.getvr_acrescimos());
        this.Formvr_descontos.setValorObject(Notaentradaimp_itens.getvr_descontos());
        this.Formvr_retencoes.setValorObject(Notaentradaimp_itens.getvr_retencoes());
        this.Formvr_totalbruto.setValorObject(Notaentradaimp_itens.getvr_totalbruto());
        this.Formvr_baseicms.setValorObject(Notaentradaimp_itens.getvr_baseicms());
        this.Formpc_aliqicms.setValorObject(Notaentradaimp_itens.getpc_aliqicms());
        this.Formvr_icms.setValorObject(Notaentradaimp_itens.getvr_icms());
        this.Formvr_totalliquido.setValorObject(Notaentradaimp_itens.getvr_totalliquido());
        // Date getters feed DateField.setValue directly.
        this.Formdt_competenciaini.setValue(Notaentradaimp_itens.getdt_competenciaini());
        this.Formdt_competenciafim.setValue(Notaentradaimp_itens.getdt_competenciafim());
        str = Integer.toString(Notaentradaimp_itens.getid_centrocusto());
        this.Formid_centrocusto.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_unidadenegocio());
        this.Formid_unidadenegocio.setText(str);
        this.Formdt_movimento.setValue(Notaentradaimp_itens.getdt_movimento());
        str = Integer.toString(Notaentradaimp_itens.getid_cstitem());
        this.Formid_cstitem.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_csticms());
        this.Formid_csticms.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_cstpiscofins());
        this.Formid_cstpiscofins.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_cfop());
        this.Formid_cfop.setText(str);
        this.Formnr_controlevenc.setText(Notaentradaimp_itens.getnr_controlevenc());
        str = Integer.toString(Notaentradaimp_itens.getid_veiculo());
        this.Formid_veiculo.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_afericao());
        this.Formid_afericao.setText(str);
        this.Formfg_parcial.setText(Notaentradaimp_itens.getfg_parcial());
        str = Integer.toString(Notaentradaimp_itens.getid_operador());
        this.Formid_operador.setText(str);
        this.Formdt_atu.setValue(Notaentradaimp_itens.getdt_atu());
        str = Integer.toString(Notaentradaimp_itens.getid_endalmoxarif());
        this.Formid_endalmoxarif.setText(str);
        this.Formfg_aplicacao.setText(Notaentradaimp_itens.getfg_aplicacao());
        str = Integer.toString(Notaentradaimp_itens.getnr_cfopori());
        this.Formnr_cfopori.setText(str);
        this.Formdt_vencimento.setValue(Notaentradaimp_itens.getdt_vencimento());
        this.Formds_inconsistencia.setText(Notaentradaimp_itens.getds_inconsistencia());
        this.Formvr_base_st.setValorObject(Notaentradaimp_itens.getvr_base_st());
        this.Formpc_aliq_st.setValorObject(Notaentradaimp_itens.getpc_aliq_st());
        this.Formvr_icms_st.setValorObject(Notaentradaimp_itens.getvr_icms_st());
        this.Formnr_placa_imp.setText(Notaentradaimp_itens.getnr_placa_imp());
        this.Formqt_afericao.setValorObject(Notaentradaimp_itens.getqt_afericao());
        this.Formds_obs_afericao.setText(Notaentradaimp_itens.getds_obs_afericao());
        str = Integer.toString(Notaentradaimp_itens.getnr_abastecimento_ctf());
        this.Formnr_abastecimento_ctf.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_cstipi());
        this.Formid_cstipi.setText(str);
        this.Formtp_origemmercadoria.setText(Notaentradaimp_itens.gettp_origemmercadoria());
        this.Formvr_frete.setValorObject(Notaentradaimp_itens.getvr_frete());
        this.Formvr_seguro.setValorObject(Notaentradaimp_itens.getvr_seguro());

        // The display text for a whole record comes from the item's own getExt_ getters, not from
        // the related objects that the F-key lookups use. Those related objects are untouched by a
        // record load.
        this.Formsituacaotributaria_arq_id_csticms.setText(Notaentradaimp_itens.getExt_situacaotributaria_arq_id_csticms());
        this.Formnotaentradaimp_arq_id_notaentrada.setText(Notaentradaimp_itens.getExt_notaentradaimp_arq_id_notaentrada());
        this.Formsituacaotributaria_arq_id_cstitem.setText(Notaentradaimp_itens.getExt_situacaotributaria_arq_id_cstitem());
        this.Formoperador_arq_id_operador.setText(Notaentradaimp_itens.getExt_operador_arq_id_operador());
        this.Formprodutoservico_arq_id_produtoservico.setText(Notaentradaimp_itens.getExt_produtoservico_arq_id_produtoservico());
        this.Formalmox_enderecos_arq_id_endalmoxarif.setText(Notaentradaimp_itens.getExt_almox_enderecos_arq_id_endalmoxarif());
        this.Formaferevol_arq_id_afericao.setText(Notaentradaimp_itens.getExt_aferevol_arq_id_afericao());
        this.Formsituacaotributaria_arq_id_cstpiscofins.setText(Notaentradaimp_itens.getExt_situacaotributaria_arq_id_cstpiscofins());
        this.Formsituacaotributaria_arq_id_cstipi.setText(Notaentradaimp_itens.getExt_situacaotributaria_arq_id_cstipi());

        this.Formunidade_arq_id_unidade.setText(Notaentradaimp_itens.getExt_unidade_arq_id_unidade());
        this.Formcontratocompprodserv_arq_id_itemcontratocomp.setText(Notaentradaimp_itens.getExt_contratocompprodserv_arq_id_itemcontratocomp());
        this.Formcentrorecdes_arq_id_centrocusto.setText(Notaentradaimp_itens.getExt_centrorecdes_arq_id_centrocusto());
        this.Formunidadenegocio_arq_id_unidadenegocio.setText(Notaentradaimp_itens.getExt_unidadenegocio_arq_id_unidadenegocio());
        this.Formordemabastecimento_itens_arq_id_itemordemabastecimento.setText(Notaentradaimp_itens.getExt_ordemabastecimento_itens_arq_id_itemordemabastecimento());
        this.Formcodfiscaloperacao_arq_id_cfop.setText(Notaentradaimp_itens.getExt_codfiscaloperacao_arq_id_cfop());
        this.Formveiculos_arq_id_veiculo.setText(Notaentradaimp_itens.getExt_veiculos_arq_id_veiculo());
        this.Formordemcompra_itens_arq_id_itemordemcompra.setText(Notaentradaimp_itens.getExt_ordemcompra_itens_arq_id_itemordemcompra());
        // The operator name shown after a load is the record's getoperadorSistema_ext(), which
        // replaces the logged-in name that clearing put there.
        this.Formoper_nome.setText(Notaentradaimp_itens.getoperadorSistema_ext());
    }

    /**
     * Resets both sides. The data object is cleared through limpa_variavelNotaentradaimp_itens,
     * then each field gets its start value: "0" for integer fields, "0.00" for money-style ones,
     * Validacao.data_hoje_usuario for dates, and empty text for text and display fields. With "0"
     * in the integer fields, a later buffer copy parses them straight to 0.
     */
    private void LimparImagemNotaentradaimp_itens() {

        // The data object is cleared first, so the fields and the object agree on an empty record.
        Notaentradaimp_itens.limpa_variavelNotaentradaimp_itens();
        // Setting the seq field to "0" rather than empty keeps the F7 seq path and the Anterior
        // button working; both stop and refocus on empty text.
        this.Formseq_notaentrada_itens.setText("0");
        this.Formid_notaentrada.setText("0");
        this.Formid_produtoservico.setText("0");
        this.Formcd_produtofornec.setText("");
        this.Formds_produtofornec.setText("");
        this.Formnr_ncm.setText("");
        this.Formid_itemordemcompra.setText("0");
        this.Formid_itemordemabastecimento.setText("0");
        this.Formid_itemcontratocomp.setText("0");
        // Money-style fields restart at "0.00", matching the 2 decimals they were created with.
        this.Formqt_produtoservico.setText("0.00");
        this.Formid_unidade.setText("0");
        this.Formsg_unidade.setText("");
        this.Formvr_unitario.setText("0.00");
        this.Formpc_aliqipi.setText("0.00");
        this.Formvr_ipi.setText("0.00");
        this.Formvr_acessorias.setText("0.00");
        this.Formvr_acrescimos.setText("0.00");
        this.Formvr_descontos.setText("0.00");
        this.Formvr_retencoes.setText("0.00");
        this.Formvr_totalbruto.setText("0.00");
        this.Formvr_baseicms.setText("0.00");
        this.Formpc_aliqicms.setText("0.00");
        this.Formvr_icms.setText("0.00");
        this.Formvr_totalliquido.setText("0.00");
        // Every date restarts at Validacao.data_hoje_usuario, so a new record carries today's date
        // unless edited.
        this.Formdt_competenciaini.setValue(Validacao.data_hoje_usuario);
        this.Formdt_competenciafim.setValue(Validacao.data_hoje_usuario);
        this.Formid_centrocusto.setText("0");
        this.Formid_unidadenegocio.setText("0");
        this.Formdt_movimento.setValue(Validacao.data_hoje_usuario);
        this.Formid_cstitem.setText("0");
        this.Formid_csticms.setText("0");
        this.Formid_cstpiscofins.setText("0");
        this.Formid_cfop.setText("0");
        this.Formnr_controlevenc.setText("");
        this.Formid_veiculo.setText("0");
        this.Formid_afericao.setText("0");
        this.Formfg_parcial.setText("");
        this.Formid_operador.setText("0");
        this.Formdt_atu.setValue(Validacao.data_hoje_usuario);
        this.Formid_endalmoxarif.setText("0");
        this.Formfg_aplicacao.setText("");
        this.Formnr_cfopori.setText("0");
        this.Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
        this.Formds_inconsistencia.setText("");
        this.Formvr_base_st.setText("0.00");
        this.Formpc_aliq_st.setText("0.00");
        this.Formvr_icms_st.setText("0.00");
        this.Formnr_placa_imp.setText("");
        this.Formqt_afericao.setText("0.00");
        this.Formds_obs_afericao.setText("");
        this.Formnr_abastecimento_ctf.setText("0");
        this.Formid_cstipi.setText("0");
        this.Formtp_origemmercadoria.setText("");
        this.Formvr_frete.setText("0.00");
        this.Formvr_seguro.setText("0.00");
        // The display fields are emptied but keep whatever editability they had; the callers run
        // HabilitaForm after this method.
        this.Formsituacaotributaria_arq_id_csticms.setText("");
        this.Formnotaentradaimp_arq_id_notaentrada.setText("");
        this.Formsituacaotributaria_arq_id_cstitem.setText("");
        this.Formoperador_arq_id_operador.setText("");
        this.Formprodutoservico_arq_id_produtoservico.setText("");
        this.Formalmox_enderecos_arq_id_endalmoxarif.setText("");
        this.Formaferevol_arq_id_afericao.setText("");
        this.Formsituacaotributaria_arq_id_cstpiscofins.setText("");
        this.Formsituacaotributaria_arq_id_cstipi.setText("");
        this.Formunidade_arq_id_unidade.setText("");
        this.Formcontratocompprodserv_arq_id_itemcontratocomp.setText("");
        this.Formcentrorecdes_arq_id_centrocusto.setText("");
        this.Formunidadenegocio_arq_id_unidadenegocio.setText("");
        this.Formordemabastecimento_itens_arq_id_itemordemabastecimento.setText("");
        this.Formcodfiscaloperacao_arq_id_cfop.setText("");
        this.Formveiculos_arq_id_veiculo.setText("");
        this.Formordemcompra_itens_arq_id_itemordemcompra.setText("");
        // Focus returns to the seq field before the operator name is filled.
        this.Formseq_notaentrada_itens.requestFocus();
        // After a clear the name field shows the logged-in operator from Operador.getoper_nome().
        this.Formoper_nome.setText(Operador.getoper_nome());
    }

    // Copies the form field values into the item buffer; empty numeric fields become 0.
    private void AtualizarTelaBufferNotaentradaimp_itens() {
        int i;
        String Formnulo = "";

        // Each integer field follows one pattern. Empty text stores 0 and any other text goes
        // through Integer.parseInt, so "15" stores 15 and "" stores 0. The text is read twice,
        // once for the length test and once for the parse.
        Formnulo = Formseq_notaentrada_itens.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setseq_notaentrada_itens( 0);
        } else {
            i = Integer.parseInt(Formseq_notaentrada_itens.getText());
            Notaentradaimp_itens.setseq_notaentrada_itens( i);
        }
        Formnulo = Formid_notaentrada.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_notaentrada( 0);
        } else {
            i = Integer.parseInt(Formid_notaentrada.getText());
            Notaentradaimp_itens.setid_notaentrada( i);
        }
        Formnulo = Formid_produtoservico.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_produtoservico( 0);
        } else {
            i = Integer.parseInt(Formid_produtoservico.getText());
            Notaentradaimp_itens.setid_produtoservico( i);
        }
        // Text fields are copied as typed, including empty strings; no trimming happens here.
        Notaentradaimp_itens.setcd_produtofornec(Formcd_produtofornec.getText());
        Notaentradaimp_itens.setds_produtofornec(Formds_produtofornec.getText());
        Notaentradaimp_itens.setnr_ncm(Formnr_ncm.getText());
        Formnulo = Formid_itemordemcompra.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_itemordemcompra( 0);
        } else {
            i = Integer.parseInt(Formid_itemordemcompra.getText());
            Notaentradaimp_itens.setid_itemordemcompra( i);
        }
        Formnulo = Formid_itemordemabastecimento.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_itemordemabastecimento( 0);
        } else {
            i = Integer.parseInt(Formid_itemordemabastecimento.getText());
            Notaentradaimp_itens.setid_itemordemabastecimento( i);
        }
        Formnulo = Formid_itemcontratocomp.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_itemcontratocomp( 0);
        } else {
            i = Integer.parseInt(Formid_itemcontratocomp.getText());
            Notaentradaimp_itens.setid_itemcontratocomp( i);
        }
        // Quantities and amounts come from getValor() of the money-style field.
        Notaentradaimp_itens.setqt_produtoservico(Formqt_produtoservico.getValor());
        Formnulo = Formid_unidade.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_unidade( 0);
        } else {
            i = Integer.parseInt(Formid_unidade.getText());
            Notaentradaimp_itens.setid_unidade( i);
        }
        Notaentradaimp_itens.setsg_unidade(Formsg_unidade.getText());
        Notaentradaimp_itens.setvr_unitario(Formvr_unitario.getValor());
        Notaentradaimp_itens.setpc_aliqipi(Formpc_aliqipi.getValor());
        Notaentradaimp_itens.setvr_ipi(Formvr_ipi.getValor());
        Notaentradaimp_itens.setvr_acessorias(Formvr_acessorias.getValor());
        Notaentradaimp_itens.setvr_acrescimos(Formvr_acrescimos.getValor());
        Notaentradaimp_itens.setvr_descontos(Formvr_descontos.getValor());
        Notaentradaimp_itens.setvr_retencoes(Formvr_retencoes.getValor());
        Notaentradaimp_itens.setvr_totalbruto(Formvr_totalbruto.getValor());
        Notaentradaimp_itens.setvr_baseicms(Formvr_baseicms.getValor());
        Notaentradaimp_itens.setpc_aliqicms(Formpc_aliqicms.getValor());
        Notaentradaimp_itens.setvr_icms(Formvr_icms.getValor());
        Notaentradaimp_itens.setvr_totalliquido(Formvr_totalliquido.getValor());
        // getValue returns Object, so each date is cast to Date. Every date setter here also
        // receives 0 as its second argument.
        Notaentradaimp_itens.setdt_competenciaini((Date) Formdt_competenciaini.getValue(), 0);
        Notaentradaimp_itens.setdt_competenciafim((Date) Formdt_competenciafim.getValue(), 0);
        Formnulo = Formid_centrocusto.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_centrocusto( 0);
        } else {
            i = Integer.parseInt(Formid_centrocusto.getText());
            Notaentradaimp_itens.setid_centrocusto( i);
        }
        Formnulo = Formid_unidadenegocio.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_unidadenegocio( 0);
        } else {
            i = Integer.parseInt(Formid_unidadenegocio.getText());
            Notaentradaimp_itens.setid_unidadenegocio(i);
        }
        Notaentradaimp_itens.setdt_movimento((Date) Formdt_movimento.getValue(), 0);
        Formnulo = Formid_cstitem.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_cstitem(0);
        } else {
            i = Integer.parseInt(Formid_cstitem.getText());
            Notaentradaimp_itens.setid_cstitem(i);
        }
        Formnulo = Formid_csticms.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_csticms(0);
        } else {
            i = Integer.parseInt(Formid_csticms.getText());
            Notaentradaimp_itens.setid_csticms(i);
        }
        Formnulo = Formid_cstpiscofins.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_cstpiscofins(0);
        } else {
            i = Integer.parseInt(Formid_cstpiscofins.getText());
            Notaentradaimp_itens.setid_cstpiscofins(i);
        }
        Formnulo = Formid_cfop.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_cfop( 0);
        } else {
            i = Integer.parseInt(Formid_cfop.getText());
            Notaentradaimp_itens.setid_cfop( i);
        }
        // nr_controlevenc is stored as raw text, unlike the numeric ids around it.
        Notaentradaimp_itens.setnr_controlevenc(Formnr_controlevenc.getText());
        Formnulo = Formid_veiculo.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_veiculo( 0);
        } else {
            i = Integer.parseInt(Formid_veiculo.getText());
            Notaentradaimp_itens.setid_veiculo( i);
        }
        Formnulo = Formid_afericao.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_afericao( 0);
        } else {
            i = Integer.parseInt(Formid_afericao.getText());
            Notaentradaimp_itens.setid_afericao( i);
        }
        Notaentradaimp_itens.setfg_parcial(Formfg_parcial.getText());
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_operador( 0);
        } else {
            i = Integer.parseInt(Formid_operador.getText());
            Notaentradaimp_itens.setid_operador( i);
        }
        // dt_atu is copied from the form like the other dates; nothing here stamps the current
        // time.
        Notaentradaimp_itens.setdt_atu((Date) Formdt_atu.getValue(), 0);
        Formnulo = Formid_endalmoxarif.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_endalmoxarif(0);
        } else {
            i = Integer.parseInt(Formid_endalmoxarif.getText());
            Notaentradaimp_itens.setid_endalmoxarif(i);
        }
        Notaentradaimp_itens.setfg_aplicacao(Formfg_aplicacao.getText());
        Formnulo = Formnr_cfopori.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setnr_cfopori(0);
        } else {
            i = Integer.parseInt(Formnr_cfopori.getText());
            Notaentradaimp_itens.setnr_cfopori(i);
        }
        Notaentradaimp_itens.setdt_vencimento((Date) Formdt_vencimento.getValue(), 0);
        Notaentradaimp_itens.setds_inconsistencia(Formds_inconsistencia.getText());
        // The ST base, rate and amount go in as entered. This method does no arithmetic between
        // fields; every total is whatever the user typed.
        Notaentradaimp_itens.setvr_base_st(Formvr_base_st.getValor());
        Notaentradaimp_itens.setpc_aliq_st(Formpc_aliq_st.getValor());
        Notaentradaimp_itens.setvr_icms_st(Formvr_icms_st.getValor());
        Notaentradaimp_itens.setnr_placa_imp(Formnr_placa_imp.getText());
        Notaentradaimp_itens.setqt_afericao(Formqt_afericao.getValor());
        Notaentradaimp_itens.setds_obs_afericao(Formds_obs_afericao.getText());
        Formnulo = Formnr_abastecimento_ctf.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setnr_abastecimento_ctf(0);
        } else {
            i = Integer.parseInt(Formnr_abastecimento_ctf.getText());
            Notaentradaimp_itens.setnr_abastecimento_ctf(i);
        }
        Formnulo = Formid_cstipi.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_cstipi(0);
        } else {
            i = Integer.parseInt(Formid_cstipi.getText());
            Notaentradaimp_itens.setid_cstipi(i);
        }
        Notaentradaimp_itens.settp_origemmercadoria(Formtp_origemmercadoria.getText());
        Notaentradaimp_itens.setvr_frete(Formvr_frete.getValor());
        // Formoper_nome is not copied either. The operator saved is whatever Formid_operador
        // holds.
        Notaentradaimp_itens.setvr_seguro(Formvr_seguro.getValor());

    }

    /**
     * Makes every record field and display field editable and enables the date fields. The one
     * exception is Formoper_nome, which is forced read-only. DateField uses setEnabled where text
     * fields use setEditable.
     */
    private void HabilitaFormNotaentradaimp_itens() {
        Formseq_notaentrada_itens.setEditable(true);
        Formid_notaentrada.setEditable(true);
        Formid_produtoservico.setEditable(true);
        Formcd_produtofornec.setEditable(true);
        Formds_produtofornec.setEditable(true);
        Formnr_ncm.setEditable(true);
        Formid_itemordemcompra.setEditable(true);
        Formid_itemordemabastecimento.setEditable(true);
        Formid_itemcontratocomp.setEditable(true);
        Formqt_produtoservico.setEditable(true);
        Formid_unidade.setEditable(true);
        Formsg_unidade.setEditable(true);
        Formvr_unitario.setEditable(true);
        Formpc_aliqipi.setEditable(true);
        Formvr_ipi.setEditable(true);
        Formvr_acessorias.setEditable(true);
        Formvr_acrescimos.setEditable(true);
        Formvr_descontos.setEditable(true);
        Formvr_retencoes.setEditable(true);
        Formvr_totalbruto.setEditable(true);
        Formvr_baseicms.setEditable(true);
        Formpc_aliqicms.setEditable(true);
        Formvr_icms.setEditable(true);
        Formvr_totalliquido.setEditable(true);
        // Dates are switched with setEnabled, which also blocks their picker when false; no caller
        // here passes false.
        Formdt_competenciaini.setEnabled(true);
        Formdt_competenciafim.setEnabled(true);
        Formid_centrocusto.setEditable(true);
        Formid_unidadenegocio.setEditable(true);
        Formdt_movimento.setEnabled(true);
        Formid_cstitem.setEditable(true);
        Formid_csticms.setEditable(true);
        Formid_cstpiscofins.setEditable(true);
        Formid_cfop.setEditable(true);
        Formnr_controlevenc.setEditable(true);
        Formid_veiculo.setEditable(true);
        Formid_afericao.setEditable(true);
        Formfg_parcial.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_endalmoxarif.setEditable(true);
        Formfg_aplicacao.setEditable(true);
        Formnr_cfopori.setEditable(true);
        Formdt_vencimento.setEnabled(true);
        Formds_inconsistencia.setEditable(true);
        Formvr_base_st.setEditable(true);
        Formpc_aliq_st.setEditable(true);
        Formvr_icms_st.setEditable(true);
        Formnr_placa_imp.setEditable(true);
        Formqt_afericao.setEditable(true);
        Formds_obs_afericao.setEditable(true);
        Formnr_abastecimento_ctf.setEditable(true);
        Formid_cstipi.setEditable(true);
        Formtp_origemmercadoria.setEditable(true);
        Formvr_frete.setEditable(true);
        Formvr_seguro.setEditable(true);
        Formsituacaotributaria_arq_id_csticms.setEditable(true);
        Formnotaentradaimp_arq_id_notaentrada.setEditable(true);
        Formsituacaotributaria_arq_id_cstitem.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formprodutoservico_arq_id_produtoservico.setEditable(true);
        Formalmox_enderecos_arq_id_endalmoxarif.setEditable(true);
        Formaferevol_arq_id_afericao.setEditable(true);
        Formsituacaotributaria_arq_id_cstpiscofins.setEditable(true);
        Formsituacaotributaria_arq_id_cstipi.setEditable(true);
        Formunidade_arq_id_unidade.setEditable(true);
        Formcontratocompprodserv_arq_id_itemcontratocomp.setEditable(true);
        Formcentrorecdes_arq_id_centrocusto.setEditable(true);
        Formunidadenegocio_arq_id_unidadenegocio.setEditable(true);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setEditable(true);
        Formcodfiscaloperacao_arq_id_cfop.setEditable(true);
        Formveiculos_arq_id_veiculo.setEditable(true);
        Formordemcompra_itens_arq_id_itemordemcompra.setEditable(true);
        // The operator name is read-only after every call, whatever state it was in.
        Formoper_nome.setEditable(false);
    }

    /**
     * The state after a whole record is loaded. It starts from HabilitaForm's all-editable state
     * and then locks all 17 display fields, leaving the ids, values and dates editable.
     */
    private void DesativaFormNotaentradaimp_itens() {
        // Calling HabilitaForm first undoes any pair locked by an earlier F-key lookup, including
        // its id field, before the display fields are locked again.
        HabilitaFormNotaentradaimp_itens();
        Formsituacaotributaria_arq_id_csticms.setEditable(false);
        Formnotaentradaimp_arq_id_notaentrada.setEditable(false);
        Formsituacaotributaria_arq_id_cstitem.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formprodutoservico_arq_id_produtoservico.setEditable(false);
        Formalmox_enderecos_arq_id_endalmoxarif.setEditable(false);
        Formaferevol_arq_id_afericao.setEditable(false);
        Formsituacaotributaria_arq_id_cstpiscofins.setEditable(false);
        Formsituacaotributaria_arq_id_cstipi.setEditable(false);
        Formunidade_arq_id_unidade.setEditable(false);
        Formcontratocompprodserv_arq_id_itemcontratocomp.setEditable(false);
        Formcentrorecdes_arq_id_centrocusto.setEditable(false);
        Formunidadenegocio_arq_id_unidadenegocio.setEditable(false);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setEditable(false);
        Formcodfiscaloperacao_arq_id_cfop.setEditable(false);
        Formveiculos_arq_id_veiculo.setEditable(false);
        Formordemcompra_itens_arq_id_itemordemcompra.setEditable(false);
    }

    /**
     * Locks both halves of the afericao pair after an F-key lookup, so the id and the text beside
     * it stay as the search returned them. F5 or the clear button unlocks them through
     * HabilitaForm.
     */
    private void DesativaFormAferevol_arq_id_afericao() {
        Formaferevol_arq_id_afericao.setEditable(false);
        Formid_afericao.setEditable(false);
    }
    /**
     * Reads Aferevol after a search: campochaveorigem goes to the display field and seq_aferevol
     * to the id. For example, key 12 shows as "12".
     */
    private void BuscarAferevol_arq_id_afericao() {
        Formaferevol_arq_id_afericao.setText(Aferevol.getcampochaveorigem());
        Formid_afericao.setText(Integer.toString(Aferevol.getseq_aferevol()));
    }

    /**
     * Locks the address pair after a lookup. Like the other Desativa pair methods, this sets
     * editability only and leaves the text untouched.
     */
    private void DesativaFormAlmox_enderecos_arq_id_endalmoxarif() {
        Formalmox_enderecos_arq_id_endalmoxarif.setEditable(false);
        Formid_endalmoxarif.setEditable(false);
    }
    /**
     * Copies rua and the numeric address key from Almox_enderecos into the pair.
     */
    private void BuscarAlmox_enderecos_arq_id_endalmoxarif() {
        Formalmox_enderecos_arq_id_endalmoxarif.setText(Almox_enderecos.getrua());
        Formid_endalmoxarif.setText(Integer.toString(Almox_enderecos.getseq_almoxendereco()));
    }

    /**
     * Locks the cost-centre pair after a lookup.
     */
    private void DesativaFormCentrorecdes_arq_id_centrocusto() {
        Formcentrorecdes_arq_id_centrocusto.setEditable(false);
        Formid_centrocusto.setEditable(false);
    }
    /**
     * Copies descricao and seqcentrorecdes from Centrorecdes into the pair.
     */
    private void BuscarCentrorecdes_arq_id_centrocusto() {
        Formcentrorecdes_arq_id_centrocusto.setText(Centrorecdes.getdescricao());
        Formid_centrocusto.setText(Integer.toString(Centrorecdes.getseqcentrorecdes()));
    }

    /**
     * Locks the cfop pair after a lookup.
     */
    private void DesativaFormCodfiscaloperacao_arq_id_cfop() {
        Formcodfiscaloperacao_arq_id_cfop.setEditable(false);
        Formid_cfop.setEditable(false);
    }
    /**
     * Copies descricao and seqcodfiscaloperacao from Codfiscaloperacao into the pair.
     */
    private void BuscarCodfiscaloperacao_arq_id_cfop() {
        Formcodfiscaloperacao_arq_id_cfop.setText(Codfiscaloperacao.getdescricao());
        Formid_cfop.setText(Integer.toString(Codfiscaloperacao.getseqcodfiscaloperacao()));
    }

    /**
     * Locks the contract item pair after a lookup.
     */
    private void DesativaFormContratocompprodserv_arq_id_itemcontratocomp() {
        Formcontratocompprodserv_arq_id_itemcontratocomp.setEditable(false);
        Formid_itemcontratocomp.setEditable(false);
    }
    /**
     * Fills the display field with fg_tpquant and the id with seqcontratocompprodserv.
     */
    private void BuscarContratocompprodserv_arq_id_itemcontratocomp() {
        Formcontratocompprodserv_arq_id_itemcontratocomp.setText(Contratocompprodserv.getfg_tpquant());
        Formid_itemcontratocomp.setText(Integer.toString(Contratocompprodserv.getseqcontratocompprodserv()));
    }

    /**
     * Locks the note pair after a lookup.
     */
    private void DesativaFormNotaentradaimp_arq_id_notaentrada() {
        Formnotaentradaimp_arq_id_notaentrada.setEditable(false);
        Formid_notaentrada.setEditable(false);
    }
    /**
     * Fills the display field with nr_chavenfe and the id with seq_notaentrada from
     * Notaentradaimp.
     */
    private void BuscarNotaentradaimp_arq_id_notaentrada() {
        Formnotaentradaimp_arq_id_notaentrada.setText(Notaentradaimp.getnr_chavenfe());
        Formid_notaentrada.setText(Integer.toString(Notaentradaimp.getseq_notaentrada()));
    }

    /**
     * Locks the fuel order item pair after a lookup.
     */
    private void DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento() {
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setEditable(false);
        Formid_itemordemabastecimento.setEditable(false);
    }
    /**
     * Fills the display field with fg_status and the id with seq_ordemabastecimento_itens.
     */
    private void BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento() {
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setText(Ordemabastecimento_itens.getfg_status());
        Formid_itemordemabastecimento.setText(Integer.toString(Ordemabastecimento_itens.getseq_ordemabastecimento_itens()));
    }

    /**
     * Locks the purchase order item pair after a lookup.
     */
    private void DesativaFormOrdemcompra_itens_arq_id_itemordemcompra() {
        Formordemcompra_itens_arq_id_itemordemcompra.setEditable(false);
        Formid_itemordemcompra.setEditable(false);
    }
    /**
     * Fills the display field with fg_status and the id with seq_ordemcompra_itens.
     */
    private void BuscarOrdemcompra_itens_arq_id_itemordemcompra() {
        Formordemcompra_itens_arq_id_itemordemcompra.setText(Ordemcompra_itens.getfg_status());
        Formid_itemordemcompra.setText(Integer.toString(Ordemcompra_itens.getseq_ordemcompra_itens()));
    }

    /**
     * Locks the product pair after a lookup.
     */
    private void DesativaFormProdutoservico_arq_id_produtoservico() {
        Formprodutoservico_arq_id_produtoservico.setEditable(false);
        Formid_produtoservico.setEditable(false);
    }
    /**
     * Copies descricao and seqprodutoservico from Produtoservico into the pair.
     */
    private void BuscarProdutoservico_arq_id_produtoservico() {
        Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
        Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    /**
     * Locks the csticms pair only. The other three pairs fed by Situacaotributaria keep their
     * editability.
     */
    private void DesativaFormSituacaotributaria_arq_id_csticms() {
        Formsituacaotributaria_arq_id_csticms.setEditable(false);
        Formid_csticms.setEditable(false);
    }
    /**
     * Reads the shared Situacaotributaria object. It must run right after a search made for
     * csticms, or it copies whatever another pair's search left there.
     */
    private void BuscarSituacaotributaria_arq_id_csticms() {
        Formsituacaotributaria_arq_id_csticms.setText(Situacaotributaria.getdescricao());
        Formid_csticms.setText(Integer.toString(Situacaotributaria.getseq_situacao()));
    }

    /**
     * Locks the cstipi pair only.
     */
    private void DesativaFormSituacaotributaria_arq_id_cstipi() {
        Formsituacaotributaria_arq_id_cstipi.setEditable(false);
        Formid_cstipi.setEditable(false);
    }
    /**
     * Reads the shared Situacaotributaria object into the cstipi pair. Its correctness depends on
     * the search that ran just before it.
     */
    private void BuscarSituacaotributaria_arq_id_cstipi() {
        Formsituacaotributaria_arq_id_cstipi.setText(Situacaotributaria.getdescricao());
        Formid_cstipi.setText(Integer.toString(Situacaotributaria.getseq_situacao()));
    }

    /**
     * Locks the cstitem pair only.
     */
    private void DesativaFormSituacaotributaria_arq_id_cstitem() {
        Formsituacaotributaria_arq_id_cstitem.setEditable(false);
        Formid_cstitem.setEditable(false);
    }
    /**
     * Reads the shared Situacaotributaria object into the cstitem pair.
     */
    private void BuscarSituacaotributaria_arq_id_cstitem() {
        Formsituacaotributaria_arq_id_cstitem.setText(Situacaotributaria.getdescricao());
        Formid_cstitem.setText(Integer.toString(Situacaotributaria.getseq_situacao()));
    }

    /**
     * Locks the cstpiscofins pair only.
     */
    private void DesativaFormSituacaotributaria_arq_id_cstpiscofins() {
        Formsituacaotributaria_arq_id_cstpiscofins.setEditable(false);
        Formid_cstpiscofins.setEditable(false);
    }
    /**
     * Reads the shared Situacaotributaria object into the cstpiscofins pair.
     */
    private void BuscarSituacaotributaria_arq_id_cstpiscofins() {
        Formsituacaotributaria_arq_id_cstpiscofins.setText(Situacaotributaria.getdescricao());
        Formid_cstpiscofins.setText(Integer.toString(Situacaotributaria.getseq_situacao()));
    }

    /**
     * Locks the unidade pair after a lookup.
     */
    private void DesativaFormUnidade_arq_id_unidade() {
        Formunidade_arq_id_unidade.setEditable(false);
        Formid_unidade.setEditable(false);
    }
    /**
     * Copies descricao and sequnidade from Unidade into the pair.
     */
    private void BuscarUnidade_arq_id_unidade() {
        Formunidade_arq_id_unidade.setText(Unidade.getdescricao());
        Formid_unidade.setText(Integer.toString(Unidade.getsequnidade()));
    }

    /**
     * Locks the business unit pair after a lookup.
     */
    private void DesativaFormUnidadenegocio_arq_id_unidadenegocio() {
        Formunidadenegocio_arq_id_unidadenegocio.setEditable(false);
        Formid_unidadenegocio.setEditable(false);
    }
    /**
     * Copies descricao and sequnidadenegocio from Unidadenegocio into the pair.
     */
    private void BuscarUnidadenegocio_arq_id_unidadenegocio() {
        Formunidadenegocio_arq_id_unidadenegocio.setText(Unidadenegocio.getdescricao());
        Formid_unidadenegocio.setText(Integer.toString(Unidadenegocio.getsequnidadenegocio()));
    }

    /**
     * Locks the vehicle pair after a lookup.
     */
    private void DesativaFormVeiculos_arq_id_veiculo() {
        Formveiculos_arq_id_veiculo.setEditable(false);
        Formid_veiculo.setEditable(false);
    }
    /**
     * Copies placa and seqveiculos from Veiculos into the pair.
     */
    private void BuscarVeiculos_arq_id_veiculo() {
        Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
        Formid_veiculo.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    /**
     * Both save paths call this after the buffer copy and save only when it returns 0. As written
     * it returns 0 every time, so a save always goes on to the insert-or-update choice.
     */
    public int ValidarDDNotaentradaimp_itens() {
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    public void keyTyped(KeyEvent e) {
    }

    /**
     * Handles every key listened to on the form. It tests the key code with separate ifs and, for
     * F3, F7, F8 and F9, the focused component's name. Each lookup branch sets a key on one data
     * object, runs a search, copies the result into one pair of fields, locks that pair and
     * returns. One event carries one key code, so at most one key block does its work.
     */
    @Override
    public void keyPressed(KeyEvent e) 
    {
        // getKeyCode gives the physical key, so function keys and Enter are read here, in
        // keyPressed, where keyTyped would not see them.
        int tecla = e.getKeyCode();
        Component c =(Component)e.getSource();  
        // The component name is the only thing that tells the lookup keys which field was pressed.
        // A component with no name set reads as an empty name, so the equals calls under F7, F8,
        // F9 and F3 match nothing for it. F2, F5, F6 and Enter never read the name.
        String nomeobjecto=c.getName() == null ? "" : c.getName();     
        // F2 saves, the same as the save button.
        if (tecla == KeyEvent.VK_F2) 
        {  
            // The form is copied into the data object before validation, so ValidarDD sees the
            // values on screen.
            AtualizarTelaBufferNotaentradaimp_itens();
            int Keysave=ValidarDDNotaentradaimp_itens();
            if (Keysave==0) 
            {
                // The insert-or-update choice rests on the return code left by the last search on
                // the data object: 0 leads to the insert prompt, any other value to the update
                // prompt.
                int i=Notaentradaimp_itens.getRetornoBancoNotaentradaimp_itens();
                if (i==0) 
                {
                    Object[] options = {"Sim","Não"}; 	
                    int fecha=0;
                    // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
                    // "Não", and -1 if the dialog is closed. Only "Sim" goes on.
                    fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,  
                            JOptionPane.QUESTION_MESSAGE,null,options,options[0]);   
                            if (fecha==0) 
                            {
                                // The form is copied again right before the insert, so the record
                                // written is the form as it stands when "Sim" is chosen.
                                AtualizarTelaBufferNotaentradaimp_itens();                                        
                                Notaentradaimp_itens.incluirNotaentradaimp_itens(0);                        
                            }
                } 
                else                 
                {    
                     Object[] options = {"Sim","Não"}; 	
                     int fecha=0;
                     fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,  
                     JOptionPane.QUESTION_MESSAGE,null,options,options[0]);   
                     if (fecha==0) 
                     {      
                         AtualizarTelaBufferNotaentradaimp_itens();                      
                         // The update takes the same fresh copy of the form as the insert.
                         Notaentradaimp_itens.AlterarNotaentradaimp_itens(0);                        
                     }  
                } 
            }                              
        }
        if (tecla == KeyEvent.VK_F5) 
        {  
           // F5 clears both the form and the data object, then unlocks every pair that lookups had
           // locked.
           LimparImagemNotaentradaimp_itens(); 
           HabilitaFormNotaentradaimp_itens();
        }
        if (tecla == KeyEvent.VK_F6) 
        {  
           JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
           // F6 only shows the refusal; the return skips the remaining key tests.
           return;
        } 
        // F7 goes to the record before the current key. Its seq branch matches the Anterior
        // button; the other branches page the related tables.
        if (tecla == KeyEvent.VK_F7) 
        {  
            if (nomeobjecto.equals("Pesq_seq_notaentrada_itens")) 
            {  
                String Formnulo=Formseq_notaentrada_itens.getText();
                // Empty seq text stops here and returns focus to the field, with no search.
                // Clearing the form puts "0" in the field, so this case arises only when the user
                // empties it.
                if (Formnulo.length() == 0) 
                {
                    Formseq_notaentrada_itens.requestFocus();
                    return;
                } 
                // Example: with 15 in the field, key 15 is set and BuscarMenorArquivo(0,0) runs.
                // The form then shows whatever record the search left in the data object.
                int i=Integer.parseInt(Formseq_notaentrada_itens.getText());
                Notaentradaimp_itens.setseq_notaentrada_itens(i);                               
                Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,0);
                BuscarNotaentradaimp_itens (); 
                DesativaFormNotaentradaimp_itens(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_descricao1111")) 
            {  
                Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,1);
                BuscarNotaentradaimp_itens (); 
                DesativaFormNotaentradaimp_itens(); 
                return; 
            } 
            // Numeric-key branch for csticms. Empty id text searches from 0, any other text from
            // the typed number, and the second argument is 0 in this branch.
            if (nomeobjecto.equals("Pesq_Formid_csticms")) 
            {  
                String Formnulo=Formid_csticms.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_csticms.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                // Searches the shared Situacaotributaria object. The next two calls copy the
                // result into the csticms pair and lock it.
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_csticms ();
                DesativaFormSituacaotributaria_arq_id_csticms(); 
                return; 
            }         
            // Text-key branch for csticms. The description typed in the display field becomes the
            // search value, and the second argument 1 goes with that text.
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_csticms")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_csticms.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_csticms ();
                DesativaFormSituacaotributaria_arq_id_csticms(); 
                return; 
            } 
            // Note pair by number: empty id text searches from 0.
            if (nomeobjecto.equals("Pesq_Formid_notaentrada")) 
            {  
                String Formnulo=Formid_notaentrada.getText();
                if (Formnulo.length() == 0) 
                {
                    Notaentradaimp.setseq_notaentrada(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_notaentrada.getText());                    
                    Notaentradaimp.setseq_notaentrada(i);
                }
                Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,0);
                BuscarNotaentradaimp_arq_id_notaentrada ();
                DesativaFormNotaentradaimp_arq_id_notaentrada(); 
                return; 
            }         
            // Note pair by text: the typed nr_chavenfe is the search value.
            if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) 
            {  
                Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentrada.getText());
                Notaentradaimp.BuscarMenorArquivoNotaentradaimp(0,1);
                BuscarNotaentradaimp_arq_id_notaentrada ();
                DesativaFormNotaentradaimp_arq_id_notaentrada(); 
                return; 
            } 
            // cstitem by number uses the same Situacaotributaria object as csticms but writes into
            // the cstitem pair.
            if (nomeobjecto.equals("Pesq_Formid_cstitem")) 
            {  
                String Formnulo=Formid_cstitem.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstitem.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstitem ();
                DesativaFormSituacaotributaria_arq_id_cstitem(); 
                return; 
            }         
            // cstitem by text: the description typed in its display field is the search value.
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstitem")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstitem.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstitem ();
                DesativaFormSituacaotributaria_arq_id_cstitem(); 
                return; 
            } 
            // Product by number: empty id text searches from 0.
            if (nomeobjecto.equals("Pesq_Formid_produtoservico")) 
            {  
                String Formnulo=Formid_produtoservico.getText();
                if (Formnulo.length() == 0) 
                {
                    Produtoservico.setseqprodutoservico(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_produtoservico.getText());                    
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico (); 
                DesativaFormProdutoservico_arq_id_produtoservico(); 
                return; 
            }         
            // Product by text: the typed descricao is the search value.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) 
            {  
                Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico ();
                DesativaFormProdutoservico_arq_id_produtoservico(); 
                return; 
            } 
            // Address by number, through seq_almoxendereco.
            if (nomeobjecto.equals("Pesq_Formid_endalmoxarif")) 
            {  
                String Formnulo=Formid_endalmoxarif.getText();
                if (Formnulo.length() == 0) 
                {
                    Almox_enderecos.setseq_almoxendereco(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_endalmoxarif.getText());                    
                    Almox_enderecos.setseq_almoxendereco(i);
                }
                Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,0);
                BuscarAlmox_enderecos_arq_id_endalmoxarif (); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif(); 
                return; 
            }         
            // Address by text: the typed rua is the search value.
            if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_endalmoxarif")) 
            {  
                Almox_enderecos.setrua(Formalmox_enderecos_arq_id_endalmoxarif.getText());
                Almox_enderecos.BuscarMenorArquivoAlmox_enderecos(0,1);
                BuscarAlmox_enderecos_arq_id_endalmoxarif ();
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif(); 
                return; 
            } 
            // Aferevol by number, through seq_aferevol.
            if (nomeobjecto.equals("Pesq_Formid_afericao")) 
            {  
                String Formnulo=Formid_afericao.getText();
                if (Formnulo.length() == 0) 
                {
                    Aferevol.setseq_aferevol(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_afericao.getText());                    
                    Aferevol.setseq_aferevol(i);
                }
                Aferevol.BuscarMenorArquivoAferevol(0,0);
                BuscarAferevol_arq_id_afericao ();
                DesativaFormAferevol_arq_id_afericao(); 
                return; 
            }         
            // Aferevol by text: the typed campochaveorigem is the search value.
            if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")) 
            {  
                Aferevol.setcampochaveorigem(Formaferevol_arq_id_afericao.getText());
                Aferevol.BuscarMenorArquivoAferevol(0,1);
                BuscarAferevol_arq_id_afericao ();
                DesativaFormAferevol_arq_id_afericao(); 
                return; 
            } 
            // cstpiscofins by number on the shared Situacaotributaria object.
            if (nomeobjecto.equals("Pesq_Formid_cstpiscofins")) 
            {  
                String Formnulo=Formid_cstpiscofins.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstpiscofins.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstpiscofins ();
                DesativaFormSituacaotributaria_arq_id_cstpiscofins(); 
                return; 
            }         
            // cstpiscofins by text: the typed description is the search value.
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstpiscofins")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstpiscofins.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstpiscofins ();
                DesativaFormSituacaotributaria_arq_id_cstpiscofins(); 
                return; 
            } 
            // cstipi by number on the shared Situacaotributaria object.
            if (nomeobjecto.equals("Pesq_Formid_cstipi")) 
            {  
                String Formnulo=Formid_cstipi.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstipi.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstipi ();
                DesativaFormSituacaotributaria_arq_id_cstipi(); 
                return; 
            }         
            // cstipi by text: the typed description is the search value.
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstipi")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstipi.getText());
                Situacaotributaria.BuscarMenorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstipi ();
                DesativaFormSituacaotributaria_arq_id_cstipi(); 
                return; 
            } 
            // Unidade by number, through sequnidade.
            if (nomeobjecto.equals("Pesq_Formid_unidade")) 
            {  
                String Formnulo=Formid_unidade.getText();
                if (Formnulo.length() == 0) 
                {
                    Unidade.setsequnidade(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_unidade.getText());                    
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMenorArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidade ();
                DesativaFormUnidade_arq_id_unidade(); 
                return; 
            }         
            // Unidade by text: the typed descricao is the search value.
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) 
            {  
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMenorArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidade ();
                DesativaFormUnidade_arq_id_unidade(); 
                return; 
            }     
            // Contract item by number, through seqcontratocompprodserv.
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocomp")) 
            {  
                String Formnulo=Formid_itemcontratocomp.getText();
                if (Formnulo.length() == 0) 
                {
                    Contratocompprodserv.setseqcontratocompprodserv(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemcontratocomp.getText());                    
                    Contratocompprodserv.setseqcontratocompprodserv(i);
                }
                Contratocompprodserv.BuscarMenorArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocomp (); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp(); 
                return; 
            }         
            // Contract item by text: the typed fg_tpquant is the search value.
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocomp")) 
            {  
                Contratocompprodserv.setfg_tpquant(Formcontratocompprodserv_arq_id_itemcontratocomp.getText());
                Contratocompprodserv.BuscarMenorArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocomp ();
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp(); 
                return; 
            } 
            // Cost centre by number, through seqcentrorecdes.
            if (nomeobjecto.equals("Pesq_Formid_centrocusto")) 
            {  
                String Formnulo=Formid_centrocusto.getText();
                if (Formnulo.length() == 0) 
                {
                    Centrorecdes.setseqcentrorecdes(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_centrocusto.getText());                    
                    Centrorecdes.setseqcentrorecdes(i);
                }
                Centrorecdes.BuscarMenorArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_id_centrocusto (); 
                DesativaFormCentrorecdes_arq_id_centrocusto(); 
                return; 
            }         
            // Cost centre by text: the typed descricao is the search value.
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto")) 
            {  
                Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto.getText());
                Centrorecdes.BuscarMenorArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_id_centrocusto ();
                DesativaFormCentrorecdes_arq_id_centrocusto(); 
                return; 
            } 
            // Business unit by number, through sequnidadenegocio.
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) 
            {  
                String Formnulo=Formid_unidadenegocio.getText();
                if (Formnulo.length() == 0) 
                {
                    Unidadenegocio.setsequnidadenegocio(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_unidadenegocio.getText());                    
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_id_unidadenegocio (); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio(); 
                return; 
            }         
            // Business unit by text: the typed descricao is the search value.
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) 
            {  
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_unidadenegocio.getText());
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_id_unidadenegocio ();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio(); 
                return; 
            } 
            // Fuel order item by number, through seq_ordemabastecimento_itens.
            if (nomeobjecto.equals("Pesq_Formid_itemordemabastecimento")) 
            {  
                String Formnulo=Formid_itemordemabastecimento.getText();
                if (Formnulo.length() == 0) 
                {
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemordemabastecimento.getText());                    
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
                }
                Ordemabastecimento_itens.BuscarMenorArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento (); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                return; 
            }         
            // Fuel order item by text: the typed fg_status is the search value.
            if (nomeobjecto.equals("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.setfg_status(Formordemabastecimento_itens_arq_id_itemordemabastecimento.getText());
                Ordemabastecimento_itens.BuscarMenorArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento ();
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                return; 
            } 
            // cfop by number, through seqcodfiscaloperacao.
            if (nomeobjecto.equals("Pesq_Formid_cfop")) 
            {  
                String Formnulo=Formid_cfop.getText();
                if (Formnulo.length() == 0) 
                {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cfop.getText());                    
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0,0);
                BuscarCodfiscaloperacao_arq_id_cfop (); 
                DesativaFormCodfiscaloperacao_arq_id_cfop(); 
                return; 
            }         
            // cfop by text: the typed descricao is the search value.
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
            {  
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0,1);
                BuscarCodfiscaloperacao_arq_id_cfop ();
                DesativaFormCodfiscaloperacao_arq_id_cfop(); 
                return; 
            } 
            // Vehicle by number, through seqveiculos.
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) 
            {  
                String Formnulo=Formid_veiculo.getText();
                if (Formnulo.length() == 0) 
                {
                    Veiculos.setseqveiculos(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_veiculo.getText());                    
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculo (); 
                DesativaFormVeiculos_arq_id_veiculo(); 
                return; 
            }         
            // Vehicle by text: the typed placa is the search value.
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) 
            {  
                Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculo ();
                DesativaFormVeiculos_arq_id_veiculo(); 
                return; 
            } 
            // Purchase order item by number, through seq_ordemcompra_itens.
            if (nomeobjecto.equals("Pesq_Formid_itemordemcompra")) 
            {  
                String Formnulo=Formid_itemordemcompra.getText();
                if (Formnulo.length() == 0) 
                {
                    Ordemcompra_itens.setseq_ordemcompra_itens(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemordemcompra.getText());                    
                    Ordemcompra_itens.setseq_ordemcompra_itens(i);
                }
                Ordemcompra_itens.BuscarMenorArquivoOrdemcompra_itens(0,0);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra (); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra(); 
                return; 
            }         
            // Purchase order item by text: the typed fg_status is the search value.
            if (nomeobjecto.equals("Pesq_ordemcompra_itens_arq_id_itemordemcompra")) 
            {  
                Ordemcompra_itens.setfg_status(Formordemcompra_itens_arq_id_itemordemcompra.getText());
                Ordemcompra_itens.BuscarMenorArquivoOrdemcompra_itens(0,1);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra ();
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra(); 
                return; 
            }     
        }
        // F8 goes to the record after the current key. Its branches mirror F7 but call the
        // BuscarMaiorArquivo methods.
        if (tecla == KeyEvent.VK_F8) 
        {  
            // Unlike F7, empty seq text does not stop here: it searches from key 0. For example,
            // an emptied field followed by F8 asks for the record after key 0.
            if (nomeobjecto.equals("Pesq_seq_notaentrada_itens")) 
            {  
                String Formnulo=Formseq_notaentrada_itens.getText();
                if (Formnulo.length() == 0) 
                {
                    Notaentradaimp_itens.setseq_notaentrada_itens(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formseq_notaentrada_itens.getText());                    
                    Notaentradaimp_itens.setseq_notaentrada_itens(i);
                }
                // The same call as the Próximo button, so F8 on the seq field and that button give
                // the same result.
                Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,0);
                BuscarNotaentradaimp_itens (); 
                DesativaFormNotaentradaimp_itens(); 
                return; 
            } 
            if (nomeobjecto.equals("Pesq_descricao111")) 
            {  
                Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,1);
                BuscarNotaentradaimp_itens (); 
                DesativaFormNotaentradaimp_itens(); 
                return; 
            } 
            // csticms by number, moving forward on the shared Situacaotributaria object; empty
            // text starts from 0.
            if (nomeobjecto.equals("Pesq_Formid_csticms")) 
            {  
                String Formnulo=Formid_csticms.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_csticms.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_csticms ();
                DesativaFormSituacaotributaria_arq_id_csticms(); 
                return; 
            }         
            // csticms by text, moving forward from the typed description.
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_csticms")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_csticms.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_csticms ();
                DesativaFormSituacaotributaria_arq_id_csticms(); 
                return; 
            } 
            // Note by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_notaentrada")) 
            {  
                String Formnulo=Formid_notaentrada.getText();
                if (Formnulo.length() == 0) 
                {
                    Notaentradaimp.setseq_notaentrada(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_notaentrada.getText());                    
                    Notaentradaimp.setseq_notaentrada(i);
                }
                Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,0);
                BuscarNotaentradaimp_arq_id_notaentrada ();
                DesativaFormNotaentradaimp_arq_id_notaentrada(); 
                return; 
            }         
            // Note by text, moving forward from the typed nr_chavenfe.
            if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) 
            {  
                Notaentradaimp.setnr_chavenfe(Formnotaentradaimp_arq_id_notaentrada.getText());
                Notaentradaimp.BuscarMaiorArquivoNotaentradaimp(0,1);
                BuscarNotaentradaimp_arq_id_notaentrada ();
                DesativaFormNotaentradaimp_arq_id_notaentrada(); 
                return; 
            } 
            // cstitem by number, moving forward on the shared object.
            if (nomeobjecto.equals("Pesq_Formid_cstitem")) 
            {  
                String Formnulo=Formid_cstitem.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstitem.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstitem ();
                DesativaFormSituacaotributaria_arq_id_cstitem(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstitem")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstitem.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstitem ();
                DesativaFormSituacaotributaria_arq_id_cstitem(); 
                return; 
            } 
            // Product by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_produtoservico")) 
            {  
                String Formnulo=Formid_produtoservico.getText();
                if (Formnulo.length() == 0) 
                {
                    Produtoservico.setseqprodutoservico(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_produtoservico.getText());                    
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico (); 
                DesativaFormProdutoservico_arq_id_produtoservico(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) 
            {  
                Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico ();
                DesativaFormProdutoservico_arq_id_produtoservico(); 
                return; 
            } 
            // Address by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_endalmoxarif")) 
            {  
                String Formnulo=Formid_endalmoxarif.getText();
                if (Formnulo.length() == 0) 
                {
                    Almox_enderecos.setseq_almoxendereco(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_endalmoxarif.getText());                    
                    Almox_enderecos.setseq_almoxendereco(i);
                }
                Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,0);
                BuscarAlmox_enderecos_arq_id_endalmoxarif (); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_endalmoxarif")) 
            {  
                Almox_enderecos.setrua(Formalmox_enderecos_arq_id_endalmoxarif.getText());
                Almox_enderecos.BuscarMaiorArquivoAlmox_enderecos(0,1);
                BuscarAlmox_enderecos_arq_id_endalmoxarif ();
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif(); 
                return; 
            } 
            // Aferevol by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_afericao")) 
            {  
                String Formnulo=Formid_afericao.getText();
                if (Formnulo.length() == 0) 
                {
                    Aferevol.setseq_aferevol(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_afericao.getText());                    
                    Aferevol.setseq_aferevol(i);
                }
                Aferevol.BuscarMaiorArquivoAferevol(0,0);
                BuscarAferevol_arq_id_afericao ();
                DesativaFormAferevol_arq_id_afericao(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")) 
            {  
                Aferevol.setcampochaveorigem(Formaferevol_arq_id_afericao.getText());
                Aferevol.BuscarMaiorArquivoAferevol(0,1);
                BuscarAferevol_arq_id_afericao ();
                DesativaFormAferevol_arq_id_afericao(); 
                return; 
            } 
            // cstpiscofins by number, moving forward on the shared object.
            if (nomeobjecto.equals("Pesq_Formid_cstpiscofins")) 
            {  
                String Formnulo=Formid_cstpiscofins.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstpiscofins.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstpiscofins ();
                DesativaFormSituacaotributaria_arq_id_cstpiscofins(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstpiscofins")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstpiscofins.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstpiscofins ();
                DesativaFormSituacaotributaria_arq_id_cstpiscofins(); 
                return; 
            } 
            // cstipi by number, moving forward on the shared object.
            if (nomeobjecto.equals("Pesq_Formid_cstipi")) 
            {  
                String Formnulo=Formid_cstipi.getText();
                if (Formnulo.length() == 0) 
                {
                    Situacaotributaria.setseq_situacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cstipi.getText());                    
                    Situacaotributaria.setseq_situacao(i);
                }
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstipi ();
                DesativaFormSituacaotributaria_arq_id_cstipi(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstipi")) 
            {  
                Situacaotributaria.setdescricao(Formsituacaotributaria_arq_id_cstipi.getText());
                Situacaotributaria.BuscarMaiorArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstipi ();
                DesativaFormSituacaotributaria_arq_id_cstipi(); 
                return; 
            } 
            // Unidade by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_unidade")) 
            {  
                String Formnulo=Formid_unidade.getText();
                if (Formnulo.length() == 0) 
                {
                    Unidade.setsequnidade(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_unidade.getText());                    
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMaiorArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidade ();
                DesativaFormUnidade_arq_id_unidade(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) 
            {  
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMaiorArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidade ();
                DesativaFormUnidade_arq_id_unidade(); 
                return; 
            } 
            // Contract item by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocomp")) 
            {  
                String Formnulo=Formid_itemcontratocomp.getText();
                if (Formnulo.length() == 0) 
                {
                    Contratocompprodserv.setseqcontratocompprodserv(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemcontratocomp.getText());                    
                    Contratocompprodserv.setseqcontratocompprodserv(i);
                }
                Contratocompprodserv.BuscarMaiorArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocomp (); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocomp")) 
            {  
                Contratocompprodserv.setfg_tpquant(Formcontratocompprodserv_arq_id_itemcontratocomp.getText());
                Contratocompprodserv.BuscarMaiorArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocomp ();
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp(); 
                return; 
            } 
            // Cost centre by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_centrocusto")) 
            {  
                String Formnulo=Formid_centrocusto.getText();
                if (Formnulo.length() == 0) 
                {
                    Centrorecdes.setseqcentrorecdes(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_centrocusto.getText());                    
                    Centrorecdes.setseqcentrorecdes(i);
                }
                Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_id_centrocusto (); 
                DesativaFormCentrorecdes_arq_id_centrocusto(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto")) 
            {  
                Centrorecdes.setdescricao(Formcentrorecdes_arq_id_centrocusto.getText());
                Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_id_centrocusto ();
                DesativaFormCentrorecdes_arq_id_centrocusto(); 
                return; 
            } 
            // Business unit by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) 
            {  
                String Formnulo=Formid_unidadenegocio.getText();
                if (Formnulo.length() == 0) 
                {
                    Unidadenegocio.setsequnidadenegocio(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_unidadenegocio.getText());                    
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_id_unidadenegocio (); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) 
            {  
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_unidadenegocio.getText());
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_id_unidadenegocio ();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio(); 
                return; 
            } 
            // Fuel order item by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_itemordemabastecimento")) 
            {  
                String Formnulo=Formid_itemordemabastecimento.getText();
                if (Formnulo.length() == 0) 
                {
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemordemabastecimento.getText());                    
                    Ordemabastecimento_itens.setseq_ordemabastecimento_itens(i);
                }
                Ordemabastecimento_itens.BuscarMaiorArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento (); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.setfg_status(Formordemabastecimento_itens_arq_id_itemordemabastecimento.getText());
                Ordemabastecimento_itens.BuscarMaiorArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento ();
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                return; 
            } 
            // cfop by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_cfop")) 
            {  
                String Formnulo=Formid_cfop.getText();
                if (Formnulo.length() == 0) 
                {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_cfop.getText());                    
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0,0);
                BuscarCodfiscaloperacao_arq_id_cfop (); 
                DesativaFormCodfiscaloperacao_arq_id_cfop(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
            {  
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0,1);
                BuscarCodfiscaloperacao_arq_id_cfop ();
                DesativaFormCodfiscaloperacao_arq_id_cfop(); 
                return; 
            } 
            // Vehicle by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) 
            {  
                String Formnulo=Formid_veiculo.getText();
                if (Formnulo.length() == 0) 
                {
                    Veiculos.setseqveiculos(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_veiculo.getText());                    
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0,0);
                BuscarVeiculos_arq_id_veiculo (); 
                DesativaFormVeiculos_arq_id_veiculo(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) 
            {  
                Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0,1);
                BuscarVeiculos_arq_id_veiculo ();
                DesativaFormVeiculos_arq_id_veiculo(); 
                return; 
            } 
            // Purchase order item by number, moving forward.
            if (nomeobjecto.equals("Pesq_Formid_itemordemcompra")) 
            {  
                String Formnulo=Formid_itemordemcompra.getText();
                if (Formnulo.length() == 0) 
                {
                    Ordemcompra_itens.setseq_ordemcompra_itens(0);
                } 
                else
                {
                    int i=Integer.parseInt(Formid_itemordemcompra.getText());                    
                    Ordemcompra_itens.setseq_ordemcompra_itens(i);
                }
                Ordemcompra_itens.BuscarMaiorArquivoOrdemcompra_itens(0,0);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra (); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra(); 
                return; 
            }         
            if (nomeobjecto.equals("Pesq_ordemcompra_itens_arq_id_itemordemcompra")) 
            {  
                Ordemcompra_itens.setfg_status(Formordemcompra_itens_arq_id_itemordemcompra.getText());
                Ordemcompra_itens.BuscarMaiorArquivoOrdemcompra_itens(0,1);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra ();
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra(); 
                return; 
            }                             
        }
        // F9 jumps to the last record. No key is set first: the search ignores the typed value,
        // and the second argument still picks number (0) or text (1) order by branch.
        if (tecla == KeyEvent.VK_F9) 
        {  
            if (nomeobjecto.equals("Pesq_seq_notaentrada_itens")) 
            {    
                // The same call as the Último button.
                Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,0);
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens(); 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_descricao")) 
            {  
                Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,1);
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens(); 
                return; 
            }    
            // For the four Situacaotributaria pairs the same FimArquivo call runs; only the Buscar
            // and Desativa pair that follows differs.
            if (nomeobjecto.equals("Pesq_Formid_csticms")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_csticms(); 
                DesativaFormSituacaotributaria_arq_id_csticms();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_csticms")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_csticms(); 
                DesativaFormSituacaotributaria_arq_id_csticms();                 
                return; 
            }    
            // Last note, in number order.
            if (nomeobjecto.equals("Pesq_Formid_notaentrada")) 
            {  
                Notaentradaimp.FimArquivoNotaentradaimp(0,0);
                BuscarNotaentradaimp_arq_id_notaentrada(); 
                DesativaFormNotaentradaimp_arq_id_notaentrada();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) 
            {  
                Notaentradaimp.FimArquivoNotaentradaimp(0,1);
                BuscarNotaentradaimp_arq_id_notaentrada(); 
                DesativaFormNotaentradaimp_arq_id_notaentrada();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_cstitem")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstitem(); 
                DesativaFormSituacaotributaria_arq_id_cstitem();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstitem")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstitem(); 
                DesativaFormSituacaotributaria_arq_id_cstitem();                 
                return; 
            }    
            // Last product, in number or description order according to the branch.
            if (nomeobjecto.equals("Pesq_Formid_produtoservico")) 
            {  
                Produtoservico.FimArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico(); 
                DesativaFormProdutoservico_arq_id_produtoservico();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) 
            {  
                Produtoservico.FimArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico(); 
                DesativaFormProdutoservico_arq_id_produtoservico();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_endalmoxarif")) 
            {  
                Almox_enderecos.FimArquivoAlmox_enderecos(0,0);
                BuscarAlmox_enderecos_arq_id_endalmoxarif(); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_endalmoxarif")) 
            {  
                Almox_enderecos.FimArquivoAlmox_enderecos(0,1);
                BuscarAlmox_enderecos_arq_id_endalmoxarif(); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif();                 
                return; 
            }
            // Last Aferevol row, by number or by campochaveorigem.
            if (nomeobjecto.equals("Pesq_Formid_afericao")) 
            {  
                Aferevol.FimArquivoAferevol(0,0);
                BuscarAferevol_arq_id_afericao(); 
                DesativaFormAferevol_arq_id_afericao();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")) 
            {  
                Aferevol.FimArquivoAferevol(0,1);
                BuscarAferevol_arq_id_afericao(); 
                DesativaFormAferevol_arq_id_afericao();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_cstpiscofins")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstpiscofins(); 
                DesativaFormSituacaotributaria_arq_id_cstpiscofins();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstpiscofins")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstpiscofins(); 
                DesativaFormSituacaotributaria_arq_id_cstpiscofins();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_cstipi")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstipi(); 
                DesativaFormSituacaotributaria_arq_id_cstipi();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstipi")) 
            {  
                Situacaotributaria.FimArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstipi(); 
                DesativaFormSituacaotributaria_arq_id_cstipi();                 
                return; 
            }    
            // Last unidade row.
            if (nomeobjecto.equals("Pesq_Formid_unidade")) 
            {  
                Unidade.FimArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidade(); 
                DesativaFormUnidade_arq_id_unidade();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) 
            {  
                Unidade.FimArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidade(); 
                DesativaFormUnidade_arq_id_unidade();                 
                return; 
            }         
            // Last contract item, by number or by fg_tpquant.
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocomp")) 
            {  
                Contratocompprodserv.FimArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocomp(); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocomp")) 
            {  
                Contratocompprodserv.FimArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocomp(); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp();                 
                return; 
            }            
            if (nomeobjecto.equals("Pesq_Formid_centrocusto")) 
            {  
                Centrorecdes.FimArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_id_centrocusto(); 
                DesativaFormCentrorecdes_arq_id_centrocusto();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto")) 
            {  
                Centrorecdes.FimArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_id_centrocusto(); 
                DesativaFormCentrorecdes_arq_id_centrocusto();                 
                return; 
            }      
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) 
            {  
                Unidadenegocio.FimArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_id_unidadenegocio(); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) 
            {  
                Unidadenegocio.FimArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_id_unidadenegocio(); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();                 
                return; 
            }                    
            // Last fuel order item, by number or by fg_status.
            if (nomeobjecto.equals("Pesq_Formid_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.FimArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.FimArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento();                 
                return; 
            }        
            if (nomeobjecto.equals("Pesq_Formid_cfop")) 
            {  
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0,0);
                BuscarCodfiscaloperacao_arq_id_cfop(); 
                DesativaFormCodfiscaloperacao_arq_id_cfop();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
            {  
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0,1);
                BuscarCodfiscaloperacao_arq_id_cfop(); 
                DesativaFormCodfiscaloperacao_arq_id_cfop();                 
                return; 
            }     
            // Last vehicle, by number or by placa.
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
            if (nomeobjecto.equals("Pesq_Formid_itemordemcompra")) 
            {  
                Ordemcompra_itens.FimArquivoOrdemcompra_itens(0,0);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra(); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra();                  
                return; 
            }                
            if (nomeobjecto.equals("Pesq_ordemcompra_itens_arq_id_itemordemcompra")) 
            {  
                Ordemcompra_itens.FimArquivoOrdemcompra_itens(0,1);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra(); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra();                 
                return; 
            }                                                                                                                                                  
        }
        // F3 jumps to the first record, with the same branch layout as F9 but calling the
        // InicioArquivo methods.
        if (tecla == KeyEvent.VK_F3) 
        {  
            if (nomeobjecto.equals("Pesq_seq_notaentrada_itens")) 
            {    
                // The same call as the Primeiro button.
                Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,0);
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens(); 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_descricao")) 
            {  
                Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,1);
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens(); 
                return; 
            }    
            // First Situacaotributaria row, copied into the csticms pair. The three other CST
            // branches that follow make the same call for their own pairs.
            if (nomeobjecto.equals("Pesq_Formid_csticms")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_csticms(); 
                DesativaFormSituacaotributaria_arq_id_csticms();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_csticms")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_csticms(); 
                DesativaFormSituacaotributaria_arq_id_csticms();                 
                return; 
            }     
            // First note, in number order.
            if (nomeobjecto.equals("Pesq_Formid_notaentrada")) 
            {  
                Notaentradaimp.InicioArquivoNotaentradaimp(0,0);
                BuscarNotaentradaimp_arq_id_notaentrada(); 
                DesativaFormNotaentradaimp_arq_id_notaentrada();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_notaentradaimp_arq_id_notaentrada")) 
            {  
                Notaentradaimp.InicioArquivoNotaentradaimp(0,1);
                BuscarNotaentradaimp_arq_id_notaentrada(); 
                DesativaFormNotaentradaimp_arq_id_notaentrada();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_cstitem")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstitem(); 
                DesativaFormSituacaotributaria_arq_id_cstitem();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstitem")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstitem(); 
                DesativaFormSituacaotributaria_arq_id_cstitem();                 
                return; 
            }     
            // First product.
            if (nomeobjecto.equals("Pesq_Formid_produtoservico")) 
            {  
                Produtoservico.InicioArquivoProdutoservico(0,0);
                BuscarProdutoservico_arq_id_produtoservico(); 
                DesativaFormProdutoservico_arq_id_produtoservico();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) 
            {  
                Produtoservico.InicioArquivoProdutoservico(0,1);
                BuscarProdutoservico_arq_id_produtoservico(); 
                DesativaFormProdutoservico_arq_id_produtoservico();                 
                return; 
            }    
            if (nomeobjecto.equals("Pesq_Formid_endalmoxarif")) 
            {  
                Almox_enderecos.InicioArquivoAlmox_enderecos(0,0);
                BuscarAlmox_enderecos_arq_id_endalmoxarif(); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_almox_enderecos_arq_id_endalmoxarif")) 
            {  
                Almox_enderecos.InicioArquivoAlmox_enderecos(0,1);
                BuscarAlmox_enderecos_arq_id_endalmoxarif(); 
                DesativaFormAlmox_enderecos_arq_id_endalmoxarif();                 
                return; 
            }      
            // First Aferevol row.
            if (nomeobjecto.equals("Pesq_Formid_afericao")) 
            {  
                Aferevol.InicioArquivoAferevol(0,0);
                BuscarAferevol_arq_id_afericao(); 
                DesativaFormAferevol_arq_id_afericao();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_aferevol_arq_id_afericao")) 
            {  
                Aferevol.InicioArquivoAferevol(0,1);
                BuscarAferevol_arq_id_afericao(); 
                DesativaFormAferevol_arq_id_afericao();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_cstpiscofins")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstpiscofins(); 
                DesativaFormSituacaotributaria_arq_id_cstpiscofins();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstpiscofins")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstpiscofins(); 
                DesativaFormSituacaotributaria_arq_id_cstpiscofins();                 
                return; 
            }     
            if (nomeobjecto.equals("Pesq_Formid_cstipi")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,0);
                BuscarSituacaotributaria_arq_id_cstipi(); 
                DesativaFormSituacaotributaria_arq_id_cstipi();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_situacaotributaria_arq_id_cstipi")) 
            {  
                Situacaotributaria.InicioArquivoSituacaotributaria(0,1);
                BuscarSituacaotributaria_arq_id_cstipi(); 
                DesativaFormSituacaotributaria_arq_id_cstipi();                 
                return; 
            }     
            // First unidade row.
            if (nomeobjecto.equals("Pesq_Formid_unidade")) 
            {  
                Unidade.InicioArquivoUnidade(0,0);
                BuscarUnidade_arq_id_unidade(); 
                DesativaFormUnidade_arq_id_unidade();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) 
            {  
                Unidade.InicioArquivoUnidade(0,1);
                BuscarUnidade_arq_id_unidade(); 
                DesativaFormUnidade_arq_id_unidade();                 
                return; 
            }               
            if (nomeobjecto.equals("Pesq_Formid_itemcontratocomp")) 
            {  
                Contratocompprodserv.InicioArquivoContratocompprodserv(0,0);
                BuscarContratocompprodserv_arq_id_itemcontratocomp(); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_contratocompprodserv_arq_id_itemcontratocomp")) 
            {  
                Contratocompprodserv.InicioArquivoContratocompprodserv(0,1);
                BuscarContratocompprodserv_arq_id_itemcontratocomp(); 
                DesativaFormContratocompprodserv_arq_id_itemcontratocomp();                 
                return; 
            }     
            // First cost centre.
            if (nomeobjecto.equals("Pesq_Formid_centrocusto")) 
            {  
                Centrorecdes.InicioArquivoCentrorecdes(0,0);
                BuscarCentrorecdes_arq_id_centrocusto(); 
                DesativaFormCentrorecdes_arq_id_centrocusto();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_centrorecdes_arq_id_centrocusto")) 
            {  
                Centrorecdes.InicioArquivoCentrorecdes(0,1);
                BuscarCentrorecdes_arq_id_centrocusto(); 
                DesativaFormCentrorecdes_arq_id_centrocusto();                 
                return; 
            }   
             if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) 
            {  
                Unidadenegocio.InicioArquivoUnidadenegocio(0,0);
                BuscarUnidadenegocio_arq_id_unidadenegocio(); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) 
            {  
                Unidadenegocio.InicioArquivoUnidadenegocio(0,1);
                BuscarUnidadenegocio_arq_id_unidadenegocio(); 
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();                 
                return; 
            }               
            if (nomeobjecto.equals("Pesq_Formid_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.InicioArquivoOrdemabastecimento_itens(0,0);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_ordemabastecimento_itens_arq_id_itemordemabastecimento")) 
            {  
                Ordemabastecimento_itens.InicioArquivoOrdemabastecimento_itens(0,1);
                BuscarOrdemabastecimento_itens_arq_id_itemordemabastecimento(); 
                DesativaFormOrdemabastecimento_itens_arq_id_itemordemabastecimento();                 
                return; 
            }     
            // First cfop.
            if (nomeobjecto.equals("Pesq_Formid_cfop")) 
            {  
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0,0);
                BuscarCodfiscaloperacao_arq_id_cfop(); 
                DesativaFormCodfiscaloperacao_arq_id_cfop();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) 
            {  
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0,1);
                BuscarCodfiscaloperacao_arq_id_cfop(); 
                DesativaFormCodfiscaloperacao_arq_id_cfop();                 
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
            // First purchase order item.
            if (nomeobjecto.equals("Pesq_Formid_itemordemcompra")) 
            {  
                Ordemcompra_itens.InicioArquivoOrdemcompra_itens(0,0);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra(); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra();                 
                return; 
            }                
            if (nomeobjecto.equals("Pesq_ordemcompra_itens_arq_id_itemordemcompra")) 
            {  
                Ordemcompra_itens.InicioArquivoOrdemcompra_itens(0,1);
                BuscarOrdemcompra_itens_arq_id_itemordemcompra(); 
                DesativaFormOrdemcompra_itens_arq_id_itemordemcompra();                 
                return; 
            }      
        }        
        // Enter reloads by the seq field from any component with this key listener, whichever
        // field has focus. Empty seq text searches key 0.
        if (tecla == KeyEvent.VK_ENTER) 
        {    
            String Formnulo=Formseq_notaentrada_itens.getText();
            if (Formnulo.length() == 0) 
            {
                Notaentradaimp_itens.setseq_notaentrada_itens(0);
            } 
            else
            {
                int i=Integer.parseInt(Formseq_notaentrada_itens.getText());                    
                Notaentradaimp_itens.setseq_notaentrada_itens(i);
            }            
            // The form is replaced only when the search reports 1, the same test the focus-lost
            // handler uses.
            Notaentradaimp_itens.BuscarNotaentradaimp_itens(0);
            if (Notaentradaimp_itens.getRetornoBancoNotaentradaimp_itens() == 1) {
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens();
            }
        }
    }

	/**
	 * Toolbar and lookup button handler. It compares the event source with each button by
	 * reference. The buttons act regardless of which field has focus, unlike the name-based F-key
	 * branches in keyPressed.
	 */
	public void actionPerformed(ActionEvent e)
	{

		java.lang.Object OBJ;
		OBJ = e.getSource();

		// ************************************************************
		// *                    LOOKUP                                *
		// ************************************************************

		if (OBJ == jButtonLookup_Notaentradaimp_itens)
		{ 
		    // The button is disabled first, so further clicks cannot open more windows while this
		    // one is up. Building the window must come before filling the grid, because the fill
		    // uses the model the build assigns.
		    jButtonLookup_Notaentradaimp_itens.setEnabled(false);
		    criarTelaLookup_Notaentradaimp_itens();
		    MontagridPesquisaLookup_Notaentradaimp_itens();
		}

		if (OBJ == jButtonSalva)
		{
			// The same sequence as F2 in keyPressed: copy, validate, then choose insert or update
			// from the last search's return code.
			AtualizarTelaBufferNotaentradaimp_itens();
			int Keysave = ValidarDDNotaentradaimp_itens();
			if (Keysave == 0)
			{
				// 0 means the record is not yet in the database: insert, otherwise update
				int i = Notaentradaimp_itens.getRetornoBancoNotaentradaimp_itens();
				if (i == 0)
				{
					Object[] options ={ "Sim", "Não" };
					int fecha      = 0;
					// As with F2, only "Sim" (index 0) goes on; "Não" returns 1 and closing the
					// dialog returns -1.
					fecha          = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0)
					{
						// The second copy makes the inserted record match the form as it stands
						// when "Sim" is chosen.
						AtualizarTelaBufferNotaentradaimp_itens();
						Notaentradaimp_itens.incluirNotaentradaimp_itens(0);
					}
				}
				else
				{
					Object[] options ={ "Sim", "Não" };
					int fecha      = 0;
					fecha          = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0)
					{
						AtualizarTelaBufferNotaentradaimp_itens();
						// Update path, with the same fresh copy of the form.
						Notaentradaimp_itens.AlterarNotaentradaimp_itens(0);
					}
				}
			}
		}

		if (OBJ == jButtonLimpa)
		{

			// Clearing then enabling gives the same state as F5: empty record, every field
			// editable except the operator name.
			LimparImagemNotaentradaimp_itens();
			HabilitaFormNotaentradaimp_itens();
		}

		if (OBJ == jButtonExclui)
		{

			// The button reports that deletion is refused and does nothing else.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;

		}

		if (OBJ == jButtonAnterior)
		{
		    String Formnulo = Formseq_notaentrada_itens.getText();
		    
				// Like the F7 seq branch, empty text refocuses the field and stops without
				// searching.
				if (Formnulo.length() == 0)
				{
					Formseq_notaentrada_itens.requestFocus();	    	
					return;
				}
			   
			int i = Integer.parseInt(Formseq_notaentrada_itens.getText());
			Notaentradaimp_itens.setseq_notaentrada_itens(i);
			// Example: with 20 in the seq field, key 20 is set and the search asks for the record
			// before it. The form and the locks follow as for any record load.
			Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,0);
			BuscarNotaentradaimp_itens();
			DesativaFormNotaentradaimp_itens();

		}

		if (OBJ == jButtonProximo)
		{
		    String Formnulo = Formseq_notaentrada_itens.getText();
		    
				// Unlike Anterior, empty text here searches from key 0, matching the F8 seq
				// branch.
				if (Formnulo.length() == 0)
				{
					Notaentradaimp_itens.setseq_notaentrada_itens(0);
				}
			    else 
					{
					int i = Integer.parseInt(Formseq_notaentrada_itens.getText());
					Notaentradaimp_itens.setseq_notaentrada_itens(i);	
					}  
			
			Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,0);
			BuscarNotaentradaimp_itens();
			DesativaFormNotaentradaimp_itens();

		}

		if (OBJ == jButtonUltimo)
		{
			// Jumps to the last record in number order, ignoring the seq field's text.
			Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,0);
			BuscarNotaentradaimp_itens();
			DesativaFormNotaentradaimp_itens();

		}

		if (OBJ == jButtonPrimeiro)
		{
			// Jumps to the first record in number order, ignoring the seq field's text.
			Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,0);
			BuscarNotaentradaimp_itens();
			DesativaFormNotaentradaimp_itens();

		}

	}

	// ************************************************************************
	// ************************************************************************
	// ********************* MOUSE **************************
	// ************************************************************************
	// ************************************************************************

	public void mouseExited(MouseEvent e) {}

	public void mouseEntered(MouseEvent e) {}

	public void mouseReleased(MouseEvent e) {}

	public void mousePressed(MouseEvent e)
	{}

	/**
	 * Only the right button acts: it opens the context menu object for the clicked field at the
	 * click point. Other buttons pass through with no effect.
	 */
	public void mouseClicked(MouseEvent e)
	{

		// getX and getY are relative to the clicked component, and they are passed on as the menu
		// position.
		int x = e.getX();
		int y = e.getY();

		int codigo = 0;

		codigo = e.getButton();

		// right button opens the context menu for the text component
		if (e.getButton() == MouseEvent.BUTTON3)
		{
			// The clicked component is cast to JTextComponent and handed to Botao_Direito_Mouse
			// with the click point; creating the object is the whole action.
			JTextComponent vai = (JTextComponent) e.getComponent();
			Botao_Direito_Mouse moudirevento = new Botao_Direito_Mouse(vai, e.getComponent(), x, y);
		}

	}

	// ****************** KEY *******************************//

	public void keyReleased(KeyEvent e) 
	{

	}

}
