package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * This class holds one row of cargas_notas together with the lookup descriptions read with it.
 * Numeric fields start at zero and text fields start empty, so a record that was never loaded
 * reads as blank, not null.
 */
public class Cargas_notas {
    private int seq_cargas_notas = 0;
    private int id_empresa = 0;
    private int id_emitente = 0;
    private int id_localcoleta = 0;
    private int id_destinatario = 0;
    private int id_localentrega = 0;
    private int id_modelodoc = 0;
    private int nr_notafiscal = 0;
    private String nr_serie = "";
    private Date dt_emissao = null;
    private String ds_chavenfe = "";
    private Date dt_coleta = null;
    private int id_moeda = 0;
    private int id_cfop = 0;
    /**
     * BigDecimal fields start at zero so that arithmetic on a record that was never loaded does
     * not fail on null.
     */
    private BigDecimal qt_peso = new BigDecimal(0);
    private BigDecimal qt_volume = new BigDecimal(0);
    private BigDecimal qt_pesocubado = new BigDecimal(0);
    private BigDecimal vr_totalnota = new BigDecimal(0);
    private BigDecimal vr_baseicms = new BigDecimal(0);
    private BigDecimal vr_icms = new BigDecimal(0);
    private BigDecimal vr_baseicmsst = new BigDecimal(0);
    private BigDecimal vr_icmsst = new BigDecimal(0);
    private int id_operador = 0;
    private Date dt_atu = null;
    private BigDecimal vr_totalitem = new BigDecimal(0);
    private int qt_itens = 0;
    private int id_natmercadoria = 0;
    private String fg_itemunico = "";
    private String fg_status = "";
    private int id_depositolocalizacao = 0;
    private int id_unidade = 0;
    private Date dt_cotacao = null;
    private BigDecimal vr_cotacao = new BigDecimal(0);
    private String fg_pagador = "";
    private BigDecimal vr_totalnota_corrente = new BigDecimal(0);
    private String nr_pedido_edi = "";
    private String fg_exportou = "";
    private Date dt_exportacao = null;
    private int id_operador_export = 0;
    private String nm_arquivoexportacao = "";
    private int id_deplocalizacaosaida = 0;
    private int id_localoperacaosaida = 0;
    private int id_consolidaregistro = 0;
    private int seq_edi = 0;
    private int id_cargasmovto = 0;
    private int id_pedidocarga = 0;
    private int id_contratotransp = 0;
    private String nm_arqxml = "";
    private String ds_inconsxml = "";
    private String fg_impxml = "";
    private Date dt_impxml = null;
    private String ds_codchavenfe = "";
    private String ds_protocolo_chavenfe = "";
    private int id_veiculos = 0;
    private Date dt_janela_entrega = null;
    private Date dt_previsao_entrega = null;
    private Date dt_agenda_ini = null;
    private Date dt_agenda_fim = null;
    private BigDecimal vr_baseseguro = new BigDecimal(0);
    private BigDecimal vr_basesegcorrente = new BigDecimal(0);
    private int id_container = 0;
    private BigDecimal vr_container = new BigDecimal(0);
    private String ds_numerocontainer = "";
    private String ds_chavecte_anterior = "";
    private String nr_cte_anterior = "";
    private int id_crg_filial = 0;
    private int id_crg_locoper = 0;
    private int id_crg_tipooper = 0;
    private int id_crg_motorista = 0;
    private int id_crg_tipocontratacao = 0;
    private int id_crg_credorpagador = 0;
    private int id_crg_cfop = 0;
    private int id_crg_tabelapreco = 0;
    private int id_crg_condfat = 0;
    private int id_crg_unidadenegocio = 0;
    private int id_crg_modelodoc = 0;
    private int id_crg_expedidor = 0;
    private int id_crg_localexp = 0;
    private int id_crg_cst = 0;
    private int id_crg_recebedor = 0;
    private int id_crg_localrec = 0;
    private String tp_crg_seguro = "";
    private String fg_crg_lotacao = "";
    private int id_crg_apolice = 0;
    private String ds_placaimportada = "";
    private String cd_prodimportado = "";
    private String ds_prodimportado = "";
    private String ds_crg_observacao = "";
    private String nr_rede_mb = "";
    private int id_aeroporto_origem = 0;
    private int id_aeroporto_destino = 0;
    private String ds_carga_especial_aereo = "";
    private String fg_tarifa_aereo = "";
    private BigDecimal vr_tarifa_aereo = new BigDecimal(0);
    private String ds_chavecte_importacao = "";
    private String tp_servico_crg = "";
    private String ds_codigo_tarifa_aereo = "";
    private String fg_info_manuseio_aereo = "";
    private int id_crg_credor_pagador_desembolso = 0;
    private int id_crg_tabela_preco_desembolso = 0;
    private int id_crg_condicao_faturamento_desembolso = 0;
    private int id_crg_tipo_contratacao_desembolso = 0;
    /**
     * This holds the result of the last BuscarCargas_notas call: 0 when no row was loaded, 1 when
     * a row was found.
     */
    private int RetornoBancoCargas_notas = 0;
    
    // Variaveis complementares ao cadastro principal
    
    private String Ext_moeda_arq_id_moeda = "";
    private String Ext_operador_arq_id_operador_export = "";
    private String Ext_local_arq_id_localcoleta = "";
    private String Ext_modelodocto_arq_id_modelodoc = "";
    private String Ext_local_arq_id_localentrega = "";

    
    /**
     * This loads the cargas_notas row whose key is the current seq_cargas_notas into the fields of
     * this object. Check RetornoBancoCargas_notas afterwards to see whether a row was found.
     */
    public void BuscarCargas_notas(int quemchama) {
    	Connection con=Conexao.obterConexao();
    	// The flag is reset first so a result from an earlier search does not carry over.
    	RetornoBancoCargas_notas=0;
    	String q="";
    	q=getSelectBancoCargas_notas();
    	// This assumes the select from getSelectBancoCargas_notas ends without its own WHERE
    	// clause. The key is sent as a quoted literal, so the database compares it with
    	// seq_cargas_notas as text. Set seq_cargas_notas before calling.
    	q=q+"   where cargas_notas.seq_cargas_notas='"+seq_cargas_notas+"'";
    	try {
    		 Statement  st = con.createStatement();
             ResultSet rs = st.executeQuery(q);
             // When no row matches, every field keeps its previous value and
             // RetornoBancoCargas_notas stays 0. When several rows match, the last row read
             // overwrites the earlier ones.
             while (rs.next()){
            	 // Each index must match the position of its column in the select list from
            	 // getSelectBancoCargas_notas. Adding or removing a column there shifts every
            	 // later index, so both must change together.
            	 seq_cargas_notas=rs.getInt(1);
            	 id_empresa=rs.getInt(2);
            	 id_emitente=rs.getInt(3);
            	 id_localcoleta=rs.getInt(4);
            	 id_destinatario=rs.getInt(5);
            	 id_localentrega=rs.getInt(6);
            	 id_modelodoc=rs.getInt(7);
            	 nr_notafiscal=rs.getInt(8);
            	 nr_serie=rs.getString(9);
            	 // getDate returns java.sql.Date, a subclass of java.util.Date, so the value can
            	 // be stored directly in these Date fields.
            	 dt_emissao=rs.getDate(10);
            	 ds_chavenfe=rs.getString(11);
            	 dt_coleta=rs.getDate(12);
            	 id_moeda=rs.getInt(13);
            	 id_cfop=rs.getInt(14);
            	 // For a NULL column, getBigDecimal returns null and replaces the non-null zero
            	 // default. getInt gives 0 and getString gives null, so callers must handle null
            	 // in the BigDecimal and String fields.
            	 qt_peso=rs.getBigDecimal(15);
            	 qt_volume=rs.getBigDecimal(16);
            	 qt_pesocubado=rs.getBigDecimal(17);
            	 vr_totalnota=rs.getBigDecimal(18);
            	 vr_baseicms=rs.getBigDecimal(19);
            	 vr_icms=rs.getBigDecimal(20);
            	 vr_baseicmsst=rs.getBigDecimal(21);
            	 vr_icmsst=rs.getBigDecimal(22);
            	 id_operador=rs.getInt(23);
            	 dt_atu=rs.getDate(24);
            	 vr_totalitem=rs.getBigDecimal(25);
            	 qt_itens=rs.getInt(26);
            	 id_natmercadoria=rs.getInt(27);
            	 fg_itemunico=rs.getString(28);
            	 fg_status=rs.getString(29);
            	 id_depositolocalizacao=rs.getInt(30);
            	 id_unidade=rs.getInt(31);
            	 dt_cotacao=rs.getDate(32);
            	 vr_cotacao=rs.getBigDecimal(33);
            	 fg_pagador=rs.getString(34);
            	 vr_totalnota_corrente=rs.getBigDecimal(35);
            	 nr_pedido_edi=rs.getString(36);
            	 fg_exportou=rs.getString(37);
            	 dt_exportacao=rs.getDate(38);
            	 id_operador_export=rs.getInt(39);
            	 nm_arquivoexportacao=rs.getString(40);
            	 id_deplocalizacaosaida=rs.getInt(41);
            	 id_localoperacaosaida=rs.getInt(42);
            	 id_consolidaregistro=rs.getInt(43);
            	 seq_edi=rs.getInt(44);
            	 id_cargasmovto=rs.getInt(45);
            	 id_pedidocarga=rs.getInt(46);
            	 id_contratotransp=rs.getInt(47);
            	 nm_arqxml=rs.getString(48);
            	 ds_inconsxml=rs.getString(49);
            	 fg_impxml=rs.getString(50);
            	 dt_impxml=rs.getDate(51);
            	 ds_codchavenfe=rs.getString(52);
            	 ds_protocolo_chavenfe=rs.getString(53);
            	 id_veiculos=rs.getInt(54);
            	 dt_janela_entrega=rs.getDate(55);
            	 dt_previsao_entrega=rs.getDate(56);
            	 dt_agenda_ini=rs.getDate(57);
            	 dt_agenda_fim=rs.getDate(58);
            	 vr_baseseguro=rs.getBigDecimal(59);
            	 vr_basesegcorrente=rs.getBigDecimal(60);
            	 id_container=rs.getInt(61);
            	 vr_container=rs.getBigDecimal(62);
            	 ds_numerocontainer=rs.getString(63);
            	 ds_chavecte_anterior=rs.getString(64);
            	 nr_cte_anterior=rs.getString(65);
            	 id_crg_filial=rs.getInt(66);
            	 id_crg_locoper=rs.getInt(67);
            	 id_crg_tipooper=rs.getInt(68);
            	 id_crg_motorista=rs.getInt(69);
            	 id_crg_tipocontratacao=rs.getInt(70);
            	 id_crg_credorpagador=rs.getInt(71);
            	 id_crg_cfop=rs.getInt(72);
            	 id_crg_tabelapreco=rs.getInt(73);
            	 id_crg_condfat=rs.getInt(74);
            	 id_crg_unidadenegocio=rs.getInt(75);
            	 id_crg_modelodoc=rs.getInt(76);
            	 id_crg_expedidor=rs.getInt(77);
            	 id_crg_localexp=rs.getInt(78);
            	 id_crg_cst=rs.getInt(79);
            	 id_crg_recebedor=rs.getInt(80);
            	 id_crg_localrec=rs.getInt(81);
            	 tp_crg_seguro=rs.getString(82);
            	 fg_crg_lotacao=rs.getString(83);
            	 id_crg_apolice=rs.getInt(84);
            	 ds_placaimportada=rs.getString(85);
            	 cd_prodimportado=rs.getString(86);
            	 ds_prodimportado=rs.getString(87);
            	 ds_crg_observacao=rs.getString(88);
            	 nr_rede_mb=rs.getString(89);
            	 id_aeroporto_origem=rs.getInt(90);
            	 id_aeroporto_destino=rs.getInt(91);
            	 ds_carga_especial_aereo=rs.getString(92);
            	 fg_tarifa_aereo=rs.getString(93);
            	 vr_tarifa_aereo=rs.getBigDecimal(94);
            	 ds_chavecte_importacao=rs.getString(95);
            	 tp_servico_crg=rs.getString(96);
            	 ds_codigo_tarifa_aereo=rs.getString(97);
            	 fg_info_manuseio_aereo=rs.getString(98);
            	 id_crg_credor_pagador_desembolso=rs.getInt(99);
            	 id_crg_tabela_preco_desembolso=rs.getInt(100);
            	 id_crg_condicao_faturamento_desembolso=rs.getInt(101);
            	 id_crg_tipo_contratacao_desembolso=rs.getInt(102);
            	 // From column 103 on, the values are descriptive texts read from the joined
            	 // lookup tables, not keys of this table. Each name reads Ext_<table>_arq_<field
            	 // it describes>.
            	 Ext_moeda_arq_id_moeda=rs.getString(103);
                 Ext_operador_arq_id_operador_export=rs.getString(104);
                 Ext_local_arq_id_localcoleta=rs.getString(105);
                 Ext_modelodocto_arq_id_modelodoc=rs.getString(106);
                 Ext_natureza_mercadoria_arq_id_natmercadoria=rs.getString(107);
                 Ext_pedido_carga_arq_id_pedidocarga=rs.getString(108);
                 Ext_local_arq_id_localentrega=rs.getString(109);
                 Ext_veiculos_arq_id_veiculos=rs.getString(110);
                 Ext_operador_arq_id_operador=rs.getString(111);
                 Ext_unidade_arq_id_unidade=rs.getString(112);
                 Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(113);
                 Ext_codfiscaloperacao_arq_id_cfop=rs.getString(114);
                 Ext_pessoas_arq_id_crg_credor_pagador_desembolso=rs.getString(115);
                 Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso=rs.getString(116);
                 Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso=rs.getString(117);
                 Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida=rs.getString(118);
                 Ext_pessoas_arq_id_destinatario=rs.getString(119);
                 Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso=rs.getString(120);
                 Ext_filiais_arq_id_localoperacaosaida=rs.getString(121);
                 Ext_filiais_arq_id_empresa_localoperacaosaida=rs.getString(122);
                 Ext_pessoas_arq_id_emitente=rs.getString(123);
                 Ext_filiais_arq_id_crg_filial=rs.getString(124);
                 Ext_filiais_arq_id_empresa_crg_filial=rs.getString(125);
                 Ext_filiais_arq_id_crg_locoper=rs.getString(126);
                 Ext_filiais_arq_id_empresa_crg_filial=rs.getString(127);
                 Ext_tipooperacao_arq_id_crg_tipooper=rs.getString(128);
                 Ext_pessoas_arq_id_crg_motorista=rs.getString(129);
                 Ext_tipocontratacao_arq_id_crg_tipocontratacao=rs.getString(130);
                 Ext_pessoas_arq_id_crg_credorpagador=rs.getString(131);
                 Ext_codfiscaloperacao_arq_id_crg_cfop=rs.getString(132);
                 Ext_tabela_preco_arq_id_crg_tabelapreco=rs.getString(133);
                 Ext_condicao_faturamento_arq_id_crg_condfat=rs.getString(134);
                 Ext_unidadenegocio_arq_id_crg_unidadenegocio=rs.getString(135);
                 Ext_modelodocto_arq_id_crg_modelodoc=rs.getString(136);
                 Ext_pessoas_arq_id_crg_expedidor=rs.getString(137);
                 Ext_local_arq_id_crg_localexp=rs.getString(138);
                 Ext_pessoas_arq_id_crg_recebedor=rs.getString(139);
                 Ext_local_arq_id_crg_localrec=rs.getString(140);
                 Ext_crg_apolice_seguro_arq_id_crg_apolice=rs.getString(141);
                 Ext_empresas_arq_id_empresa=rs.getString(142);

            	 // The query is printed once for each row read, so it appears in the console only
            	 // when the search found something.
            	 System.out.println(q);
                 // This is set only inside the loop, so 1 means at least one row was loaded.
                 RetornoBancoCargas_notas=1;

                } 
             st.close();
             con.close();
             rs.close();
    		} catch (SQLException s) {
    			// Database errors are shown to the user and not rethrown. The flag stays 0 unless
    			// a row was already read before the failure.
    			JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 5 "+ s.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);			
    		} catch (Exception x) {
    			// Any other failure is also reported in a dialog, for example one raised while
    			// getting the connection or reading a column.
    			JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 6 "+ x.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    		}
    }
}
