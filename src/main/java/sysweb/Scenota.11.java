package sysweb;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

public class Scenota {

	private int cod_empresa = 0;
	private String tipo = "";
	private int os_numero = 0;
	private int codigo = 0;
	private int operacao_fiscal = 0;
	private Date data_emissao = null;
	private Date data_venda = null;
	private Date data_entrega = null;
	private int prazao_entrega = 0;
	private BigDecimal total_nota = new BigDecimal(0.0);
	private String observacao = "";
	private String emitida = "";
	private BigDecimal icms = new BigDecimal(0.0);
	private int volumes = 0;
	private int nvol = 0;
	private BigDecimal peso = new BigDecimal(0.0);
	private BigDecimal pesob = new BigDecimal(0.0);
	private String cancelada = "";
	private String modelo = "";
	private BigDecimal iss = new BigDecimal(0.0);
	private BigDecimal custo_produtos = new BigDecimal(0.0);
	private int nr_duplicatas = 0;
	private int cod_evento = 0;
	private String frete_por_conta = "";
	private BigDecimal pis_servico = new BigDecimal(0.0);
	private BigDecimal cofins_servico = new BigDecimal(0.0);
	private BigDecimal total_faturado = new BigDecimal(0.0);
	private int transportadora = 0;
	private int item_material = 0;
	private int item_servico = 0;
	private int agencia = 0;
	private BigDecimal total_venda = new BigDecimal(0.0);
		private BigDecimal desconto = new BigDecimal(0.0);
		private BigDecimal valor_bruto = new BigDecimal(0.0);
		private BigDecimal valor_agencia = new BigDecimal(0.0);
		private BigDecimal liquido_faturar = new BigDecimal(0.0);
		private BigDecimal perc_agencia = new BigDecimal(0.0);
		private int faturamento = 0;
		private BigDecimal valor_duplicata = new BigDecimal(0.0);
		private BigDecimal tot_faturado = new BigDecimal(0.0);
		private int cfotransf = 0;
		private BigDecimal vserv_transf = new BigDecimal(0.0);
		private BigDecimal basecalculo_transf = new BigDecimal(0.0);
		private BigDecimal aliq_transf = new BigDecimal(0.0);
		private BigDecimal valor_icms_transf = new BigDecimal(0.0);
		private String codmunicipio_trans = "";
		private String uf_transf = "";
		private String municipio_transf = "";
		private String nota_empenho = "";
		private BigDecimal total_prod_ntr = new BigDecimal(0.0);
		private BigDecimal total_prod_trib = new BigDecimal(0.0);
		private BigDecimal total_produtos = new BigDecimal(0.0);
		private BigDecimal base_sub = new BigDecimal(0.0);
		private BigDecimal icms_sub = new BigDecimal(0.0);
		private BigDecimal tot_desc_prod_t = new BigDecimal(0.0);
		private BigDecimal tot_desc_prod_n = new BigDecimal(0.0);
		private BigDecimal total_ipi = new BigDecimal(0.0);
		private BigDecimal diferido = new BigDecimal(0.0);
		private BigDecimal tot_geral_nota = new BigDecimal(0.0);
		private BigDecimal total_servicos = new BigDecimal(0.0);
		private BigDecimal tot_des_serv = new BigDecimal(0.0);
		private BigDecimal frete = new BigDecimal(0.0);
		private BigDecimal seguro = new BigDecimal(0.0);
		private BigDecimal despesas = new BigDecimal(0.0);
		private String placa = "";
		private String modelo_nota = "";
		private String nota_fornecedor = "";
		private BigDecimal valor_retido_ir = new BigDecimal(0.0);
		private BigDecimal base_ir = new BigDecimal(0.0);
		private BigDecimal percentual_iss = new BigDecimal(0.0);
		private BigDecimal base_inss = new BigDecimal(0.0);
		private String inte_contabil = "";
		private BigDecimal valor_irrf = new BigDecimal(0.0);
		private BigDecimal valor_csll = new BigDecimal(0.0);
		private BigDecimal valor_pis = new BigDecimal(0.0);
		private BigDecimal valor_cofins = new BigDecimal(0.0);
		private BigDecimal valor_iss = new BigDecimal(0.0);
		private BigDecimal valor_inss = new BigDecimal(0.0);
		private BigDecimal ivalor_inss = new BigDecimal(0.0);
		private String statusScenota = "";
		private int RetornoBancoScenota = 0;
		private String razaosociafornecedor = "";
		private String razaosocialempresa = "";
		private String descricaoCfo = "";
		private String protocolo_nfe = "";
		private String chnfe = "";
		private String cod_verificacao_nfe = "";
		private int scedefi_numero = 0;
		private String placa_veic_trans = "";
		private String placa_veic_reboq = "";

		private String Sceveicnotauf_veic = "";
		private String Sceveicnotarntc = "";
		private String scereboqueuf_veic = "";
		private String scereboquerntc = "";
		
		private String Scetransrazao = "";
		private String Scetransendereco = "";
		private String Scetranscidade = "";
		private String Scetransuf = "";
		private String Scetranscep = "";

  

    // Loads the record with the next lower os_numero; quemchama 0 refreshes
    // JFin33000's combo, quemchama 30000 refreshes JFin30000's.
    public void BuscarMenorScenota(int quemchama) {

        // Company 0 means no record loaded yet, so it falls back to company 1 and number 1. The
        // search is strictly below os_numero, so from number 1 only rows numbered 0 or less can
        // match.
        if (this.cod_empresa == 0) {
            this.cod_empresa = 1;
            this.os_numero = 1;
        }

        Connection con = Conexao.obterConexao();

        String q;

        // This is reset before querying so the combo refresh below runs only when a row is
        // actually read. It stays 0 when no lower row exists or either catch fires.
        this.RetornoBancoScenota = 0;

        q = "";   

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
        q = q + "sceemp.razao,";
        q = q + " scecodfi.natureza1,";
        q = q + "scecli.razao,";
        q = q + "scenota.placa_veic_trans,";
        q = q + "scenota.placa_veic_reboq";
        
        q = q + " ,scedefi.numero,";
        
       
        q = q + " sceveicnota.uf_veic, sceveicnota.rntc  ,";
      
        q = q + " scereboque.uf_veic, scereboque.rntc ,";
      
        q = q + " scetrans.razao ,scetrans.endereco ,scetrans.cidade ,scetrans.uf,";
         
        q = q + " scetrans.cep ,scetrans.inscr_estatudal, scetrans.cnpj_cpf,";
       
        q = q + " a.natureza1";
        
        
        q = q + "   from  scenota ";
        // These inner joins skip any scenota row lacking a matching client, company, fiscal code
        // or scedefi row. The row loaded is then the nearest lower one that has all four, not
        // simply the nearest lower number.
        q = q + " INNER JOIN scecli     ON (scecli.codigo = scenota.codigo)";
        q = q + " INNER JOIN sceemp   ON (sceemp.codigo_empresa = scenota.cod_empresa)";
        q = q + " INNER JOIN  scecodfi ON ( scecodfi.codigo_fiscal  = scenota.operacao_fiscal)";
        // The first placeholder is this scedefi.tipo and the second is scenota.tipo in the where
        // clause. Both are bound to this.tipo in that order.
        q = q + " INNER JOIN  scedefi   ON ( scedefi.cod_empresa  = scenota.cod_empresa and "
                + " scedefi.tipo= ?" + ")";
      
        
        // The left joins keep the note even without a vehicle, trailer, carrier or transfer code.
        // Their columns then read as null strings.
        q = q + " LEFT JOIN Sceveicnota   ON scenota.placa_veic_trans =   Sceveicnota.placa";
        q = q + " LEFT JOIN scereboque   ON scenota.placa_veic_reboq =  scereboque.placa ";
        q = q + " LEFT JOIN Scetrans        ON scenota.transportadora =  Scetrans.codigo";
        
        // The alias is required because scecodfi is already joined for operacao_fiscal. This
        // second copy resolves cfotransf and feeds the last select column.
        q = q + " LEFT JOIN scecodfi as a  ON scenota.cfotransf =  a.codigo_fiscal";
   
        q = q + " where scenota.tipo=?";
        // Both values are ints, so only digits go between the quotes.
        q = q + " and scenota.cod_empresa='" + this.cod_empresa + "'";
        q = q + " and scenota.os_numero<'" + this.os_numero + "'";
        // Descending order with limit 1 picks the closest lower number. With current 120 and rows
        // 100, 115 and 130, it loads 115.
        q = q + " order by os_numero desc";        
        q = q + " offset 0 limit 1  ";
              
        try {

        	PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        	// Both calls must stay in placeholder order. A new ? added before the where clause
        	// shifts the second index.
        	st.setString(1, this.tipo);
        	st.setString(2, this.tipo);

            ResultSet rs = st.executeQuery();

            // At most one row comes back. When none does, every field keeps the previously loaded
            // record, and only RetornoBancoScenota shows the miss.
            if (rs.next() == true) {

                // The getter indexes follow the select list position by position (1 to 100).
                // Inserting or moving a column there shifts every later index.
                this.cod_empresa = rs.getInt(1);
                this.tipo = rs.getString(2);
                this.os_numero = rs.getInt(3);
                this.protocolo_nfe = rs.getString(4);
                this.cod_verificacao_nfe = rs.getString(5);
                this.codigo = rs.getInt(6);
                this.operacao_fiscal = rs.getInt(7);
                // getDate returns null for a null column.
                this.data_emissao = rs.getDate(8);
                this.data_venda = rs.getDate(9);
                this.data_entrega = rs.getDate(10);
                this.prazao_entrega = rs.getInt(11);
                // A null column yields null here, replacing the zero default. Later arithmetic on
                // these fields must allow for that.
                this.total_nota = rs.getBigDecimal(12);
                this.observacao = rs.getString(13);
                this.emitida = rs.getString(14);
                this.icms = rs.getBigDecimal(15);
                // getInt returns 0 for a null column, so a missing int value cannot be told apart
                // from a stored 0.
                this.volumes = rs.getInt(16);
                this.peso = rs.getBigDecimal(17);
                this.cancelada = rs.getString(18);
                this.modelo = rs.getString(19);
                this.iss = rs.getBigDecimal(20);
                this.custo_produtos = rs.getBigDecimal(21);
                this.nr_duplicatas = rs.getInt(22);
                this.cod_evento = rs.getInt(23);
                this.frete_por_conta = rs.getString(24);
                this.pis_servico = rs.getBigDecimal(25);
                this.cofins_servico = rs.getBigDecimal(26);
                this.total_faturado = rs.getBigDecimal(27);
                this.transportadora  = rs.getInt(28);
                this.item_material   = rs.getInt(29);
                this.item_servico  = rs.getInt(30);
                this.pesob=  rs.getBigDecimal(31);
                this.nvol=  rs.getInt(32);
                this.codmunicipio_trans=  rs.getString(33);
                this.cfotransf  = rs.getInt(34);
                this.agencia   = rs.getInt(35);
                this.total_venda= rs.getBigDecimal(36);
                this.desconto= rs.getBigDecimal(37);
                this.valor_bruto= rs.getBigDecimal(38);
                this.valor_agencia= rs.getBigDecimal(39);
                this.liquido_faturar= rs.getBigDecimal(40);
                this.perc_agencia= rs.getBigDecimal(41);
                this.uf_transf=  rs.getString(42);
                this.municipio_transf=  rs.getString(43);
                this.faturamento= rs.getInt(44);
                this.valor_duplicata=  rs.getBigDecimal(45);
                this.tot_faturado=  rs.getBigDecimal(46);
                this.vserv_transf=  rs.getBigDecimal(47);
                this.basecalculo_transf=  rs.getBigDecimal(48);
                this.aliq_transf=  rs.getBigDecimal(49);
                this.valor_icms_transf=  rs.getBigDecimal(50);
                this.nota_empenho=  rs.getString(51);
                this.total_prod_ntr=  rs.getBigDecimal(52);
                this.total_prod_trib=  rs.getBigDecimal(53);
                this.total_produtos=  rs.getBigDecimal(54);
                this.base_sub=  rs.getBigDecimal(55);
                this.icms_sub=  rs.getBigDecimal(56);
                this.tot_desc_prod_t=  rs.getBigDecimal(57);
                this.tot_desc_prod_n=  rs.getBigDecimal(58);
                this.total_ipi=  rs.getBigDecimal(59);
                this.diferido=  rs.getBigDecimal(60);
                this.tot_geral_nota=  rs.getBigDecimal(61);
                
                this.total_servicos=  rs.getBigDecimal(62);
                this.tot_des_serv=  rs.getBigDecimal(63);
                this.frete=  rs.getBigDecimal(64);
                this.seguro=  rs.getBigDecimal(65);
                this.despesas=  rs.getBigDecimal(66);
                this.chnfe=  rs.getString(67);
                this.placa=  rs.getString(68);
                this.modelo_nota=  rs.getString(69);
                this.nota_fornecedor=  rs.getString(70);
                this.valor_retido_ir=  rs.getBigDecimal(71);
                this.base_ir=  rs.getBigDecimal(72);
                this.percentual_iss=  rs.getBigDecimal(73);
                this.base_inss=  rs.getBigDecimal(74);
                this.valor_inss=  rs.getBigDecimal(75);
                this.inte_contabil=  rs.getString(76);
                this.valor_irrf=  rs.getBigDecimal(77);
                this.valor_csll=  rs.getBigDecimal(78);
                this.valor_pis=  rs.getBigDecimal(79);
                this.valor_cofins=  rs.getBigDecimal(80);
                this.valor_iss=  rs.getBigDecimal(81);
                
                this.ivalor_inss=  rs.getBigDecimal(82);
                // Select order differs from field order here. Column 83 is sceemp.razao, 84 is
                // scecodfi.natureza1 and 85 is scecli.razao.
                this.razaosocialempresa= rs.getString(83);
                this.descricaoCfo= rs.getString(84);
                this.razaosociafornecedor= rs.getString(85);
                
                this.placa_veic_trans= rs.getString(86);
                this.placa_veic_reboq= rs.getString(87);
                
                // Column 88 is scedefi.numero, the first column after the two plate columns.
                this.scedefi_numero= rs.getInt(88);
                
                // Columns 89 to 99 come from the left-joined vehicle, trailer and carrier tables.
                // They are null when no match exists.
                this.Sceveicnotauf_veic= rs.getString(89);
                
                this.Sceveicnotarntc= rs.getString(90);
                
                this.scereboqueuf_veic= rs.getString(91);
                
                this.scereboquerntc= rs.getString(92);
                
                this.Scetransrazao= rs.getString(93);
                
                this.Scetransendereco= rs.getString(94);
                
                this.Scetranscidade= rs.getString(95);
                
                this.Scetransuf= rs.getString(96);
                
                this.Scetranscep= rs.getString(97);
                
                this.Scetransinscr_estatudal= rs.getString(98);
                
                this.Scetranscnpj_cpf= rs.getString(99);
                
                // Column 100 is a.natureza1, the transfer fiscal code description.
                this.anatureza1= rs.getString(100);
                
                // The status text and success flag are set only after every column has been read.
                // An exception midway leaves some fields updated and the flag at 0.
                this.statusScenota = "Registro Ativo !";

                this.RetornoBancoScenota = 1;

            }

            // These closes run only on the success path.
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e15) {

            // Errors only show a dialog and return normally. Callers must check
            // RetornoBancoScenota, which stays 0 here.
            JOptionPane.showMessageDialog(null, "Scenota - erro 15, falha na conexão ! \n" + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e16) {

            JOptionPane.showMessageDialog(null, "Scenota - erro 16, falha na conexão ! \n" + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }

      
        // The combos are refreshed only after a successful read, so a miss leaves the screen's
        // selection as it was.
        if (quemchama == 0) {
         
            if (this.RetornoBancoScenota == 1) {
           
            	// The caller is passed modelo_nota from the newly loaded row.
            	JFin33000.atualiza_combo_licitacao(this.modelo_nota);
            }
        }   
        
        
        if (quemchama == 30000) {
         
            if (this.RetornoBancoScenota == 1) {
           
            	// The caller is passed frete_por_conta, which can be null if the column is null.
            	JFin30000.atualiza_combo_frete(this.frete_por_conta);
            }
        }

       
    }
    
    /**
     * These fields hold the state of the OS lookup window. The table model, rows and columns stay
     * null until that window is built.
     */
    private  JTable  jTableLookupOS   = null;
    private  JScrollPane		jScrollLookupOS  = null;

    private Vector  linhasLookupOS  = null;
    private Vector  colunasLookupOS    = null;   
    private DefaultTableModel TableModelLookupOS = null;
    
    private JFrame  JFrameLookupOS  = null;

	private JTextField JFormBuscaClienteLookupOS = new JTextField("");
	private String BuscaClienteLookupOS = "";

	private JTextField JFormBuscaEmpresaLookupOS = new JTextField("");
	private String BuscaEmpresaLookupOS = "";

	private JTextField JFormAnoLookupOS  = new JTextField("");
	private String AnoLookupOS = "";

	/**
	 * The month combo is filled from Validacao.meses. MesLookupOS holds the month as a string.
	 */
	private JComboBox JComboMesLookupOS = new JComboBox(Validacao.meses);
	private String  MesLookupOS   = "";
	private String  DataHojeLookupOS   = "";
    
  
}
