package sysweb;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import javax.swing.JOptionPane;

/**
 * Holds one scenota row, with names and codes read from the joined tables, in fields that each
 * successful load overwrites.
 */
public class Scenota {

    /**
     * Zero means no company is chosen yet; FimarquivoScenota then uses company 1.
     */
    private int cod_empresa = 0;
    /**
     * Bound to both placeholders of the load query, so it filters the note rows and picks the
     * scedefi row as well.
     */
    private String tipo = "";
    private int os_numero = 0;
    private int codigo = 0;
    private int operacao_fiscal = 0;
    private Date data_emissao = null;
    private Date data_venda = null;
    private Date data_entrega = null;
    private int prazao_entrega = 0;
    private BigDecimal total_nota = new BigDecimal(0);
    private String observacao = "";
    private String emitida = "";

    private BigDecimal icms = new BigDecimal(0);
    private int volumes = 0;
    private int nvol = 0;
    private BigDecimal peso = new BigDecimal(0);
    private BigDecimal pesob = new BigDecimal(0);
    private String cancelada = "";
    private String modelo = "";

    private BigDecimal iss = new BigDecimal(0);
    private BigDecimal custo_produtos = new BigDecimal(0);
    private int nr_duplicatas = 0;
    private int cod_evento = 0;

    private String frete_por_conta = "";
    private BigDecimal pis_servico = new BigDecimal(0);
    private BigDecimal cofins_servico = new BigDecimal(0);
    private BigDecimal total_faturado = new BigDecimal(0);
    private int transportadora = 0;
    private int item_material = 0;
    private int item_servico = 0;

    private int agencia = 0;
    private BigDecimal total_venda = new BigDecimal(0);
    private BigDecimal desconto = new BigDecimal(0);
    private BigDecimal valor_bruto = new BigDecimal(0);
    private BigDecimal valor_agencia = new BigDecimal(0);
    private BigDecimal liquido_faturar = new BigDecimal(0);
    private BigDecimal perc_agencia = new BigDecimal(0);
    private int faturamento = 0;
    private BigDecimal valor_duplicata = new BigDecimal(0);
    private BigDecimal tot_faturado = new BigDecimal(0);
    private int cfotransf = 0;
    private BigDecimal vserv_transf = new BigDecimal(0);
    private BigDecimal basecalculo_transf = new BigDecimal(0);
    private BigDecimal aliq_transf = new BigDecimal(0);
    private BigDecimal valor_icms_transf = new BigDecimal(0);
    private String codmunicipio_trans = "";
    private String uf_transf = "";
    private String municipio_transf = "";
    private String nota_empenho = "";
    private BigDecimal total_prod_ntr = new BigDecimal(0);
    private BigDecimal total_prod_trib = new BigDecimal(0);
    private BigDecimal total_produtos = new BigDecimal(0);
    private BigDecimal base_sub = new BigDecimal(0);
    private BigDecimal icms_sub = new BigDecimal(0);
    private BigDecimal tot_desc_prod_t = new BigDecimal(0);
    private BigDecimal tot_desc_prod_n = new BigDecimal(0);
    private BigDecimal total_ipi = new BigDecimal(0);
    private BigDecimal diferido = new BigDecimal(0);
    private BigDecimal tot_geral_nota = new BigDecimal(0);
    private BigDecimal total_servicos = new BigDecimal(0);
    private BigDecimal tot_des_serv = new BigDecimal(0);
    private BigDecimal frete = new BigDecimal(0);
    private BigDecimal seguro = new BigDecimal(0);
    private BigDecimal despesas = new BigDecimal(0);

    private String placa = "";
    private String placa_veic_trans = "";
    private String placa_veic_reboq = "";

    private String modelo_nota = "";
    private String nota_fornecedor = "";

    private BigDecimal valor_retido_ir = new BigDecimal(0);
    private BigDecimal base_ir = new BigDecimal(0);
    private BigDecimal percentual_iss = new BigDecimal(0);
    private BigDecimal base_inss = new BigDecimal(0);

    private String inte_contabil = "";

    private BigDecimal valor_irrf = new BigDecimal(0);
    private BigDecimal valor_csll = new BigDecimal(0);
    private BigDecimal valor_pis = new BigDecimal(0);
    private BigDecimal valor_cofins = new BigDecimal(0);
    private BigDecimal valor_iss = new BigDecimal(0);
    private BigDecimal valor_inss = new BigDecimal(0);
    private BigDecimal ivalor_inss = new BigDecimal(0);

    private String statusScenota = "";
    /**
     * Set to 1 only when the last load read a row; 0 after no match or an error.
     */
    private int RetornoBancoScenota = 0;
    private String razaosociafornecedor = "";
    private String razaosocialempresa = "";
    private String descricaoCfo = "";
    private String protocolo_nfe = "";
    private String chnfe = "";
    private String cod_verificacao_nfe = "";

    private int scedefi_numero = 0;
    private String Sceveicnotauf_veic = "";
    private String Sceveicnotarntc = "";
    private String scereboqueuf_veic = "";
    private String scereboquerntc = "";

    private String Scetransrazao = "";
    private String Scetransendereco = "";
    private String Scetranscidade = "";
    private String Scetransuf = "";
    private String Scetranscep = "";

    // Carrega a ultima nota do tipo e empresa atuais
    public void FimarquivoScenota (int quemchama) {
        // Without a company, the load uses company 1 and clears os_numero first.
        if (cod_empresa == 0) {
            cod_empresa = 1 ;
            os_numero = 0;
        }
        Connection con = Conexao.obterConexao();
        // Cleared before the query, so callers see 0 when nothing is found or the query fails.
        RetornoBancoScenota = 0;
        String q = "";
        q = q + " Select  ";
        q = q + "scenota.cod_empresa,";
        q = q + "scenota.tipo,";

        q = q + "scenota.os_numero,";

        q = q + "scenota.protocolo_nfe,";
        q = q + "scenota.cod_verificacao_nfe,";

        q = q + "scenota.codigo,";

        q = q + "scenota.operacao_fiscal,";
        q = q + "data_emissao,";
        q = q + "data_venda,";
        q = q + "data_entrega,";
        q = q + "prazao_entrega,";

        q = q + "total_nota,";

        q = q + "scenota.observacao,";
        q = q + "emitida,";

        q = q + "icms,";
        q = q + "volumes,";
        q = q + "peso,";

        q = q + "cancelada,";
        q = q + "modelo,";
        q = q + "iss,";

        q = q + "custo_produtos,";
        q = q + "nr_duplicatas,";
        q = q + "cod_evento,";

        q = q + "frete_por_conta,";
        q = q + "pis_servico,";
        q = q + "cofins_servico,";

        q = q + "total_faturado,";
        q = q + "scenota.transportadora,";
        q = q + "item_material,";
        q = q + "item_servico,";

        q = q + "scenota.pesob,";
        q = q + "scenota.nvol,";
        q = q + "scenota.codmunicipio_trans,";
        q = q + "scenota.cfotransf,";
        q = q + "scenota.agencia,";
        q = q + "scenota.total_venda,";
        q = q + "scenota.desconto,";
        q = q + "valor_bruto,";
        q = q + "valor_agencia,";
        q = q + "liquido_faturar,";
        q = q + "perc_agencia,";
        q = q + "scenota.uf_transf,";
        q = q + "municipio_transf,";
        q = q + "scenota.faturamento,";
        q = q + "valor_duplicata,";
        q = q + "tot_faturado,";
        q = q + "scenota.vserv_transf,";
        q = q + "baseCalculo_transf,";
        q = q + "scenota.aliq_transf,";
        q = q + "scenota.valor_icms_transf,";
        q = q + "nota_empenho,";
        q = q + "total_prod_ntr,";
        q = q + "total_prod_trib,";
        q = q + "total_produtos,";
        q = q + "base_sub,";
        q = q + "icms_sub,";
        q = q + "tot_desc_prod_t,";
        q = q + "tot_desc_prod_n,";
        q = q + "total_ipi,";
        q = q + "diferido,";
        q = q + "tot_geral_nota,";
        q = q + "total_servicos,";
        q = q + "tot_des_serv,";
        q = q + "frete,";
        q = q + "seguro,";
        q = q + "despesas,";

        q = q + "chnfe,";
        q = q + "scenota.placa,";
        q = q + "modelo_nota,";
        q = q + "nota_fornecedor,";
        q = q + "valor_retido_ir,";
        q = q + "base_ir,";
        q = q + "scenota.percentual_iss,";
        q = q + "scenota.base_inss,";
        q = q + "scenota.valor_inss,";
        q = q + "scenota.inte_contabil,";

        q = q + "scenota.valor_irrf,";
        q = q + "scenota.valor_csll,";
        q = q + "scenota.valor_pis,";
        q = q + "scenota.valor_cofins,";
        q = q + "scenota.valor_iss,";
        q = q + "scenota.ivalor_inss,";

        // sceemp.razao, scecodfi.natureza1 and scecli.razao go to the company name, the
        // fiscal-code description and the supplier name, in that order.
        q = q + "sceemp.razao,";
        q = q + " scecodfi.natureza1,";
        q = q + "scecli.razao,";

        q = q + "scenota.placa_veic_trans,";
        q = q + "scenota.placa_veic_reboq";

        // The leading comma continues the select list after the previous column, which has no
        // trailing comma.
        q = q + " ,scedefi.numero,";
        q = q + " sceveicnota.uf_veic, sceveicnota.rntc  ,";
        q = q + " scereboque.uf_veic, scereboque.rntc ,";

        q = q + " scetrans.razao ,scetrans.endereco ,scetrans.cidade ,scetrans.uf,";
        q = q + " scetrans.cep ,scetrans.inscr_estatudal, scetrans.cnpj_cpf,";
        q = q + " a.natureza1";
        q = q + "   from  scenota  ";
        // The inner joins drop any note whose customer, company, fiscal code or scedefi row of
        // this tipo is absent, so such a note is never loaded.
        q = q + " INNER JOIN scecli     ON (scecli.codigo = scenota.codigo)";
        q = q + " INNER JOIN sceemp   ON (sceemp.codigo_empresa = scenota.cod_empresa)";
        q = q + " INNER JOIN  scecodfi ON ( scecodfi.codigo_fiscal  = scenota.operacao_fiscal)";
        // The first placeholder is scedefi.tipo. If several scedefi rows match, the note row
        // repeats and limit 1 keeps only one of them.
        q = q + " INNER JOIN  scedefi   ON ( scedefi.cod_empresa  = scenota.cod_empresa and  scedefi.tipo= ?" + ")";
        // The left joins leave vehicle, trailer, carrier and transfer fiscal-code columns null
        // when the note has no match.
        q = q + " LEFT JOIN Sceveicnota   ON scenota.placa_veic_trans =   Sceveicnota.placa";
        q = q + " LEFT JOIN scereboque   ON scenota.placa_veic_reboq =  scereboque.placa ";
        q = q + " LEFT JOIN Scetrans        ON scenota.transportadora =  Scetrans.codigo";
        q = q + " LEFT JOIN scecodfi as a  ON scenota.cfotransf =  a.codigo_fiscal";
        q = q + " where scenota.tipo= ?";
        // The int company code is written into the text as a quoted literal, not bound as a
        // parameter.
        q = q + " and scenota.cod_empresa='" + cod_empresa + "'";
        // Since the company is fixed by the filter, only os_numero decides the order; the row with
        // the highest number is returned.
        q = q + " order by  scenota.cod_empresa desc,os_numero desc";
        q = q + " offset 0 limit 1 ";

        try {
            // A scrollable result set is needed for rs.last(). With limit 1 that is the only row.
            PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);
            // Placeholder order: 1 is scedefi.tipo, 2 is scenota.tipo; both get the same value.
            st.setString(1, tipo);
            st.setString(2, tipo);
            ResultSet rs = st.executeQuery();
            // Returns false on an empty result; every field then keeps its previous value.
            if (rs.last()) {
                // Each index must match the position in the select list above. Adding or moving a
                // column shifts every later index up to 100.
                cod_empresa = rs.getInt(1);
                tipo = rs.getString(2);

                os_numero = rs.getInt(3);

                protocolo_nfe = rs.getString(4);
                cod_verificacao_nfe = rs.getString(5);

                codigo = rs.getInt(6);

                operacao_fiscal = rs.getInt(7);
                data_emissao = rs.getDate(8);
                data_venda = rs.getDate(9);
                data_entrega = rs.getDate(10);
                prazao_entrega = rs.getInt(11);

                // getBigDecimal and getString return null for SQL NULL, replacing the zero or ""
                // defaults; getInt returns 0 instead.
                total_nota = rs.getBigDecimal(12);

                observacao = rs.getString(13);
                emitida = rs.getString(14);

                icms = rs.getBigDecimal(15);
                volumes = rs.getInt(16);
                peso = rs.getBigDecimal(17);

                cancelada = rs.getString(18);
                modelo = rs.getString(19);
                iss = rs.getBigDecimal(20);

                custo_produtos = rs.getBigDecimal(21);
                nr_duplicatas = rs.getInt(22);
                cod_evento = rs.getInt(23);

                frete_por_conta = rs.getString(24);
                pis_servico = rs.getBigDecimal(25);
                cofins_servico = rs.getBigDecimal(26);

                total_faturado = rs.getBigDecimal(27);
                transportadora = rs.getInt(28);
                item_material = rs.getInt(29);
                item_servico = rs.getInt(30);

                pesob = rs.getBigDecimal(31);

                nvol = rs.getInt(32);

                codmunicipio_trans = rs.getString(33);
                cfotransf = rs.getInt(34);
                agencia = rs.getInt(35);
                total_venda = rs.getBigDecimal(36);
                desconto = rs.getBigDecimal(37);
                valor_bruto = rs.getBigDecimal(38);
                valor_agencia = rs.getBigDecimal(39);
                liquido_faturar = rs.getBigDecimal(40);
                perc_agencia = rs.getBigDecimal(41);

                uf_transf = rs.getString(42);
                municipio_transf = rs.getString(43);

                faturamento = rs.getInt(44);
                valor_duplicata = rs.getBigDecimal(45);
                tot_faturado = rs.getBigDecimal(46);
                vserv_transf = rs.getBigDecimal(47);
                basecalculo_transf = rs.getBigDecimal(48);
                aliq_transf = rs.getBigDecimal(49);
                valor_icms_transf = rs.getBigDecimal(50);

                nota_empenho = rs.getString(51);
                total_prod_ntr = rs.getBigDecimal(52);
                total_prod_trib = rs.getBigDecimal(53);
                total_produtos = rs.getBigDecimal(54);
                base_sub = rs.getBigDecimal(55);
                icms_sub = rs.getBigDecimal(56);
                tot_desc_prod_t = rs.getBigDecimal(57);
                tot_desc_prod_n = rs.getBigDecimal(58);
                total_ipi = rs.getBigDecimal(59);
                diferido = rs.getBigDecimal(60);
                tot_geral_nota = rs.getBigDecimal(61);
                total_servicos = rs.getBigDecimal(62);
                tot_des_serv = rs.getBigDecimal(63);
                frete = rs.getBigDecimal(64);
                seguro = rs.getBigDecimal(65);
                despesas = rs.getBigDecimal(66);
                chnfe = rs.getString(67);
                placa = rs.getString(68);
                modelo_nota = rs.getString(69);
                nota_fornecedor = rs.getString(70);

                valor_retido_ir = rs.getBigDecimal(71);
                base_ir = rs.getBigDecimal(72);
                percentual_iss = rs.getBigDecimal(73);
                base_inss = rs.getBigDecimal(74);
                // Column 75 is scenota.valor_inss; ivalor_inss is read separately at 82.
                valor_inss = rs.getBigDecimal(75);
                inte_contabil = rs.getString(76);

                valor_irrf = rs.getBigDecimal(77);
                valor_csll = rs.getBigDecimal(78);
                valor_pis = rs.getBigDecimal(79);
                valor_cofins = rs.getBigDecimal(80);
                valor_iss = rs.getBigDecimal(81);
                ivalor_inss = rs.getBigDecimal(82);

                // Columns 83 to 85 come from sceemp, scecodfi and scecli, not from scenota.
                razaosocialempresa = rs.getString(83);
                descricaoCfo = rs.getString(84);
                razaosociafornecedor = rs.getString(85);

                placa_veic_trans = rs.getString(86);
                placa_veic_reboq = rs.getString(87);
                scedefi_numero = rs.getInt(88);

                // These come from left joins and are null when the note has no vehicle, trailer or
                // carrier row.
                Sceveicnotauf_veic = rs.getString(89);
                Sceveicnotarntc = rs.getString(90);
                scereboqueuf_veic = rs.getString(91);
                scereboquerntc = rs.getString(92);

                Scetransrazao = rs.getString(93);
                Scetransendereco = rs.getString(94);
                Scetranscidade = rs.getString(95);
                Scetransuf = rs.getString(96);
                Scetranscep = rs.getString(97);

                Scetransinscr_estatudal = rs.getString(98);
                Scetranscnpj_cpf = rs.getString(99);
                anatureza1 = rs.getString(100);

                // Set only after every column is read. An exception part way through leaves some
                // fields updated and the flag at 0.
                statusScenota = "Registro Ativo !";
                RetornoBancoScenota = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {
            // Errors are shown to the user and not rethrown; the caller can tell only from
            // RetornoBancoScenota staying 0.
            JOptionPane.showMessageDialog(null, "Scenota - erro 11, falha na conexão ! \n" + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Scenota - erro 12, falha na conexão ! \n" + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

        // quemchama 0 refreshes the JFin33000 combo from modelo_nota, only when a row was loaded.
        if (quemchama == 0) {
            if (RetornoBancoScenota == 1) {
                JFin33000.atualiza_combo_licitacao(modelo_nota);
            }
        }

        // quemchama 30000 refreshes the JFin30000 combo from frete_por_conta. Any other value
        // triggers no refresh.
        if (quemchama == 30000) {
            if (RetornoBancoScenota == 1) {
                JFin30000.atualiza_combo_frete(frete_por_conta);
            }
        }

    }
}
