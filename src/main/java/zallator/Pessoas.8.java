package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * Holds one row of the pessoas table. The number in each field's comment is the column position
 * that BuscarMaiorArquivoPessoas reads it from, so fields and select columns must stay in the same
 * order.
 */
public class Pessoas {

    /**
     * ****************************************************************************
     * todas as variaveis
     */
    private int pes_codigo = 0;          // 1-Codigo
    private String pes_cnpjcpf = "";     // 2-CGC/CPF
    private int tipopes_codigo = 0;      // 3-Codigo do Tipo de Pessoas
    private String pes_razaosocial = ""; // 4-Razão Social
    private String pes_fantasia = "";    // 5-Fantasia
    private int cid_codigo = 0;          // 6-Codigo da cidade
    private int emp_codigo = 0;          // 7-Codigo de Empresa q Atende
    private String pes_logradouro = "";  // 8-Logradouro
    private String categ_codigo = "";    // 9-Código da categoria de Pessoas
    private String pes_email = "";       // 10-E-mail
    private String pes_inscmunic = "";   // 11-Inscrição Municipal
    private String pes_inscestad = "";   // 12-Inscrição Estadual
    private String pes_telefone = "";    // 13-Telefone
    private String pes_fax = "";         // 14-Fax
    private String pes_contato = "";     // 15-Contato
    private String pes_ufrg = "";        // 16-UF do RG
    private int pes_oper = 0;            // 17-Ultimo operador alterou registro
    private String pes_rg = "";          // 18-Número do RG
    private int pes_ativo = 0;           // 19-Ativo
    private Date pes_datacadastro = null;// 20-Data do Cadastro Inicial
    private Date pes_data = null;        // 21-Data da Ultima Alteração
    private Date pes_datamovimento = null; //22-Data ultima Movimentação
    private String pes_bairro = "";      //23-bairro
    private String pes_cnpjcpf_liso = "";//24-limpa caracteres especiais cnpj cpf
    private String pes_ceplogradouro = "";//25-cep
    private String pes_html = "";        // 26-Hyper link
    private int pes_qtddependente = 0;   //27-Quantidade de Dependentes
    private int integlote_id = 0;        //28-integlote_id
    private int idtregiao = 0;        //29-idtregiao=0;
    private String ds_complemento = "";  //30-ds_complemento=""
    private String pes_celular = "";     //31-Celular
    private String ds_num_endereco = ""; //32-Numero Endereço
    private int id_cnae = 0;             //33-Numero id_cnae
    private int id_grupo = 0;             //34-id_grupo
    private int id_conceito = 0;             //35-id_conceito
    private int id_classtribut = 0;              //36-id_classtribut
    private int id_centrocusto = 0;             //37-id_centrocusto
    private int id_planocontas = 0;             //38-id_planocontas
    private int id_categpessoa = 0;             //39-id_categpessoa
    private int id_filial = 0;             //40-id_filial
    private int id_banco = 0;       //41-id_banco
    private String numero = "";       //42-Numero
    private String dac = "";       //43-dac
    private String ds_identificacao = "";       //44-ds_identificacao
    private int id_nateconomica = 0;             //45-id_nateconomica
    private int id_grupo_cliente = 0;             //46-id_grupo_cliente
    private int id_categpessoa_cliente = 0;             //47-id_categpessoa_cliente
    private int id_planocontas_cliente = 0;             //48-id_planocontas_cliente
    private int id_centrocusto_cliente = 0;             //49-id_centrocusto_cliente
    private int id_classtribut_cliente = 0;             //50-id_classtribut_cliente
    private int idt_seguradora = 0;             //51-idt_seguradora
    private String suframa = "";       //52-suframa
    private String pes_apolice = "";       //53-pes_apolice
    private Date dt_emissaorg = null;//54-dt_emissaorg
    private String ds_orgaoexrg = "";       //55-ds_orgaoexrg
    private String fg_exportou = "";       //56-fg_exportou
    private Date dt_exportacao = null;//57-dt_exportacao
    private int id_operexport = 0;             //58-id_operexport
    private String nm_arqexportacao = "";       //59-nm_arqexportacao
    private int id_estadocivil = 0;             //60-id_estadocivil
    private int id_nacionalidade = 0;             //61-id_nacionalidade
    private int id_grauinstrucao = 0;             //62-id_grauinstrucao
    private int id_raca = 0;             //63-id_raca
    private String fg_deficiente = "";       //64-fg_deficiente
    private int id_vinculoempr = 0;             //65-id_vinculoempr
    private int id_caged = 0;             //66-id_caged
    private int id_sindicato = 0;             //67-id_sindicato
    private int id_sitsindical = 0;             //68-id_sitsindical
    private int id_categoriafunc = 0;             //69-id_categoriafunc
    private int id_ocorrenciagfip = 0;             //70-id_ocorrenciagfip
    private int id_bancofgts = 0;             //71-id_bancofgts
    private int id_opcaoinss = 0;             //72-id_opcaoinss
    private int id_tiposalario = 0;             //73-id_tiposalario
    private BigDecimal qt_horassemanais= new BigDecimal(0);//74-qt_horassemanais
    private BigDecimal pc_adiantamento = new BigDecimal(0);//75-pc_adiantamento
    private String nr_digitoserie = "";       //76-nr_digitoserie
    private String nr_digitoserie2 = "";       //77-nr_digitoserie2
    private BigDecimal vr_salario= new BigDecimal(0);//78-vr_salario
    private String trans_reg_antt_rntrc = "";       //79-trans_reg_antt_rntrc
    private String nr_nextel = "";       //80-nr_nextel
    private String nr_id_nextel = "";       //81-nr_id_nextel
    private Date dt_integ_polisoft = null;//82-dt_integ_polisoft
    private int id_tipologradouro = 0;             //83-id_tipologradouro
    private String fg_utilizapef = "";       //84-fg_utilizapef
    private String fg_tiporntrc = "";       //85-fg_tiporntrc
    private Date dt_liberasusptemp = null;//86-dt_liberasusptemp
    private int id_ocorrencia = 0;             //87-id_ocorrencia
    private int id_operdesbloq = 0;             //88-id_operdesbloq
    private int id_just_desbloq = 0;             //89-id_just_desbloq
    private String ds_just_desbloq = "";       //90-ds_just_desbloq
    private Date dt_desbloqueio = null;//91-dt_desbloqueio
    private int id_ramoatividade = 0;             //92-id_ramoatividade
    private int id_frequencia = 0;             //93-id_frequencia
    private BigDecimal vr_percvendas= new BigDecimal(0);//94- vr_percvendas
    private BigDecimal vr_percfaturamento= new BigDecimal(0);//95- vr_percfaturamento
    private BigDecimal vr_percrecebimento= new BigDecimal(0);//96- vr_percrecebimento
    private BigDecimal vr_percbonus= new BigDecimal(0);//97- vr_percbonus
    private String pes_celular2 = "";       //98- pes_celular2
    private String fg_pautacalculoicms = "";       //99- fg_pautacalculoicms
    private int id_colaborador = 0;             //100-id_colaborador
    private int id_crm_origem = 0;             //101-id_crm_origem
    private int id_crm_concorrente = 0;             //102-id_crm_concorrente
    private int id_crm_porte = 0;             //103-id_crm_porte
    private int id_crm_potencial_fechamento = 0;             //104-id_crm_potencial_fechamento
    private Date dt_crm_cadastro = null;//105-dt_crm_cadastro
    private String tp_segurodocumento = "";       //106-tp_segurodocumento
    private String pes_numero_cartao = "";       //107-pes_numero_cartao

    /**
     * Set to 1 only when the last search loaded a row. It is reset to 0 at the start of each
     * search, so an empty result or an error leaves it at 0.
     */
    private int RetornoBancoPessoas = 0;//-Retorno

    private String Ext_operador_arq_id_operdesbloq = "";
    private String Ext_cadintegracao_arq_id_grauinstrucao = "";
    private String Ext_cadintegracao_arq_id_vinculoempr = "";
    private String Ext_cadastrosgerais_crm_arq_id_ramoatividade = "";
    private String Ext_cadastrosgerais_crm_arq_id_frequencia = "";
    private String Ext_empresas_arq_emp_codigo = "";
    private String Ext_cadintegracao_arq_id_caged = "";
    private String Ext_pessoas_grupo_arq_id_grupo = "";
    private String Ext_cadintegracao_arq_id_raca = "";
    private String Ext_cadintegracao_arq_id_sindicato = "";

    /**
     * Loads the record that follows the current one. With classificacao 0 the order is by
     * pes_codigo and the current pes_codigo is the start key; otherwise the order is by
     * pes_razaosocial and the current pes_razaosocial is the key. For example, with pes_codigo 10
     * and codes 10, 12 and 15 in the table, code 12 is loaded. Past the last record nothing is
     * read and every field keeps its previous value.
     */
    public void BuscarMaiorArquivoPessoas(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        // Cleared before anything else so callers never see a success left over from an earlier
        // call.
        RetornoBancoPessoas = 0;
        String q = "";

        q = getSelectBancoPessoas();

        if (classificacao == 0) {
            // The comparison is strict, so the current record itself is never returned again.
            q = q + "   where pessoas.pes_codigo >'" + pes_codigo + "'";
            q = q + "   order by pessoas.pes_codigo";
        } else {
            // This placeholder is bound below only when classificacao is not 0. Other records that
            // share the current razão social are not reached, because the comparison is strict.
            q = q + "   where pessoas.pes_razaosocial> ? ";
            q = q + "   order by pessoas.pes_razaosocial";
        }

        // The row limit is appended only for database mode 0 when chamada_varios_registro is 0. In
        // every other case the query returns all following rows, but only the first one is read
        // below.
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0) {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            PreparedStatement st = null;
            // Database mode 0 opens an updatable result set, and other modes open a read-only one.
            // Both are scroll-insensitive.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            // Only the razão social branch contains a "?". Adding a placeholder to the code branch
            // would also need a bind here. If pes_razaosocial is null, String.valueOf turns it
            // into the text "null", and that text becomes the search key.
            if (classificacao != 0) {
                // razao social passada como parametro
                st.setString(1, String.valueOf(pes_razaosocial));
            }

            ResultSet rs = st.executeQuery();// ponteiro
            // Every index below must match the column order of getSelectBancoPessoas. Inserting a
            // column there shifts every later index. Columns 1 to 107 fill the numbered fields,
            // and 108 to 145 fill the Ext_ strings and operadorSistema_ext. JDBC returns 0 from
            // getInt for SQL NULL, but null from getString, getDate and getBigDecimal. So after a
            // load, String, Date and BigDecimal fields can be null even though they start as "",
            // null or zero.
            if (rs.next()) {
                pes_codigo = rs.getInt(1);
                pes_cnpjcpf = rs.getString(2);
                tipopes_codigo = rs.getInt(3);
                pes_razaosocial = rs.getString(4);
                pes_fantasia = rs.getString(5);
                cid_codigo = rs.getInt(6);
                emp_codigo = rs.getInt(7);
                pes_logradouro = rs.getString(8);
                categ_codigo = rs.getString(9);
                pes_email = rs.getString(10);
                pes_inscmunic = rs.getString(11);
                pes_inscestad = rs.getString(12);
                pes_telefone = rs.getString(13);
                pes_fax = rs.getString(14);
                pes_contato = rs.getString(15);
                pes_ufrg = rs.getString(16);
                pes_oper = rs.getInt(17);
                pes_rg = rs.getString(18);
                pes_ativo = rs.getInt(19);
                pes_datacadastro = rs.getDate(20);
                pes_data = rs.getDate(21);
                pes_datamovimento = rs.getDate(22);
                pes_bairro = rs.getString(23);
                pes_cnpjcpf_liso = rs.getString(24);
                pes_ceplogradouro = rs.getString(25);
                pes_html = rs.getString(26);
                pes_qtddependente = rs.getInt(27);
                integlote_id = rs.getInt(28);
                idtregiao = rs.getInt(29);
                ds_complemento = rs.getString(30);
                pes_celular = rs.getString(31);
                ds_num_endereco = rs.getString(32);
                id_cnae = rs.getInt(33);
                id_grupo = rs.getInt(34);
                id_conceito = rs.getInt(35);
                id_classtribut = rs.getInt(36);
                id_centrocusto = rs.getInt(37);
                id_planocontas = rs.getInt(38);
                id_categpessoa = rs.getInt(39);
                id_filial = rs.getInt(40);
                id_banco = rs.getInt(41);
                numero = rs.getString(42);
                dac = rs.getString(43);
                ds_identificacao = rs.getString(44);
                id_nateconomica = rs.getInt(45);
                id_grupo_cliente = rs.getInt(46);
                id_categpessoa_cliente = rs.getInt(47);
                id_planocontas_cliente = rs.getInt(48);
                id_centrocusto_cliente = rs.getInt(49);
                id_classtribut_cliente = rs.getInt(50);
                idt_seguradora = rs.getInt(51);
                suframa = rs.getString(52);
                pes_apolice = rs.getString(53);
                dt_emissaorg = rs.getDate(54);
                ds_orgaoexrg = rs.getString(55);
                fg_exportou = rs.getString(56);
                dt_exportacao = rs.getDate(57);
                id_operexport = rs.getInt(58);
                nm_arqexportacao = rs.getString(59);
                id_estadocivil = rs.getInt(60);
                id_nacionalidade = rs.getInt(61);
                id_grauinstrucao = rs.getInt(62);
                id_raca = rs.getInt(63);
                fg_deficiente = rs.getString(64);
                id_vinculoempr = rs.getInt(65);
                id_caged = rs.getInt(66);
                id_sindicato = rs.getInt(67);
                id_sitsindical = rs.getInt(68);
                id_categoriafunc = rs.getInt(69);
                id_ocorrenciagfip = rs.getInt(70);
                id_bancofgts = rs.getInt(71);
                id_opcaoinss = rs.getInt(72);
                id_tiposalario = rs.getInt(73);
                qt_horassemanais = rs.getBigDecimal(74);
                pc_adiantamento = rs.getBigDecimal(75);
                nr_digitoserie = rs.getString(76);
                nr_digitoserie2 = rs.getString(77);
                vr_salario = rs.getBigDecimal(78);
                trans_reg_antt_rntrc = rs.getString(79);
                nr_nextel = rs.getString(80);
                nr_id_nextel = rs.getString(81);
                dt_integ_polisoft = rs.getDate(82);
                id_tipologradouro = rs.getInt(83);
                fg_utilizapef = rs.getString(84);
                fg_tiporntrc = rs.getString(85);
                dt_liberasusptemp = rs.getDate(86);
                id_ocorrencia = rs.getInt(87);
                id_operdesbloq = rs.getInt(88);
                id_just_desbloq = rs.getInt(89);
                ds_just_desbloq = rs.getString(90);
                dt_desbloqueio = rs.getDate(91);
                id_ramoatividade = rs.getInt(92);
                id_frequencia = rs.getInt(93);
                vr_percvendas = rs.getBigDecimal(94);
                vr_percfaturamento = rs.getBigDecimal(95);
                vr_percrecebimento  = rs.getBigDecimal(96);
                vr_percbonus = rs.getBigDecimal(97);
                pes_celular2 = rs.getString(98);
                fg_pautacalculoicms = rs.getString(99);
                id_colaborador = rs.getInt(100);
                id_crm_origem = rs.getInt(101);
                id_crm_concorrente = rs.getInt(102);
                id_crm_porte = rs.getInt(103);
                id_crm_potencial_fechamento = rs.getInt(104);
                dt_crm_cadastro = rs.getDate(105);
                tp_segurodocumento = rs.getString(106);
                pes_numero_cartao = rs.getString(107);
                Ext_operador_arq_id_operdesbloq =rs.getString(108);
                Ext_cadintegracao_arq_id_grauinstrucao =rs.getString(109);
                Ext_cadintegracao_arq_id_vinculoempr =rs.getString(110);
                Ext_cadastrosgerais_crm_arq_id_ramoatividade= rs.getString(111);
                Ext_cadastrosgerais_crm_arq_id_frequencia =rs.getString(112);
                Ext_empresas_arq_emp_codigo= rs.getString(113);
                Ext_cadintegracao_arq_id_caged= rs.getString(114);
                Ext_pessoas_grupo_arq_id_grupo= rs.getString(115);
                Ext_cadintegracao_arq_id_raca= rs.getString(116);
                Ext_cadintegracao_arq_id_sindicato= rs.getString(117);
                Ext_regiao_arq_idtregiao= rs.getString(118);
                Ext_cadintegracao_arq_id_categoriafunc= rs.getString(119);
                Ext_pessoas_conceito_arq_id_conceito= rs.getString(120);
                Ext_pessoas_grupo_arq_id_grupo_cliente= rs.getString(121);
                Ext_cadintegracao_arq_id_nacionalidade= rs.getString(122);
                Ext_cadintegracao_arq_id_sitsindical= rs.getString(123);
                Ext_classificacao_tributaria_arq_id_classtribut= rs.getString(124);
                Ext_centrorecdes_arq_id_centrocusto_cliente= rs.getString(125);
                Ext_prontuarios_arq_id_ocorrencia= rs.getString(126);
                Ext_logradouros_tipo_arq_id_tipologradouro= rs.getString(127);
                Ext_cadintegracao_arq_id_estadocivil= rs.getString(128);
                Ext_pessoas_arq_idt_seguradora= rs.getString(129);
                Ext_filiais_arq_id_filial= rs.getString(130);
                Ext_filiais_arq_emp_codigo= rs.getString(131);
                Ext_classificacao_tributaria_arq_id_classtribut_cliente= rs.getString(132);
                Ext_cadintegracao_arq_id_ocorrenciagfip= rs.getString(133);
                Ext_cadintegracao_arq_id_tiposalario= rs.getString(134);
                Ext_nateconomica_arq_id_nateconomica= rs.getString(135);
                Ext_categoria_pessoas_arq_id_categpessoa_cliente= rs.getString(136);
                Ext_cadintegracao_arq_id_opcaoinss= rs.getString(137);
                Ext_cadastrosgerais_arq_id_just_desbloq= rs.getString(138);
                Ext_cidades_arq_cid_codigo= rs.getString(139);
                Ext_planodecontas_arq_id_planocontas_cliente= rs.getString(140);
                Ext_cnae_arq_id_cnae= rs.getString(141);
                operadorSistema_ext=rs.getString(142);
                Ext_CentroCusto_Fornecedor= rs.getString(143);
                Ext_PlanoContas_Fornecedor= rs.getString(144);
                Ext_uf= rs.getString(145);
                // The flag is set only after every column has been read. If a getter throws
                // partway through, the earlier fields are already overwritten while the flag stays
                // 0.
                RetornoBancoPessoas = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            // Errors are shown in a dialog and not rethrown, so a caller can only tell a failure
            // apart from a success through RetornoBancoPessoas. Erro 13 marks an SQL failure and
            // Erro 14 any other exception.
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 13 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

}
