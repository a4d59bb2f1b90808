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

/**
 * Swing screen for Notaentradaimp_itens rows. It holds the form fields, the navigation buttons and
 * a lookup window that loads a chosen record into the form.
 */
public class JNotaentradaimp_itens implements ActionListener, KeyListener, MouseListener {

    /**
     * Each field has the same name as its class. In expressions like
     * Notaentradaimp_itens.setseq_notaentrada_itens(...), Java resolves the name to this field,
     * not to the type.
     */
    Notaentradaimp_itens Notaentradaimp_itens = new Notaentradaimp_itens();
    Situacaotributaria Situacaotributaria = new Situacaotributaria();
    Notaentradaimp Notaentradaimp = new Notaentradaimp();
    Produtoservico Produtoservico = new Produtoservico();
    Almox_enderecos Almox_enderecos = new Almox_enderecos();
    Aferevol Aferevol = new Aferevol();
    Unidade Unidade = new Unidade();
    Contratocompprodserv Contratocompprodserv = new Contratocompprodserv();
    Centrorecdes Centrorecdes = new Centrorecdes();
    Unidadenegocio Unidadenegocio = new Unidadenegocio();
    Ordemabastecimento_itens Ordemabastecimento_itens = new Ordemabastecimento_itens();
    Codfiscaloperacao Codfiscaloperacao = new Codfiscaloperacao();
    Veiculos Veiculos = new Veiculos();
    Ordemcompra_itens Ordemcompra_itens = new Ordemcompra_itens();
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    private JTextField Formseq_notaentrada_itens = new JTextField("");
    private JTextField Formid_notaentrada = new JTextField("");
    private JTextField Formid_produtoservico = new JTextField("");
    private JTextField Formcd_produtofornec = new JTextField("");
    private JTextField Formds_produtofornec = new JTextField("");
    private JTextField Formnr_ncm = new JTextField("");
    private JTextField Formid_itemordemcompra = new JTextField("");
    private JTextField Formid_itemordemabastecimento = new JTextField("");
    private JTextField Formid_itemcontratocomp = new JTextField("");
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
    private JTextField Formoper_nome = new JTextField("");
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Notaentradaimp_itens = new JButton();

    /**
     * Builds and shows a separate lookup window listing every record. The grid stays empty until
     * MontagridPesquisaLookup_Notaentradaimp_itens fills it.
     */
    public void criarTelaLookup_Notaentradaimp_itens() {
        JFrame lookupFrame = new JFrame();

        JPanel telaLookup_Notaentradaimp_itens = new JPanel();
        telaLookup_Notaentradaimp_itens.setLayout(null);
        telaLookup_Notaentradaimp_itens.setVisible(true);

        // These fields are replaced on every call. If a second lookup window is opened, the first
        // window's button reads the newest table.
        linhasLookup_Notaentradaimp_itens = new Vector<Vector<String>>();
        colunasLookup_Notaentradaimp_itens = new Vector<String>();

        // Column 0 receives seq_notaentrada_itens and column 1 receives descricao, whatever the
        // header text says.
        colunasLookup_Notaentradaimp_itens.add(" Carteira");
        colunasLookup_Notaentradaimp_itens.add(" Nome");

        TableModelLookup_Notaentradaimp_itens = new DefaultTableModel(linhasLookup_Notaentradaimp_itens, colunasLookup_Notaentradaimp_itens);
        jTableLookup_Notaentradaimp_itens = new JTable(TableModelLookup_Notaentradaimp_itens);
        jTableLookup_Notaentradaimp_itens.setVisible(true);
        jTableLookup_Notaentradaimp_itens.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Notaentradaimp_itens.getTableHeader().setResizingAllowed(false);
        jTableLookup_Notaentradaimp_itens.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Notaentradaimp_itens.setForeground(Color.black);
        jTableLookup_Notaentradaimp_itens.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Notaentradaimp_itens.setGridColor(Color.lightGray);
        jTableLookup_Notaentradaimp_itens.setShowHorizontalLines(true);
        jTableLookup_Notaentradaimp_itens.setShowVerticalLines(true);
        jTableLookup_Notaentradaimp_itens.setEnabled(true);
        jTableLookup_Notaentradaimp_itens.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Notaentradaimp_itens.setAutoCreateRowSorter(true);
        jTableLookup_Notaentradaimp_itens.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        // The preferred widths total 360 pixels, which fits inside the 380 pixel scroll pane next
        // to the vertical bar.
        jTableLookup_Notaentradaimp_itens.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Notaentradaimp_itens.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Notaentradaimp_itens = new JScrollPane(jTableLookup_Notaentradaimp_itens);
        jScrollLookup_Notaentradaimp_itens.setVisible(true);
        jScrollLookup_Notaentradaimp_itens.setBounds(20, 20, 380, 260);
        jScrollLookup_Notaentradaimp_itens.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Notaentradaimp_itens.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Notaentradaimp_itens.add(jScrollLookup_Notaentradaimp_itens);

        JButton ButtonExporta = new JButton("Notaentradaimp_itens");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));

        // Loads the selected record into the form and closes the lookup window
        ButtonExporta.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;

                ver_linha = jTableLookup_Notaentradaimp_itens.getSelectedRow();

                // getSelectedRow returns -1 when no row is selected, so nothing is loaded or
                // closed.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                String retorna = "";
                Object obj = null;
                // With the row sorter on, getSelectedRow and JTable.getValueAt both use view
                // indexes, so a sorted grid still reads the clicked row.
                obj = jTableLookup_Notaentradaimp_itens.getValueAt(jTableLookup_Notaentradaimp_itens.getSelectedRow(), 0);
                // Column 0 holds the code text built from seq_notaentrada_itens. Integer.parseInt
                // ignores leading zeros, so "0042" becomes 42.
                retorna = obj.toString().trim();
                Formseq_notaentrada_itens.setText(retorna);
                // The key is set on the entity before the fetch, because
                // BuscarNotaentradaimp_itens(0) runs against it. The form copy on the next line
                // must follow that fetch.
                Notaentradaimp_itens.setseq_notaentrada_itens(Integer.parseInt(retorna));
                Notaentradaimp_itens.BuscarNotaentradaimp_itens(0);
                BuscarNotaentradaimp_itens();
                DesativaFormNotaentradaimp_itens();
                lookupFrame.dispose();
                // Re-enabled here because the lookup window has just been disposed.
                jButtonLookup_Notaentradaimp_itens.setEnabled(true);
            }
        }
        );

        telaLookup_Notaentradaimp_itens.add(ButtonExporta);

        lookupFrame.setSize(420, 350);
        lookupFrame.setTitle("Notaentradaimp_itens");
        // Closing with the title bar only hides the frame. Only the select button disposes it, and
        // both paths re-enable the lookup button.
        lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        lookupFrame.setResizable(false);
        lookupFrame.add(telaLookup_Notaentradaimp_itens);
        lookupFrame.setVisible(true);

        // Centering uses the fixed 420x350 size. On a 1920x1080 screen this gives x = 750 and y =
        // 365. The frame is already visible, so it appears briefly at its default place before
        // moving.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = lookupFrame.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        lookupFrame.setLocation(x, y);

        lookupFrame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This is a plain helper, not the WindowListener windowClosed(WindowEvent) callback,
            // because its signature differs. It runs only through windowClosing above.
            protected void windowClosed() {
                jButtonLookup_Notaentradaimp_itens.setEnabled(true);
            }

        }
        );

    }

    private JScrollPane jScrollLookup_Notaentradaimp_itens = null;
    private Vector linhasLookup_Notaentradaimp_itens = null;
    private Vector colunasLookup_Notaentradaimp_itens = null;
    private DefaultTableModel TableModelLookup_Notaentradaimp_itens = null;
    private JTable jTableLookup_Notaentradaimp_itens = null;

    /**
     * Reloads the lookup grid with one row per record.
     */
    public void MontagridPesquisaLookup_Notaentradaimp_itens() {
        // Callable only after criarTelaLookup_Notaentradaimp_itens has created the table model.
        // Before that the model is null, and this line fails outside the try block. Clearing the
        // rows first keeps repeated searches from stacking duplicates.
        TableModelLookup_Notaentradaimp_itens.setRowCount(0);

        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seq_notaentrada_itens,descricao";
        q += " from Notaentradaimp_itens";
        // Rows arrive in ascending key order. Header clicks resort them as text, because the codes
        // are stored as strings.
        q += " order by seq_notaentrada_itens";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhaGrid = new Vector();
                String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhaGrid.addElement(codigoFormatado);
                // A null descricao raises an exception reported as "Erro 6". Rows added before it
                // stay in the grid.
                linhaGrid.addElement(rs.getString(2).trim());
                TableModelLookup_Notaentradaimp_itens.addRow(linhaGrid);
            }
            TableModelLookup_Notaentradaimp_itens.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException eSql) {
            JOptionPane.showMessageDialog(null, "Notaentradaimp_itens - Erro 5 " + eSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception eGeral) {
            JOptionPane.showMessageDialog(null, "Notaentradaimp_itens - Erro 6 " + eGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

}
