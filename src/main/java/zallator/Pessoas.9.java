package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * Holds one row of the pessoas table plus text looked up from related tables. Methods report
 * success through RetornoBancoPessoas (1 = done, 0 = not) and show errors in a dialog instead of
 * throwing, so callers must check that field.
 */
public class Pessoas {

     private int pes_codigo=0;
     private String pes_cnpjcpf="";
     private int tipopes_codigo=0;
     private String pes_razaosocial=""; 
     private String pes_fantasia=""; 
     private int cid_codigo=0;
     private int emp_codigo=0;
     private String pes_logradouro="";
     private String categ_codigo="";
     private String pes_email=""; 
     private String pes_inscmunic="";
     private String pes_inscestad="";
     private String pes_telefone="";
     private String pes_fax="";    
     private String pes_contato=""; 
     private String pes_ufrg=""; 
     private int pes_oper=0;
     private String pes_rg=""; 
     private int pes_ativo=0;
     private Date pes_datacadastro = null;
     private Date pes_data = null;
     private Date pes_datamovimento = null;
     private String pes_bairro=""; 
     private String pes_cnpjcpf_liso="";
     private String pes_ceplogradouro="";
     private String pes_html=""; 
     private int pes_qtddependente=0;
     private int integlote_id=0;
     private int idtregiao=0;
     private String ds_complemento=""; 
     private String pes_celular="";
     private String ds_num_endereco="";
     private int id_cnae=0;
     private int id_grupo=0;
     private int id_conceito=0;
     private int id_classtribut=0;
     private int id_centrocusto=0;
     private int id_planocontas=0;
     private int id_categpessoa=0;
     private int id_filial=0;
     private int id_banco=0;
     private String numero=""; 
     private String dac=""; 
     private String ds_identificacao=""; 
     private int id_nateconomica=0;
     private int id_grupo_cliente=0;
     private int id_categpessoa_cliente=0;
     private int id_planocontas_cliente=0;
     private int id_centrocusto_cliente=0;
     private int id_classtribut_cliente=0;
     private int idt_seguradora=0;
     private String suframa=""; 
     private String pes_apolice=""; 
     private Date dt_emissaorg = null;
     private String ds_orgaoexrg="";
     private String fg_exportou="";
     private Date dt_exportacao = null;
     private int id_operexport=0;
     private String nm_arqexportacao="";
     private int id_estadocivil=0;
     private int id_nacionalidade=0;
     private int id_grauinstrucao=0;
     private int id_raca=0;
     private String fg_deficiente="";
     private int id_vinculoempr=0;
     private int id_caged=0;
     private int id_sindicato=0;
     private int id_sitsindical=0;
     private int id_categoriafunc=0;
     private int id_ocorrenciagfip=0;
     private int id_bancofgts=0;
     private int id_opcaoinss=0;
     private int id_tiposalario=0;
     /**
      * Starts at zero, but a record loaded from the database can set it to null.
      */
     private BigDecimal qt_horassemanais = new BigDecimal(0);
     private BigDecimal pc_adiantamento = new BigDecimal(0);
     private String nr_digitoserie="";
     private String nr_digitoserie2="";
     private BigDecimal vr_salario = new BigDecimal(0);
     private String trans_reg_antt_rntrc="";
     private String nr_nextel="";
     private String nr_id_nextel="";
     private Date dt_integ_polisoft = null;
     private int id_tipologradouro=0;
     private String fg_utilizapef="";
     private String fg_tiporntrc="";
     private Date dt_liberasusptemp = null;
     private int id_ocorrencia=0;
     private int id_operdesbloq=0;
     private int id_just_desbloq=0;
     private String ds_just_desbloq=""; 
     private Date dt_desbloqueio= null;
     private int id_ramoatividade=0;
     private int id_frequencia=0;
     private BigDecimal vr_percvendas = new BigDecimal(0);
     private BigDecimal vr_percfaturamento = new BigDecimal(0);
     private BigDecimal vr_percrecebimento = new BigDecimal(0);
     private BigDecimal vr_percbonus = new BigDecimal(0);
     private String pes_celular2=""; 
     private String fg_pautacalculoicms="";
     private int id_colaborador=0;
     private int id_crm_origem=0;
     private int id_crm_concorrente=0;
     private int id_crm_porte=0;
     private int id_crm_potencial_fechamento=0;
     private Date dt_crm_cadastro= null;
     private String tp_segurodocumento="";
     private String pes_numero_cartao="";
     private int RetornoBancoPessoas=0;
        /**
         * Text looked up for display, filled only when a record is read, as the trailing notes
         * give the source table and field.
         */
        private String Ext_operador_arq_id_operdesbloq=""; // tabela: operador // campo: id_operdesbloq
        private String Ext_cadintegracao_arq_id_grauinstrucao=""; // tabela: cadintegracao // campo: id_grauinstrucao
        private String Ext_cadintegracao_arq_id_vinculoempr=""; // tabela: cadintegracao // campo: id_vinculoempr
        private String Ext_cadastrosgerais_crm_arq_id_ramoatividade=""; // tabela: cadastrosgerais_crm // campo: id_ramoatividade
        private String Ext_cadastrosgerais_crm_arq_id_frequencia=""; // tabela: cadastrosgerais_crm // campo: id_frequencia
        private String Ext_empresas_arq_emp_codigo=""; // tabela: empresas // campo: emp_codigo
        private String Ext_cadintegracao_arq_id_caged=""; // tabela: cadintegracao // campo: id_caged
        private String Ext_pessoas_grupo_arq_id_grupo=""; // tabela: pessoas_grupo // campo: id_grupo
        private String Ext_cadintegracao_arq_id_raca=""; // tabela: cadintegracao // campo: id_raca
        private String Ext_cadintegracao_arq_id_sindicato=""; // tabela: cadintegracao // campo: id_sindicato

    /**
     * Replaces this object's fields with the record just before the current one. classificacao 0
     * orders by pes_codigo, and any other value by pes_razaosocial. quemchama is not read here. If
     * no earlier record exists, every field keeps its previous value and RetornoBancoPessoas stays
     * 0.
     */
    public void BuscarMenorArquivoPessoas(int quemchama,int classificacao) {
    // busca o registro anterior ao atual, por codigo ou por razao social
         Connection con = Conexao.obterConexao(); // conecta 
         // Reset before querying so that an empty result or an exception leaves 0.
         this.RetornoBancoPessoas=0;
         String q="";
         q = getSelectBancoPessoas();
		if (classificacao==0) // codigo
		{
			// Strictly less than, with descending order, makes the first row the nearest
			// predecessor. For example, with codes 5, 8 and 12 and the current code 12, the row
			// loaded is 8. On the lowest code no row matches.
			q = q + "   where pessoas.pes_codigo<'"+this.pes_codigo+"'";
			q = q + "   order by pessoas.pes_codigo desc";
		}
		else
		{
			// The placeholder is bound at parameter 1 only in this branch. The code branch above
			// has no placeholder, so adding one there also needs a matching setString or setInt.
			q = q + "   where pessoas.pes_razaosocial<?";
			q = q + "   order by pessoas.pes_razaosocial desc";
		}
		// The row limit is added only for database type 0 when chamada_varios_registro is 0. In
		// every other case the whole ordered result comes back and only the first row is read.
		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0)
        {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            PreparedStatement st = null;
            if (Conexao.getoper_BancoDados()==0)
            {
              // A scrollable result set is needed because rs.first() is called below, and JDBC
              // rejects first() on a forward-only result set.
              st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else
            {
               st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            if (classificacao!=0)
            {
               st.setString(1, this.pes_razaosocial);
            }
            ResultSet rs= st.executeQuery();   
               // Column positions 1 to 145 must match the select list from getSelectBancoPessoas
               // one for one. Inserting or reordering a column there shifts every later field, so
               // both places must change together.
               if( rs.first() ){
                // getInt gives 0 for SQL NULL, while getString, getDate and getBigDecimal give
                // null. After a load, text and decimal fields can be null even though they start
                // as "" or 0.
                this.pes_codigo = rs.getInt(1);
		this.pes_cnpjcpf = rs.getString(2);
		this.tipopes_codigo = rs.getInt(3);
		this.pes_razaosocial = rs.getString(4);
		this.pes_fantasia = rs.getString(5);
		this.cid_codigo = rs.getInt(6);
		this.emp_codigo = rs.getInt(7);
		this.pes_logradouro = rs.getString(8);
		this.categ_codigo = rs.getString(9);
		this.pes_email = rs.getString(10);
		this.pes_inscmunic = rs.getString(11);
		this.pes_inscestad = rs.getString(12);
		this.pes_telefone = rs.getString(13);
		this.pes_fax = rs.getString(14);
		this.pes_contato = rs.getString(15);
		this.pes_ufrg = rs.getString(16);
		this.pes_oper = rs.getInt(17);
		this.pes_rg = rs.getString(18);
		this.pes_ativo = rs.getInt(19);
		this.pes_datacadastro = rs.getDate(20);
		this.pes_data = rs.getDate(21);
		this.pes_datamovimento = rs.getDate(22);
		this.pes_bairro = rs.getString(23);
		this.pes_cnpjcpf_liso = rs.getString(24);
		this.pes_ceplogradouro = rs.getString(25);
		this.pes_html = rs.getString(26);
		this.pes_qtddependente = rs.getInt(27);
		this.integlote_id = rs.getInt(28);
		this.idtregiao = rs.getInt(29);
		this.ds_complemento = rs.getString(30);
		this.pes_celular = rs.getString(31);
		this.ds_num_endereco = rs.getString(32);
		this.id_cnae = rs.getInt(33);
		this.id_grupo = rs.getInt(34);
		this.id_conceito = rs.getInt(35);
		this.id_classtribut = rs.getInt(36);
		this.id_centrocusto = rs.getInt(37);
		this.id_planocontas = rs.getInt(38);
		this.id_categpessoa = rs.getInt(39);
		this.id_filial = rs.getInt(40);
		this.id_banco = rs.getInt(41);
		this.numero = rs.getString(42);
		this.dac = rs.getString(43);
		this.ds_identificacao = rs.getString(44);
		this.id_nateconomica = rs.getInt(45);
		this.id_grupo_cliente = rs.getInt(46);
		this.id_categpessoa_cliente = rs.getInt(47);
		this.id_planocontas_cliente = rs.getInt(48);
		this.id_centrocusto_cliente = rs.getInt(49);
		this.id_classtribut_cliente = rs.getInt(50);
		this.idt_seguradora = rs.getInt(51);
		this.suframa = rs.getString(52);
		this.pes_apolice = rs.getString(53);
		this.dt_emissaorg = rs.getDate(54);
		this.ds_orgaoexrg = rs.getString(55);
		this.fg_exportou = rs.getString(56);
		this.dt_exportacao = rs.getDate(57);
		this.id_operexport = rs.getInt(58);
		this.nm_arqexportacao = rs.getString(59);
		this.id_estadocivil = rs.getInt(60);
		this.id_nacionalidade = rs.getInt(61);
		this.id_grauinstrucao = rs.getInt(62);
		this.id_raca = rs.getInt(63);
		this.fg_deficiente = rs.getString(64);
		this.id_vinculoempr = rs.getInt(65);
		this.id_caged = rs.getInt(66);
		this.id_sindicato = rs.getInt(67);
		this.id_sitsindical = rs.getInt(68);
		this.id_categoriafunc = rs.getInt(69);
		this.id_ocorrenciagfip = rs.getInt(70);
		this.id_bancofgts = rs.getInt(71);
		this.id_opcaoinss = rs.getInt(72);
		this.id_tiposalario = rs.getInt(73);
		this.qt_horassemanais = rs.getBigDecimal(74);
		this.pc_adiantamento = rs.getBigDecimal(75);
		this.nr_digitoserie = rs.getString(76);
		this.nr_digitoserie2 = rs.getString(77);
		this.vr_salario = rs.getBigDecimal(78);
		this.trans_reg_antt_rntrc = rs.getString(79);
		this.nr_nextel = rs.getString(80);
		this.nr_id_nextel = rs.getString(81);
		this.dt_integ_polisoft = rs.getDate(82);
		this.id_tipologradouro = rs.getInt(83);
		this.fg_utilizapef = rs.getString(84);
		this.fg_tiporntrc = rs.getString(85);
		this.dt_liberasusptemp = rs.getDate(86);
		this.id_ocorrencia = rs.getInt(87);
		this.id_operdesbloq = rs.getInt(88);
		this.id_just_desbloq = rs.getInt(89);
		this.ds_just_desbloq = rs.getString(90);
		this.dt_desbloqueio = rs.getDate(91);
		this.id_ramoatividade = rs.getInt(92);
		this.id_frequencia = rs.getInt(93);
		this.vr_percvendas = rs.getBigDecimal(94);
		this.vr_percfaturamento = rs.getBigDecimal(95);
		this.vr_percrecebimento = rs.getBigDecimal(96);
		this.vr_percbonus = rs.getBigDecimal(97);
		this.pes_celular2 = rs.getString(98);
		this.fg_pautacalculoicms = rs.getString(99);
		this.id_colaborador = rs.getInt(100);
		this.id_crm_origem = rs.getInt(101);
		this.id_crm_concorrente = rs.getInt(102);
		this.id_crm_porte = rs.getInt(103);
		this.id_crm_potencial_fechamento = rs.getInt(104);
		this.dt_crm_cadastro = rs.getDate(105);
		this.tp_segurodocumento = rs.getString(106);
		this.pes_numero_cartao = rs.getString(107);
		// From here on the columns are descriptions taken from related tables, as the field notes
		// name them, not columns of pessoas itself.
		this.Ext_operador_arq_id_operdesbloq = rs.getString(108);
		this.Ext_cadintegracao_arq_id_grauinstrucao = rs.getString(109);
		this.Ext_cadintegracao_arq_id_vinculoempr = rs.getString(110);
		this.Ext_cadastrosgerais_crm_arq_id_ramoatividade = rs.getString(111);
		this.Ext_cadastrosgerais_crm_arq_id_frequencia = rs.getString(112);
		this.Ext_empresas_arq_emp_codigo = rs.getString(113);
		this.Ext_cadintegracao_arq_id_caged = rs.getString(114);
		this.Ext_pessoas_grupo_arq_id_grupo = rs.getString(115);
		this.Ext_cadintegracao_arq_id_raca = rs.getString(116);
		this.Ext_cadintegracao_arq_id_sindicato = rs.getString(117);
		this.Ext_regiao_arq_idtregiao = rs.getString(118);
		this.Ext_cadintegracao_arq_id_categoriafunc = rs.getString(119);
		this.Ext_pessoas_conceito_arq_id_conceito = rs.getString(120);
		this.Ext_pessoas_grupo_arq_id_grupo_cliente = rs.getString(121);
		this.Ext_cadintegracao_arq_id_nacionalidade = rs.getString(122);
		this.Ext_cadintegracao_arq_id_sitsindical = rs.getString(123);
		this.Ext_classificacao_tributaria_arq_id_classtribut = rs.getString(124);
		this.Ext_centrorecdes_arq_id_centrocusto_cliente = rs.getString(125);
		this.Ext_prontuarios_arq_id_ocorrencia = rs.getString(126);
		this.Ext_logradouros_tipo_arq_id_tipologradouro = rs.getString(127);
		this.Ext_cadintegracao_arq_id_estadocivil = rs.getString(128);
		this.Ext_pessoas_arq_idt_seguradora = rs.getString(129);
		this.Ext_filiais_arq_id_filial = rs.getString(130);
		this.Ext_filiais_arq_emp_codigo = rs.getString(131);
		this.Ext_classificacao_tributaria_arq_id_classtribut_cliente = rs.getString(132);
		this.Ext_cadintegracao_arq_id_ocorrenciagfip = rs.getString(133);
		this.Ext_cadintegracao_arq_id_tiposalario = rs.getString(134);
		this.Ext_nateconomica_arq_id_nateconomica = rs.getString(135);
		this.Ext_categoria_pessoas_arq_id_categpessoa_cliente = rs.getString(136);
		this.Ext_cadintegracao_arq_id_opcaoinss = rs.getString(137);
		this.Ext_cadastrosgerais_arq_id_just_desbloq = rs.getString(138);
		this.Ext_cidades_arq_cid_codigo = rs.getString(139);
		this.Ext_planodecontas_arq_id_planocontas_cliente = rs.getString(140);
		this.Ext_cnae_arq_id_cnae = rs.getString(141);
		this.operadorSistema_ext = rs.getString(142);
		this.Ext_CentroCusto_Fornecedor = rs.getString(143);
		this.Ext_PlanoContas_Fornecedor = rs.getString(144);
		this.Ext_uf = rs.getString(145);
                // Set only after every column has been copied. An exception partway through leaves
                // 0, and the fields may be partly overwritten.
                this.RetornoBancoPessoas=1;
              }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException sqlEx) {                        
            // The error is shown and swallowed, so the method returns normally with
            // RetornoBancoPessoas still 0. The numbers 15 and 16 tell this method's two failure
            // paths apart in the dialog.
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 15 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        } catch (Exception e) {                        
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }                
     }
 /**
  * Deletes the row whose pes_codigo equals this object's current code. The object's fields are
  * left as they were.
  */
 public void deletePessoas() {
     // excluir 
        Connection con = Conexao.obterConexao(); // conecta 
        this.RetornoBancoPessoas=0;	
	String q=""; 
        q = q + "  delete from pessoas";
        q = q + "   where pessoas.pes_codigo='"+this.pes_codigo+"'";
        try { 
                    Statement st = con.createStatement();
                    st.executeUpdate(q);
                    // Set once the statement runs, whatever the number of rows affected. A code
                    // with no matching row still gives 1.
                    this.RetornoBancoPessoas=1;
                    st.close();
                    con.close();
        } catch (SQLException sqlEx) {                        
            // As in the lookup, failures are shown and not rethrown. RetornoBancoPessoas remains
            // 0, and numbers 7 and 8 identify this method.
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 7 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        } catch (Exception e) {                        
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
    }
}
