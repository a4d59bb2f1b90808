/*
 * Holds one row of the veiculos table in fields and moves it to and from the database through
 * JDBC. Setters fill the fields: text is upper-cased and trimmed, and each date setter also
 * formats its date into the shared FormataData text. Getters hand the fields back, with null text
 * read as empty. getSelectBancoVeiculos builds one 78-column select; five lookups add a where or
 * order clause to it and copy the row back into the fields by column position, while
 * incluirVeiculos and AlterarVeiculos write the fields back with the text columns bound as
 * parameters. Each database method first sets RetornoBancoVeiculos to 0 and raises it to 1 only
 * when its statement runs or a row is loaded.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * The fields also act as the search key. seqveiculos, or placa, set before a lookup chooses the
 * row to read, and a successful read overwrites both with that row's values. One instance
 * therefore walks a table by calling the navigation methods in turn on the same object.
 */
public class Veiculosii {

    /**
     * Row key. BuscarVeiculos, deleteVeiculos and AlterarVeiculos match it with equality, and
     * BuscarMaiorArquivoVeiculos and BuscarMenorArquivoVeiculos use it as the cursor when
     * tipoordenacao is 0. incluirVeiculos writes it as given, so the caller supplies the key for a
     * new row.
     */
    private int seqveiculos = 0;
    private int idtcategoriasvei = 0;
    private int idtpessoas = 0;
    private int idtempresa = 0;
    private int idtdadostipos = 0;
    private int idtmodelosfab = 0;
    private String renavam = "";
    private String numero = "";
    private int capliqm3 = 0;
    private int capliqkg = 0;
    /**
     * Second navigation key. When tipoordenacao is not 0, the navigation methods order by this
     * value and compare against it instead of seqveiculos.
     */
    private String placa = "";
    private String cor = "";
    private int anofab = 0;
    private int anomod = 0;
    private String chassi = "";
    private int tara = 0;
    private int idtativo = 0;
    private int idtoper = 0;
    /**
     * Date fields start null and change only through the two-argument setters, which also refresh
     * FormataData, or through a lookup, which does not.
     */
    private Date dtaatu = null;
    private int idtemprast = 0;
    private String numeqprastreado = "";
    private int idtcidade = 0;
    private String certificado = "";
    private BigDecimal altura = new BigDecimal(0);
    private BigDecimal largura = new BigDecimal(0);
    private BigDecimal comprimento = new BigDecimal(0);
    private int qtde_eixo_elevado = 0;
    private int idt_box = 0;
    private int idt_modelosfabcarroce = 0;
    private int anofabricacao_carrocedira = 0;
    private int anomodelo_carrocedira = 0;
    private String confimaeventorastreador = "";
    private String patrim_numero = "";
    private int patrim_contacontabil = 0;
    private int patrim_depreciacaomeses = 0;
    private BigDecimal patrim_depreciacaopercentual = new BigDecimal(0);
    private int patrim_depreciacontacontabil = 0;
    private int idt_fornecedorcompra = 0;
    private Date compra_data = null;
    private BigDecimal compra_valor = new BigDecimal(0);
    private int idt_clientevenda = 0;
    private Date venda_data = null;
    private BigDecimal venda_valor = new BigDecimal(0);
    private int idt_alienante = 0;
    private String contratofin_numero = "";
    private Date contratofin_datafinal = null;
    private int idt_filial = 0;
    private BigDecimal capacidadecarroce = new BigDecimal(0);
    private int idt_centrocuso = 0;
    private int situacao = 0;
    private int idtautsaida = 0;
    private int id_classificacaofro = 0;
    private int id_unidadenegocio = 0;
    private String ds_frota = "";
    private int id_pedidoprog = 0;
    private int id_pedidodest = 0;
    private int id_localoperacao = 0;
    private int id_nucleoperacao = 0;
    private int id_locais = 0;
    private Date dt_previsaoliberacao = null;
    private String ds_observacao = "";
    private int nr_imagem = 0;
    private String tp_veiculos = "";
    private Date dt_integ_polisoft = null;
    private int id_veiculoequip = 0;
    private int id_emprastseguro = 0;
    private int id_equipamentotemp = 0;
    private String fg_tiporastreador = "";
    private String fg_tiposinal = "";
    private String ds_codigorastreador = "";
    private String ds_idrastreador = "";
    private String fg_rastreado = "";
    private String ds_siglatipotransp = "";
    private String contratofin_observacao = "";
    private int id_conta = 0;
    private int id_titularconta = 0;
    private int id_operacaoentrada = 0;
    private int id_arrendador = 0;

    /**
     * Outcome flag of the last database call. After a lookup that finds nothing it stays 0, and
     * every other field keeps what it held before the call, so a caller must test it before
     * trusting the getters.
     */
    private int RetornoBancoVeiculos = 0;

    /**
     * Text of the date given to the most recent date setter, in the user or database format that
     * call chose. Every date setter overwrites it, so it never holds more than one date, and
     * lookups never refresh it.
     */
    private String FormataData = "";

    /**
     * Filled by each lookup and emptied by limpa_variavelVeiculos. It has a getter but no setter.
     */
    private String operadorSistema_ext = "";

    /**
     * Resets every field to the same value as its initializer, including the return flag and the
     * formatted date text, so the object can be reused for another vehicle. Inserting right after
     * this writes 0 for numbers, empty text, zero decimals and null for dates.
     */
    public void limpa_variavelVeiculos() {

        seqveiculos = 0;
        idtcategoriasvei = 0;
        idtpessoas = 0;
        idtempresa = 0;
        idtdadostipos = 0;
        idtmodelosfab = 0;
        renavam = "";
        numero = "";
        capliqm3 = 0;
        capliqkg = 0;
        placa = "";
        cor = "";
        anofab = 0;
        anomod = 0;
        chassi = "";
        tara = 0;
        idtativo = 0;
        idtoper = 0;
        dtaatu = null;
        idtemprast = 0;
        numeqprastreado = "";
        idtcidade = 0;
        certificado = "";
        altura = new BigDecimal(0);
        largura = new BigDecimal(0);
        comprimento = new BigDecimal(0);
        qtde_eixo_elevado = 0;
        idt_box = 0;
        idt_modelosfabcarroce = 0;
        anofabricacao_carrocedira = 0;
        anomodelo_carrocedira = 0;
        confimaeventorastreador = "";
        patrim_numero = "";
        patrim_contacontabil = 0;
        patrim_depreciacaomeses = 0;
        patrim_depreciacaopercentual = new BigDecimal(0);
        patrim_depreciacontacontabil = 0;
        idt_fornecedorcompra = 0;
        compra_data = null;
        compra_valor = new BigDecimal(0);
        idt_clientevenda = 0;
        venda_data = null;
        venda_valor = new BigDecimal(0);
        idt_alienante = 0;
        contratofin_numero = "";
        contratofin_datafinal = null;
        idt_filial = 0;
        capacidadecarroce = new BigDecimal(0);
        idt_centrocuso = 0;
        situacao = 0;
        idtautsaida = 0;
        id_classificacaofro = 0;
        id_unidadenegocio = 0;
        ds_frota = "";
        id_pedidoprog = 0;
        id_pedidodest = 0;
        id_localoperacao = 0;
        id_nucleoperacao = 0;
        id_locais = 0;
        dt_previsaoliberacao = null;
        ds_observacao = "";
        nr_imagem = 0;
        tp_veiculos = "";
        dt_integ_polisoft = null;
        id_veiculoequip = 0;
        id_emprastseguro = 0;
        id_equipamentotemp = 0;
        fg_tiporastreador = "";
        fg_tiposinal = "";
        ds_codigorastreador = "";
        ds_idrastreador = "";
        fg_rastreado = "";
        ds_siglatipotransp = "";
        contratofin_observacao = "";
        id_conta = 0;
        id_titularconta = 0;
        id_operacaoentrada = 0;
        id_arrendador = 0;

        // Clearing the flag here means a check made right after a reset reads 0, the same as after
        // a failed lookup.
        RetornoBancoVeiculos = 0;

        FormataData = "";
        operadorSistema_ext = "";
    }

    /**
     * A null field comes back as empty text and any other value comes back trimmed, so callers
     * never receive null from this getter.
     */
    public String getoperadorSistema_ext() {
        if (this.operadorSistema_ext == null) {
            return "";
        } else if (this.operadorSistema_ext == "") {
            return "";
        } else {
            return this.operadorSistema_ext.trim();
        }
    }

    public int getseqveiculos() {
        return this.seqveiculos;
    }

    public int getidtcategoriasvei() {
        return this.idtcategoriasvei;
    }

    public int getidtpessoas() {
        return this.idtpessoas;
    }

    public int getidtempresa() {
        return this.idtempresa;
    }

    public int getidtdadostipos() {
        return this.idtdadostipos;
    }

    public int getidtmodelosfab() {
        return this.idtmodelosfab;
    }

    /**
     * Lookups copy column text with no trimming and may leave null when the column is NULL. This
     * getter turns null into empty text and trims anything else, so ' 123 ' reads as '123'.
     */
    public String getrenavam() {
        if (this.renavam == null) {
            return "";
        } else if (this.renavam == "") {
            return "";
        } else {
            return this.renavam.trim();
        }
    }

    /**
     * Same rule as getrenavam. The trim matters mostly after a lookup, because only the setters
     * trim on the way in.
     */
    public String getnumero() {
        if (this.numero == null) {
            return "";
        } else if (this.numero == "") {
            return "";
        } else {
            return this.numero.trim();
        }
    }

    public int getcapliqm3() {
        return this.capliqm3;
    }

    public int getcapliqkg() {
        return this.capliqkg;
    }

    /**
     * Null reads as empty text. Navigation by plate compares the raw field, not this trimmed copy,
     * so blanks stored in the column still take part in that comparison.
     */
    public String getplaca() {
        if (this.placa == null) {
            return "";
        } else if (this.placa == "") {
            return "";
        } else {
            return this.placa.trim();
        }
    }

    /**
     * Null reads as empty text and other values are trimmed, as for the other text getters.
     */
    public String getcor() {
        if (this.cor == null) {
            return "";
        } else if (this.cor == "") {
            return "";
        } else {
            return this.cor.trim();
        }
    }

    public int getanofab() {
        return this.anofab;
    }

    public int getanomod() {
        return this.anomod;
    }

    /**
     * Null reads as empty text, so a vehicle with a NULL chassi looks the same to callers as one
     * stored with empty text.
     */
    public String getchassi() {
        if (this.chassi == null) {
            return "";
        } else if (this.chassi == "") {
            return "";
        } else {
            return this.chassi.trim();
        }
    }

    public int gettara() {
        return this.tara;
    }

    public int getidtativo() {
        return this.idtativo;
    }

    public int getidtoper() {
        return this.idtoper;
    }

    /**
     * Returns the stored Date object itself. It is null when never set, after
     * limpa_variavelVeiculos, or after a lookup of a NULL column.
     */
    public Date getdtaatu() {
        return this.dtaatu;
    }

    public int getidtemprast() {
        return this.idtemprast;
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getnumeqprastreado() {
        if (this.numeqprastreado == null) {
            return "";
        } else if (this.numeqprastreado == "") {
            return "";
        } else {
            return this.numeqprastreado.trim();
        }
    }

    public int getidtcidade() {
        return this.idtcidade;
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getcertificado() {
        if (this.certificado == null) {
            return "";
        } else if (this.certificado == "") {
            return "";
        } else {
            return this.certificado.trim();
        }
    }

    /**
     * Unlike the text getters, this may return null, after a lookup of a NULL column, so a caller
     * that does arithmetic on it must check first.
     */
    public BigDecimal getaltura() {
        return this.altura;
    }

    public BigDecimal getlargura() {
        return this.largura;
    }

    public BigDecimal getcomprimento() {
        return this.comprimento;
    }

    public int getqtde_eixo_elevado() {
        return this.qtde_eixo_elevado;
    }

    public int getidt_box() {
        return this.idt_box;
    }

    public int getidt_modelosfabcarroce() {
        return this.idt_modelosfabcarroce;
    }

    public int getanofabricacao_carrocedira() {
        return this.anofabricacao_carrocedira;
    }

    public int getanomodelo_carrocedira() {
        return this.anomodelo_carrocedira;
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getconfimaeventorastreador() {
        if (this.confimaeventorastreador == null) {
            return "";
        } else if (this.confimaeventorastreador == "") {
            return "";
        } else {
            return this.confimaeventorastreador.trim();
        }
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getpatrim_numero() {
        if (this.patrim_numero == null) {
            return "";
        } else if (this.patrim_numero == "") {
            return "";
        } else {
            return this.patrim_numero.trim();
        }
    }

    public int getpatrim_contacontabil() {
        return this.patrim_contacontabil;
    }

    public int getpatrim_depreciacaomeses() {
        return this.patrim_depreciacaomeses;
    }

    /**
     * May return null after a lookup of a NULL column. A fresh or reset object holds zero.
     */
    public BigDecimal getpatrim_depreciacaopercentual() {
        return this.patrim_depreciacaopercentual;
    }

    public int getpatrim_depreciacontacontabil() {
        return this.patrim_depreciacontacontabil;
    }

    public int getidt_fornecedorcompra() {
        return this.idt_fornecedorcompra;
    }

    /**
     * Null when no purchase date was set or the column was NULL.
     */
    public Date getcompra_data() {
        return this.compra_data;
    }

    /**
     * May return null after a lookup of a NULL column, like every decimal getter.
     */
    public BigDecimal getcompra_valor() {
        return this.compra_valor;
    }

    public int getidt_clientevenda() {
        return this.idt_clientevenda;
    }

    /**
     * Null when no sale date was set or the column was NULL.
     */
    public Date getvenda_data() {
        return this.venda_data;
    }

    /**
     * May return null after a lookup of a NULL column.
     */
    public BigDecimal getvenda_valor() {
        return this.venda_valor;
    }

    public int getidt_alienante() {
        return this.idt_alienante;
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getcontratofin_numero() {
        if (this.contratofin_numero == null) {
            return "";
        } else if (this.contratofin_numero == "") {
            return "";
        } else {
            return this.contratofin_numero.trim();
        }
    }

    /**
     * Null when never set or read from a NULL column.
     */
    public Date getcontratofin_datafinal() {
        return this.contratofin_datafinal;
    }

    public int getidt_filial() {
        return this.idt_filial;
    }

    /**
     * May return null after a lookup of a NULL column.
     */
    public BigDecimal getcapacidadecarroce() {
        return this.capacidadecarroce;
    }

    public int getidt_centrocuso() {
        return this.idt_centrocuso;
    }

    public int getsituacao() {
        return this.situacao;
    }

    public int getidtautsaida() {
        return this.idtautsaida;
    }

    public int getid_classificacaofro() {
        return this.id_classificacaofro;
    }

    public int getid_unidadenegocio() {
        return this.id_unidadenegocio;
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getds_frota() {
        if (this.ds_frota == null) {
            return "";
        } else if (this.ds_frota == "") {
            return "";
        } else {
            return this.ds_frota.trim();
        }
    }

    public int getid_pedidoprog() {
        return this.id_pedidoprog;
    }

    public int getid_pedidodest() {
        return this.id_pedidodest;
    }

    public int getid_localoperacao() {
        return this.id_localoperacao;
    }

    public int getid_nucleoperacao() {
        return this.id_nucleoperacao;
    }

    public int getid_locais() {
        return this.id_locais;
    }

    /**
     * Null when never set or read from a NULL column.
     */
    public Date getdt_previsaoliberacao() {
        return this.dt_previsaoliberacao;
    }

    /**
     * Null reads as empty text and other values are trimmed, so a free-text note with trailing
     * blanks in the database comes back without them.
     */
    public String getds_observacao() {
        if (this.ds_observacao == null) {
            return "";
        } else if (this.ds_observacao == "") {
            return "";
        } else {
            return this.ds_observacao.trim();
        }
    }

    public int getnr_imagem() {
        return this.nr_imagem;
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String gettp_veiculos() {
        if (this.tp_veiculos == null) {
            return "";
        } else if (this.tp_veiculos == "") {
            return "";
        } else {
            return this.tp_veiculos.trim();
        }
    }

    /**
     * Null when never set or read from a NULL column.
     */
    public Date getdt_integ_polisoft() {
        return this.dt_integ_polisoft;
    }

    public int getid_veiculoequip() {
        return this.id_veiculoequip;
    }

    public int getid_emprastseguro() {
        return this.id_emprastseguro;
    }

    public int getid_equipamentotemp() {
        return this.id_equipamentotemp;
    }

    /**
     * Null reads as empty text and other values are trimmed. Flag fields such as this one are
     * stored upper-cased by their setters, so a caller comparing them should use upper-case text.
     */
    public String getfg_tiporastreador() {
        if (this.fg_tiporastreador == null) {
            return "";
        } else if (this.fg_tiporastreador == "") {
            return "";
        } else {
            return this.fg_tiporastreador.trim();
        }
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getfg_tiposinal() {
        if (this.fg_tiposinal == null) {
            return "";
        } else if (this.fg_tiposinal == "") {
            return "";
        } else {
            return this.fg_tiposinal.trim();
        }
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getds_codigorastreador() {
        if (this.ds_codigorastreador == null) {
            return "";
        } else if (this.ds_codigorastreador == "") {
            return "";
        } else {
            return this.ds_codigorastreador.trim();
        }
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getds_idrastreador() {
        if (this.ds_idrastreador == null) {
            return "";
        } else if (this.ds_idrastreador == "") {
            return "";
        } else {
            return this.ds_idrastreador.trim();
        }
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getfg_rastreado() {
        if (this.fg_rastreado == null) {
            return "";
        } else if (this.fg_rastreado == "") {
            return "";
        } else {
            return this.fg_rastreado.trim();
        }
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getds_siglatipotransp() {
        if (this.ds_siglatipotransp == null) {
            return "";
        } else if (this.ds_siglatipotransp == "") {
            return "";
        } else {
            return this.ds_siglatipotransp.trim();
        }
    }

    /**
     * Null reads as empty text and other values are trimmed.
     */
    public String getcontratofin_observacao() {
        if (this.contratofin_observacao == null) {
            return "";
        } else if (this.contratofin_observacao == "") {
            return "";
        } else {
            return this.contratofin_observacao.trim();
        }
    }

    public int getid_conta() {
        return this.id_conta;
    }

    public int getid_titularconta() {
        return this.id_titularconta;
    }

    public int getid_operacaoentrada() {
        return this.id_operacaoentrada;
    }

    public int getid_arrendador() {
        return this.id_arrendador;
    }

    // Retorno Banco Dados Table veiculos

    public int getRetornoBancoVeiculos() {
        // 1 after the last database method succeeded or loaded a row, 0 otherwise; see the field
        // for what a 0 leaves behind.
        return this.RetornoBancoVeiculos;
    }

    // Setar dados
    public void setseqveiculos(int seqveiculos) {
        this.seqveiculos = seqveiculos;
    }

    public void setidtcategoriasvei(int idtcategoriasvei) {
        this.idtcategoriasvei = idtcategoriasvei;
    }

    public void setidtpessoas(int idtpessoas) {
        this.idtpessoas = idtpessoas;
    }

    public void setidtempresa(int idtempresa) {
        this.idtempresa = idtempresa;
    }

    public void setidtdadostipos(int idtdadostipos) {
        this.idtdadostipos = idtdadostipos;
    }

    public void setidtmodelosfab(int idtmodelosfab) {
        this.idtmodelosfab = idtmodelosfab;
    }

    /**
     * Stores the argument upper-cased, using the JVM default locale, and then trimmed, so ' abc12
     * ' becomes 'ABC12'. A null argument throws NullPointerException from toUpperCase, so clearing
     * the field needs limpa_variavelVeiculos instead.
     */
    public void setrenavam(String renavam) {
        this.renavam = renavam.toUpperCase().trim();
    }

    /**
     * Upper-cases then trims, so ' a-10 ' is stored as 'A-10'. A null argument throws
     * NullPointerException.
     */
    public void setnumero(String numero) {
        this.numero = numero.toUpperCase().trim();
    }

    public void setcapliqm3(int capliqm3) {
        this.capliqm3 = capliqm3;
    }

    public void setcapliqkg(int capliqkg) {
        this.capliqkg = capliqkg;
    }

    /**
     * Stored upper-cased and trimmed, so 'abc1d23 ' becomes 'ABC1D23'. This matters for navigation
     * by plate, which compares the stored text against other rows' plates. A null argument throws
     * NullPointerException.
     */
    public void setplaca(String placa) {
        this.placa = placa.toUpperCase().trim();
    }

    /**
     * Upper-cases then trims, so 'branco' is stored as 'BRANCO'. A null argument throws
     * NullPointerException.
     */
    public void setcor(String cor) {
        this.cor = cor.toUpperCase().trim();
    }

    public void setanofab(int anofab) {
        this.anofab = anofab;
    }

    public void setanomod(int anomod) {
        this.anomod = anomod;
    }

    /**
     * Upper-cases then trims, so a chassi typed in lower case is stored in capitals. A null
     * argument throws NullPointerException.
     */
    public void setchassi(String chassi) {
        this.chassi = chassi.toUpperCase().trim();
    }

    public void settara(int tara) {
        this.tara = tara;
    }

    public void setidtativo(int idtativo) {
        this.idtativo = idtativo;
    }

    public void setidtoper(int idtoper) {
        this.idtoper = idtoper;
    }

    /**
     * Stores the date and also formats it into FormataData. tipoformatacao 1 uses
     * Validacao.formato_usuario_data, and any other value, 0 included, uses
     * Validacao.formato_postgres_data. The choice affects only FormataData: incluirVeiculos and
     * AlterarVeiculos write dtaatu through Validacao.dataSql either way.
     */
    public void setdtaatu(Date dtaatu, int tipoformatacao) {
        this.dtaatu = dtaatu;

        if (tipoformatacao == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
        }
    }

    public void setidtemprast(int idtemprast) {
        this.idtemprast = idtemprast;
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setnumeqprastreado(String numeqprastreado) {
        this.numeqprastreado = numeqprastreado.toUpperCase().trim();
    }

    public void setidtcidade(int idtcidade) {
        this.idtcidade = idtcidade;
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setcertificado(String certificado) {
        this.certificado = certificado.toUpperCase().trim();
    }

    /**
     * Keeps the given BigDecimal as is, so a null argument is accepted and later written by
     * Validacao.valorSql.
     */
    public void setaltura(BigDecimal altura) {
        this.altura = altura;
    }

    public void setlargura(BigDecimal largura) {
        this.largura = largura;
    }

    public void setcomprimento(BigDecimal comprimento) {
        this.comprimento = comprimento;
    }

    public void setqtde_eixo_elevado(int qtde_eixo_elevado) {
        this.qtde_eixo_elevado = qtde_eixo_elevado;
    }

    public void setidt_box(int idt_box) {
        this.idt_box = idt_box;
    }

    public void setidt_modelosfabcarroce(int idt_modelosfabcarroce) {
        this.idt_modelosfabcarroce = idt_modelosfabcarroce;
    }

    public void setanofabricacao_carrocedira(int anofabricacao_carrocedira) {
        this.anofabricacao_carrocedira = anofabricacao_carrocedira;
    }

    public void setanomodelo_carrocedira(int anomodelo_carrocedira) {
        this.anomodelo_carrocedira = anomodelo_carrocedira;
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setconfimaeventorastreador(String confimaeventorastreador) {
        this.confimaeventorastreador = confimaeventorastreador.toUpperCase().trim();
    }

    /**
     * Upper-cases then trims, so ' pt-07 ' becomes 'PT-07'. A null argument throws
     * NullPointerException.
     */
    public void setpatrim_numero(String patrim_numero) {
        this.patrim_numero = patrim_numero.toUpperCase().trim();
    }

    public void setpatrim_contacontabil(int patrim_contacontabil) {
        this.patrim_contacontabil = patrim_contacontabil;
    }

    public void setpatrim_depreciacaomeses(int patrim_depreciacaomeses) {
        this.patrim_depreciacaomeses = patrim_depreciacaomeses;
    }

    /**
     * Keeps the given BigDecimal unchanged, with no scaling or rounding. A null argument is
     * accepted.
     */
    public void setpatrim_depreciacaopercentual(BigDecimal patrim_depreciacaopercentual) {
        this.patrim_depreciacaopercentual = patrim_depreciacaopercentual;
    }

    public void setpatrim_depreciacontacontabil(int patrim_depreciacontacontabil) {
        this.patrim_depreciacontacontabil = patrim_depreciacontacontabil;
    }

    public void setidt_fornecedorcompra(int idt_fornecedorcompra) {
        this.idt_fornecedorcompra = idt_fornecedorcompra;
    }

    /**
     * Same pattern as setdtaatu: tipoformatacao 1 picks the user format and any other value the
     * database format. The call replaces whatever FormataData text an earlier date setter left.
     */
    public void setcompra_data(Date compra_data, int tipoformatacao) {
        this.compra_data = compra_data;

        if (tipoformatacao == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.compra_data);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.compra_data);
        }
    }

    public void setcompra_valor(BigDecimal compra_valor) {
        this.compra_valor = compra_valor;
    }

    public void setidt_clientevenda(int idt_clientevenda) {
        this.idt_clientevenda = idt_clientevenda;
    }

    /**
     * Same pattern as setdtaatu. Calling setcompra_data and then setvenda_data leaves FormataData
     * holding the sale date only.
     */
    public void setvenda_data(Date venda_data, int tipoformatacao) {
        this.venda_data = venda_data;

        if (tipoformatacao == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.venda_data);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.venda_data);
        }
    }

    public void setvenda_valor(BigDecimal venda_valor) {
        this.venda_valor = venda_valor;
    }

    public void setidt_alienante(int idt_alienante) {
        this.idt_alienante = idt_alienante;
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setcontratofin_numero(String contratofin_numero) {
        this.contratofin_numero = contratofin_numero.toUpperCase().trim();
    }

    /**
     * Same pattern as setdtaatu, and FormataData afterwards holds this contract end date.
     */
    public void setcontratofin_datafinal(Date contratofin_datafinal, int tipoformatacao) {
        this.contratofin_datafinal = contratofin_datafinal;

        if (tipoformatacao == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.contratofin_datafinal);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.contratofin_datafinal);
        }
    }

    public void setidt_filial(int idt_filial) {
        this.idt_filial = idt_filial;
    }

    public void setcapacidadecarroce(BigDecimal capacidadecarroce) {
        this.capacidadecarroce = capacidadecarroce;
    }

    public void setidt_centrocuso(int idt_centrocuso) {
        this.idt_centrocuso = idt_centrocuso;
    }

    public void setsituacao(int situacao) {
        this.situacao = situacao;
    }

    public void setidtautsaida(int idtautsaida) {
        this.idtautsaida = idtautsaida;
    }

    public void setid_classificacaofro(int id_classificacaofro) {
        this.id_classificacaofro = id_classificacaofro;
    }

    public void setid_unidadenegocio(int id_unidadenegocio) {
        this.id_unidadenegocio = id_unidadenegocio;
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setds_frota(String ds_frota) {
        this.ds_frota = ds_frota.toUpperCase().trim();
    }

    public void setid_pedidoprog(int id_pedidoprog) {
        this.id_pedidoprog = id_pedidoprog;
    }

    public void setid_pedidodest(int id_pedidodest) {
        this.id_pedidodest = id_pedidodest;
    }

    public void setid_localoperacao(int id_localoperacao) {
        this.id_localoperacao = id_localoperacao;
    }

    public void setid_nucleoperacao(int id_nucleoperacao) {
        this.id_nucleoperacao = id_nucleoperacao;
    }

    public void setid_locais(int id_locais) {
        this.id_locais = id_locais;
    }

    /**
     * Same pattern as setdtaatu, and FormataData afterwards holds the release forecast date.
     */
    public void setdt_previsaoliberacao(Date dt_previsaoliberacao, int tipoformatacao) {
        this.dt_previsaoliberacao = dt_previsaoliberacao;

        if (tipoformatacao == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_previsaoliberacao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_previsaoliberacao);
        }
    }

    /**
     * Upper-cases then trims, so a mixed-case note is stored entirely in capitals. A null argument
     * throws NullPointerException.
     */
    public void setds_observacao(String ds_observacao) {
        this.ds_observacao = ds_observacao.toUpperCase().trim();
    }

    public void setnr_imagem(int nr_imagem) {
        this.nr_imagem = nr_imagem;
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void settp_veiculos(String tp_veiculos) {
        this.tp_veiculos = tp_veiculos.toUpperCase().trim();
    }

    /**
     * Same pattern as setdtaatu, and FormataData afterwards holds this date.
     */
    public void setdt_integ_polisoft(Date dt_integ_polisoft, int tipoformatacao) {
        this.dt_integ_polisoft = dt_integ_polisoft;

        if (tipoformatacao == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_integ_polisoft);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_integ_polisoft);
        }
    }

    public void setid_veiculoequip(int id_veiculoequip) {
        this.id_veiculoequip = id_veiculoequip;
    }

    public void setid_emprastseguro(int id_emprastseguro) {
        this.id_emprastseguro = id_emprastseguro;
    }

    public void setid_equipamentotemp(int id_equipamentotemp) {
        this.id_equipamentotemp = id_equipamentotemp;
    }

    /**
     * Upper-cases then trims, so a flag given as 'g' is stored as 'G'. A null argument throws
     * NullPointerException.
     */
    public void setfg_tiporastreador(String fg_tiporastreador) {
        this.fg_tiporastreador = fg_tiporastreador.toUpperCase().trim();
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setfg_tiposinal(String fg_tiposinal) {
        this.fg_tiposinal = fg_tiposinal.toUpperCase().trim();
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setds_codigorastreador(String ds_codigorastreador) {
        this.ds_codigorastreador = ds_codigorastreador.toUpperCase().trim();
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setds_idrastreador(String ds_idrastreador) {
        this.ds_idrastreador = ds_idrastreador.toUpperCase().trim();
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setfg_rastreado(String fg_rastreado) {
        this.fg_rastreado = fg_rastreado.toUpperCase().trim();
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setds_siglatipotransp(String ds_siglatipotransp) {
        this.ds_siglatipotransp = ds_siglatipotransp.toUpperCase().trim();
    }

    /**
     * Upper-cases then trims. A null argument throws NullPointerException.
     */
    public void setcontratofin_observacao(String contratofin_observacao) {
        this.contratofin_observacao = contratofin_observacao.toUpperCase().trim();
    }

    public void setid_conta(int id_conta) {
        this.id_conta = id_conta;
    }

    public void setid_titularconta(int id_titularconta) {
        this.id_titularconta = id_titularconta;
    }

    public void setid_operacaoentrada(int id_operacaoentrada) {
        this.id_operacaoentrada = id_operacaoentrada;
    }

    public void setid_arrendador(int id_arrendador) {
        this.id_arrendador = id_arrendador;
    }

    /**
     * Lets a caller force the flag. The next database method resets it to 0 anyway before it runs.
     */
    public void setRetornoBancoVeiculos(int dados) {
        this.RetornoBancoVeiculos = dados;
    }

    /**
     * Binds the 20 text fields, as stored and not through the trimming getters, to parameters 1 to
     * 20. The order matches the ? markers in incluirVeiculos and AlterarVeiculos, from renavam
     * first to contratofin_observacao last. Adding, removing or moving a text column in either
     * statement needs the same change in this array; otherwise values land in the wrong columns or
     * the parameter count no longer matches.
     */
    private void bindTextosVeiculos(PreparedStatement st) throws SQLException {
        String[] textos = {renavam, numero, placa, cor, chassi, numeqprastreado, certificado,
            confimaeventorastreador, patrim_numero, contratofin_numero, ds_frota, ds_observacao,
            tp_veiculos, fg_tiporastreador, fg_tiposinal, ds_codigorastreador, ds_idrastreador,
            fg_rastreado, ds_siglatipotransp, contratofin_observacao};
        // JDBC parameters count from 1, so element i fills parameter i + 1. For example
        // textos[10], ds_frota, fills the eleventh marker.
        for (int i = 0; i < textos.length; i++) {
            // A null field is bound as SQL NULL. A field becomes null when a lookup reads a NULL
            // text column.
            st.setString(i + 1, textos[i]);
        }
    }

    /**
     * Builds the select shared by all five lookups and ends it without a where or order clause, so
     * callers can append one. For example, BuscarVeiculos adds where veiculos.seqveiculos='42',
     * and InicioArquivoVeiculos adds order by veiculos.placa offset 0 limit 1. The 78 columns run
     * from seqveiculos at position 1 to id_arrendador at 78, and the lookups read them by those
     * positions, so a new column needs the same position in every lookup.
     */
    public String getSelectBancoVeiculos() {
        String q = "";
        q += "select ";

        // Every column carries the veiculos. prefix because the table is joined to itself below as
        // arq_id_veiculoequip, and a bare column name would then be ambiguous.
        q += "veiculos.seqveiculos,";
        q += "veiculos.idtcategoriasvei,";
        q += "veiculos.idtpessoas,";
        q += "veiculos.idtempresa,";
        q += "veiculos.idtdadostipos,";
        q += "veiculos.idtmodelosfab,";
        q += "veiculos.renavam,";
        q += "veiculos.numero,";
        q += "veiculos.capliqm3,";
        q += "veiculos.capliqkg,";
        q += "veiculos.placa,";
        q += "veiculos.cor,";
        q += "veiculos.anofab,";
        q += "veiculos.anomod,";
        q += "veiculos.chassi,";
        q += "veiculos.tara,";
        q += "veiculos.idtativo,";
        q += "veiculos.idtoper,";
        q += "veiculos.dtaatu,";
        q += "veiculos.idtemprast,";
        q += "veiculos.numeqprastreado,";
        q += "veiculos.idtcidade,";
        q += "veiculos.certificado,";
        q += "veiculos.altura,";
        q += "veiculos.largura,";
        q += "veiculos.comprimento,";
        q += "veiculos.qtde_eixo_elevado,";
        q += "veiculos.idt_box,";
        q += "veiculos.idt_modelosfabcarroce,";
        q += "veiculos.anofabricacao_carrocedira,";
        q += "veiculos.anomodelo_carrocedira,";
        q += "veiculos.confimaeventorastreador,";
        q += "veiculos.patrim_numero,";
        q += "veiculos.patrim_contacontabil,";
        q += "veiculos.patrim_depreciacaomeses,";
        q += "veiculos.patrim_depreciacaopercentual,";
        q += "veiculos.patrim_depreciacontacontabil,";
        q += "veiculos.idt_fornecedorcompra,";
        q += "veiculos.compra_data,";
        q += "veiculos.compra_valor,";
        q += "veiculos.idt_clientevenda,";
        q += "veiculos.venda_data,";
        q += "veiculos.venda_valor,";
        q += "veiculos.idt_alienante,";
        q += "veiculos.contratofin_numero,";
        q += "veiculos.contratofin_datafinal,";
        q += "veiculos.idt_filial,";
        q += "veiculos.capacidadecarroce,";
        q += "veiculos.idt_centrocuso,";
        q += "veiculos.situacao,";
        q += "veiculos.idtautsaida,";
        q += "veiculos.id_classificacaofro,";
        q += "veiculos.id_unidadenegocio,";
        q += "veiculos.ds_frota,";
        q += "veiculos.id_pedidoprog,";
        q += "veiculos.id_pedidodest,";
        q += "veiculos.id_localoperacao,";
        q += "veiculos.id_nucleoperacao,";
        q += "veiculos.id_locais,";
        q += "veiculos.dt_previsaoliberacao,";
        q += "veiculos.ds_observacao,";
        q += "veiculos.nr_imagem,";
        q += "veiculos.tp_veiculos,";
        q += "veiculos.dt_integ_polisoft,";
        q += "veiculos.id_veiculoequip,";
        q += "veiculos.id_emprastseguro,";
        q += "veiculos.id_equipamentotemp,";
        q += "veiculos.fg_tiporastreador,";
        q += "veiculos.fg_tiposinal,";
        q += "veiculos.ds_codigorastreador,";
        q += "veiculos.ds_idrastreador,";
        q += "veiculos.fg_rastreado,";
        q += "veiculos.ds_siglatipotransp,";
        q += "veiculos.contratofin_observacao,";
        q += "veiculos.id_conta,";
        q += "veiculos.id_titularconta,";
        q += "veiculos.id_operacaoentrada,";
        q += "veiculos.id_arrendador";

        q += " from veiculos";

        // None of the joined tables add selected columns. A left join keeps the vehicle even when
        // its key has no match, but each joined table must still exist, or every lookup fails. A
        // key that matches several rows repeats the vehicle once per match.
        q+= "  left  join operador as  arq_idtoper on veiculos.idtoper = arq_idtoper.oper_codigo";
        q+= "  left  join dadostipos as  arq_idtdadostipos on veiculos.idtdadostipos = arq_idtdadostipos.seqdadostipos";
        q+= "  left  join filiais as  arq_id_localoperacao on veiculos.id_localoperacao = arq_id_localoperacao.fil_codigo";
        // Joined on fil_empresa. Where several filiais rows share one fil_empresa value, the
        // vehicle comes back once per such row, and all copies carry the same selected values.
        q+= "  left  join filiais as  arq_idtempresa on veiculos.idtempresa = arq_idtempresa.fil_empresa";
        q+= "  left  join empresas as  arq_idtempresa1 on veiculos.idtempresa = arq_idtempresa1.emp_codigo";
        q+= "  left  join veiculos as  arq_id_veiculoequip on veiculos.id_veiculoequip = arq_id_veiculoequip.seqveiculos";
        q+= "  left  join planodecontas as  arq_patrim_contacontabil on veiculos.patrim_contacontabil = arq_patrim_contacontabil.seq_planocontas";
        q+= "  left  join modelosfab as  arq_idt_modelosfabcarroce on veiculos.idt_modelosfabcarroce = arq_idt_modelosfabcarroce.seqmodelosfab";
        q+= "  left  join dadostipos as  arq_idtativo on veiculos.idtativo = arq_idtativo.seqdadostipos";
        q+= "  left  join cadastro_logistica as  arq_id_nucleoperacao on veiculos.id_nucleoperacao = arq_id_nucleoperacao.seq_cadlogistica";
        q+= "  left  join pessoas as  arq_id_titularconta on veiculos.id_titularconta = arq_id_titularconta.pes_codigo";
        q+= "  left  join pessoas as  arq_id_arrendador on veiculos.id_arrendador = arq_id_arrendador.pes_codigo";
        q+= "  left  join local as  arq_id_locais on veiculos.id_locais = arq_id_locais.seqlocal";
        q+= "  left  join centrorecdes as  arq_idt_centrocuso on veiculos.idt_centrocuso = arq_idt_centrocuso.seqcentrorecdes";
        q+= "  left  join pessoas as  arq_idt_alienante on veiculos.idt_alienante = arq_idt_alienante.pes_codigo";
        q+= "  left  join pessoas as  arq_idt_clientevenda on veiculos.idt_clientevenda = arq_idt_clientevenda.pes_codigo";
        q+= "  left  join pedido_carga as  arq_id_pedidodest on veiculos.id_pedidodest = arq_id_pedidodest.seq_pedidocarga";
        q+= "  left  join pessoas as  arq_idt_fornecedorcompra on veiculos.idt_fornecedorcompra = arq_idt_fornecedorcompra.pes_codigo";
        q+= "  left  join modelosfab as  arq_idtmodelosfab on veiculos.idtmodelosfab = arq_idtmodelosfab.seqmodelosfab";
        q+= "  left  join operacaoentrada as  arq_id_operacaoentrada on veiculos.id_operacaoentrada = arq_id_operacaoentrada.seq_operacaoentrada";
        q+= "  left  join dadostipos as  arq_situacao on veiculos.situacao = arq_situacao.seqdadostipos";
        q+= "  left  join dadostipos as  arq_idtautsaida on veiculos.idtautsaida = arq_idtautsaida.seqdadostipos";
        q+= "  left  join pessoas as  arq_idtpessoas on veiculos.idtpessoas = arq_idtpessoas.pes_codigo";
        q+= "  left  join unidadenegocio as  arq_id_unidadenegocio on veiculos.id_unidadenegocio = arq_id_unidadenegocio.sequnidadenegocio";
        q+= "  left  join classificacaofro as  arq_id_classificacaofro on veiculos.id_classificacaofro = arq_id_classificacaofro.seqclassificacaofro";
        q+= "  left  join cidades as  arq_idtcidade on veiculos.idtcidade = arq_idtcidade.cid_codigo";
        q+= "  left  join categoriasvei as  arq_idtcategoriasvei on veiculos.idtcategoriasvei = arq_idtcategoriasvei.seqcategoriasvei";
        q+= "  left  join contacorrente as  arq_id_conta on veiculos.id_conta = arq_id_conta.cc_codigo";
        q+= "  left  join dadostipos as  arq_idtemprast on veiculos.idtemprast = arq_idtemprast.seqdadostipos";
        q+= "  left  join patio_box as  arq_idt_box on veiculos.idt_box = arq_idt_box.seq_box";
        q+= "  left  join pedido_carga as  arq_id_pedidoprog on veiculos.id_pedidoprog = arq_id_pedidoprog.seq_pedidocarga";
        q+= "  left  join planodecontas as  arq_patrim_depreciacontacontabil on veiculos.patrim_depreciacontacontabil = arq_patrim_depreciacontacontabil.seq_planocontas";


        return q;
    }

    /**
     * Loads the vehicle whose seqveiculos equals the current field. When a row is found, every
     * field is overwritten and the flag becomes 1. When none is found, the flag stays 0 and no
     * field changes, so seqveiculos keeps the code that was searched.
     */
    public void BuscarVeiculos(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculos = 0;
        String q = "";

        q = getSelectBancoVeiculos();
        // The code is placed in a quoted literal, so seqveiculos 42 becomes where
        // veiculos.seqveiculos='42'. Under PostgreSQL, a quoted literal compared with a column
        // takes that column's type.
        q += "   where veiculos.seqveiculos='" + seqveiculos + "'"; // argumento

        // Prints the full query text to standard output on every lookup by code.
        System.out.println(q);

        try {
            Statement st = con.createStatement();

            ResultSet rs = st.executeQuery(q);
            // Each returned row overwrites the fields in turn, so when the joins repeat the
            // vehicle the last copy is the one kept. With no rows the loop body never runs.
            while (rs.next()) {

                // getInt returns 0 for a NULL column, so a missing reference reads the same as
                // code 0.
                this.seqveiculos = rs.getInt(1);
                this.idtcategoriasvei = rs.getInt(2);
                this.idtpessoas = rs.getInt(3);
                this.idtempresa = rs.getInt(4);
                this.idtdadostipos = rs.getInt(5);
                this.idtmodelosfab = rs.getInt(6);
                // getString returns null for a NULL column and keeps the stored text without
                // trimming; the getters turn the null into empty text.
                this.renavam = rs.getString(7);
                this.numero = rs.getString(8);
                this.capliqm3 = rs.getInt(9);
                this.capliqkg = rs.getInt(10);
                this.placa = rs.getString(11);
                this.cor = rs.getString(12);
                this.anofab = rs.getInt(13);
                this.anomod = rs.getInt(14);
                this.chassi = rs.getString(15);
                this.tara = rs.getInt(16);
                this.idtativo = rs.getInt(17);
                this.idtoper = rs.getInt(18);
                // rs.getDate gives a java.sql.Date, whose toString has the yyyy-mm-dd form.
                // incluirVeiculos and AlterarVeiculos write it back through Validacao.dataSql.
                this.dtaatu = rs.getDate(19);
                this.idtemprast = rs.getInt(20);
                this.numeqprastreado = rs.getString(21);
                this.idtcidade = rs.getInt(22);
                this.certificado = rs.getString(23);
                // getBigDecimal returns null for a NULL column, and getaltura then returns that
                // null to callers.
                this.altura = rs.getBigDecimal(24);
                this.largura = rs.getBigDecimal(25);
                this.comprimento = rs.getBigDecimal(26);
                this.qtde_eixo_elevado = rs.getInt(27);
                this.idt_box = rs.getInt(28);
                this.idt_modelosfabcarroce = rs.getInt(29);
                this.anofabricacao_carrocedira = rs.getInt(30);
                this.anomodelo_carrocedira = rs.getInt(31);
                this.confimaeventorastreador = rs.getString(32);
                this.patrim_numero = rs.getString(33);
                this.patrim_contacontabil = rs.getInt(34);
                this.patrim_depreciacaomeses = rs.getInt(35);
                this.patrim_depreciacaopercentual = rs.getBigDecimal(36);
                this.patrim_depreciacontacontabil = rs.getInt(37);
                this.idt_fornecedorcompra = rs.getInt(38);
                this.compra_data = rs.getDate(39);
                this.compra_valor = rs.getBigDecimal(40);
                this.idt_clientevenda = rs.getInt(41);
                this.venda_data = rs.getDate(42);
                this.venda_valor = rs.getBigDecimal(43);
                this.idt_alienante = rs.getInt(44);
                this.contratofin_numero = rs.getString(45);
                this.contratofin_datafinal = rs.getDate(46);
                this.idt_filial = rs.getInt(47);
                this.capacidadecarroce = rs.getBigDecimal(48);
                this.idt_centrocuso = rs.getInt(49);
                this.situacao = rs.getInt(50);
                this.idtautsaida = rs.getInt(51);
                this.id_classificacaofro = rs.getInt(52);
                this.id_unidadenegocio = rs.getInt(53);
                this.ds_frota = rs.getString(54);
                this.id_pedidoprog = rs.getInt(55);
                this.id_pedidodest = rs.getInt(56);
                this.id_localoperacao = rs.getInt(57);
                this.id_nucleoperacao = rs.getInt(58);
                this.id_locais = rs.getInt(59);
                this.dt_previsaoliberacao = rs.getDate(60);
                this.ds_observacao = rs.getString(61);
                this.nr_imagem = rs.getInt(62);
                this.tp_veiculos = rs.getString(63);
                this.dt_integ_polisoft = rs.getDate(64);
                this.id_veiculoequip = rs.getInt(65);
                this.id_emprastseguro = rs.getInt(66);
                this.id_equipamentotemp = rs.getInt(67);
                this.fg_tiporastreador = rs.getString(68);
                this.fg_tiposinal = rs.getString(69);
                this.ds_codigorastreador = rs.getString(70);
                this.ds_idrastreador = rs.getString(71);
                this.fg_rastreado = rs.getString(72);
                this.ds_siglatipotransp = rs.getString(73);
                this.contratofin_observacao = rs.getString(74);
                this.id_conta = rs.getInt(75);
                this.id_titularconta = rs.getInt(76);
                this.id_operacaoentrada = rs.getInt(77);
                this.id_arrendador = rs.getInt(78);

                this.operadorSistema_ext = rs.getString(78);

                // Set inside the loop, so it becomes 1 only when at least one row came back.
                RetornoBancoVeiculos = 1;

            }

            st.close();

            con.close();

            rs.close();

        } catch (SQLException erro) {
            // A failed query shows an error dialog titled Operador with code 5 and the driver's
            // message, and the flag stays 0. Fields assigned before the failure keep their new
            // values, so a partly copied row can remain.
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 5 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception erro) {
            // Any other exception shows code 6. A null connection from Conexao.obterConexao, for
            // example, makes createStatement throw NullPointerException, which ends up here.
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 6 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Loads the first vehicle in the chosen order. An empty table leaves the flag at 0 and the
     * fields untouched.
     */
    public void InicioArquivoVeiculos(int quemchama, int tipoordenacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculos = 0;
        String q = "";

        q = getSelectBancoVeiculos();
        // 0 orders by code, and any other value, not only 1, orders by plate.
        if (tipoordenacao == 0) // codigo
        {
            q += "   order by veiculos.seqveiculos";
        } else {
            q += "   order by veiculos.placa";
        }
        // offset 0 limit 1 has the database return only the top row of the ordering, so one row at
        // most is transferred.
        q += "  offset 0 limit 1 ";

        try {
            // A scrollable result set is needed because rs.first() below is a positioning call,
            // which JDBC rejects on a forward-only result set.
            Statement st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);

            ResultSet rs = st.executeQuery(q);

            // rs.first() returns false when the query returned no row, and the fields are then
            // left as they were.
            if (rs.first()) {

                this.seqveiculos = rs.getInt(1);
                this.idtcategoriasvei = rs.getInt(2);
                this.idtpessoas = rs.getInt(3);
                this.idtempresa = rs.getInt(4);
                this.idtdadostipos = rs.getInt(5);
                this.idtmodelosfab = rs.getInt(6);
                this.renavam = rs.getString(7);
                this.numero = rs.getString(8);
                this.capliqm3 = rs.getInt(9);
                this.capliqkg = rs.getInt(10);
                this.placa = rs.getString(11);
                this.cor = rs.getString(12);
                this.anofab = rs.getInt(13);
                this.anomod = rs.getInt(14);
                this.chassi = rs.getString(15);
                this.tara = rs.getInt(16);
                this.idtativo = rs.getInt(17);
                this.idtoper = rs.getInt(18);
                this.dtaatu = rs.getDate(19);
                this.idtemprast = rs.getInt(20);
                this.numeqprastreado = rs.getString(21);
                this.idtcidade = rs.getInt(22);
                this.certificado = rs.getString(23);
                this.altura = rs.getBigDecimal(24);
                this.largura = rs.getBigDecimal(25);
                this.comprimento = rs.getBigDecimal(26);
                this.qtde_eixo_elevado = rs.getInt(27);
                this.idt_box = rs.getInt(28);
                this.idt_modelosfabcarroce = rs.getInt(29);
                this.anofabricacao_carrocedira = rs.getInt(30);
                this.anomodelo_carrocedira = rs.getInt(31);
                this.confimaeventorastreador = rs.getString(32);
                this.patrim_numero = rs.getString(33);
                this.patrim_contacontabil = rs.getInt(34);
                this.patrim_depreciacaomeses = rs.getInt(35);
                this.patrim_depreciacaopercentual = rs.getBigDecimal(36);
                this.patrim_depreciacontacontabil = rs.getInt(37);
                this.idt_fornecedorcompra = rs.getInt(38);
                this.compra_data = rs.getDate(39);
                this.compra_valor = rs.getBigDecimal(40);
                this.idt_clientevenda = rs.getInt(41);
                this.venda_data = rs.getDate(42);
                this.venda_valor = rs.getBigDecimal(43);
                this.idt_alienante = rs.getInt(44);
                this.contratofin_numero = rs.getString(45);
                this.contratofin_datafinal = rs.getDate(46);
                this.idt_filial = rs.getInt(47);
                this.capacidadecarroce = rs.getBigDecimal(48);
                this.idt_centrocuso = rs.getInt(49);
                this.situacao = rs.getInt(50);
                this.idtautsaida = rs.getInt(51);
                this.id_classificacaofro = rs.getInt(52);
                this.id_unidadenegocio = rs.getInt(53);
                this.ds_frota = rs.getString(54);
                this.id_pedidoprog = rs.getInt(55);
                this.id_pedidodest = rs.getInt(56);
                this.id_localoperacao = rs.getInt(57);
                this.id_nucleoperacao = rs.getInt(58);
                this.id_locais = rs.getInt(59);
                this.dt_previsaoliberacao = rs.getDate(60);
                this.ds_observacao = rs.getString(61);
                this.nr_imagem = rs.getInt(62);
                this.tp_veiculos = rs.getString(63);
                this.dt_integ_polisoft = rs.getDate(64);
                this.id_veiculoequip = rs.getInt(65);
                this.id_emprastseguro = rs.getInt(66);
                this.id_equipamentotemp = rs.getInt(67);
                this.fg_tiporastreador = rs.getString(68);
                this.fg_tiposinal = rs.getString(69);
                this.ds_codigorastreador = rs.getString(70);
                this.ds_idrastreador = rs.getString(71);
                this.fg_rastreado = rs.getString(72);
                this.ds_siglatipotransp = rs.getString(73);
                this.contratofin_observacao = rs.getString(74);
                this.id_conta = rs.getInt(75);
                this.id_titularconta = rs.getInt(76);
                this.id_operacaoentrada = rs.getInt(77);
                this.id_arrendador = rs.getInt(78);

                this.operadorSistema_ext = rs.getString(78);

                RetornoBancoVeiculos = 1;

            }
            st.close();

            con.close();

            rs.close();

        } catch (SQLException erro) {
            // Codes 7 and 8 are also used by deleteVeiculos, so the dialog text alone does not
            // show which of the two failed.
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 7 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception erro) {
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 8 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Loads the last vehicle by reversing the order with desc and keeping one row. By plate, with
     * plates 'AAA1111' and 'ZZZ9999', it loads 'ZZZ9999'. Under PostgreSQL NULLs sort first in
     * descending order, so a vehicle with a NULL placa comes back ahead of every real plate.
     */
    public void FimArquivoVeiculos(int quemchama, int tipoordenacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculos = 0;
        String q = "";

        q = getSelectBancoVeiculos();
        if (tipoordenacao == 0) // codigo
        {
            // desc plus limit 1 puts the highest code in the single returned row.
            q += "   order by veiculos.seqveiculos desc";
        } else {
            q += "   order by veiculos.placa desc";
        }
        q += "  offset 0 limit 1 ";

        try {
            Statement st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);

            ResultSet rs = st.executeQuery(q);

            // With limit 1 the result holds at most one row, so rs.last() lands on that same row.
            // It needs the scrollable result set created above.
            if (rs.last()) {

                this.seqveiculos = rs.getInt(1);
                this.idtcategoriasvei = rs.getInt(2);
                this.idtpessoas = rs.getInt(3);
                this.idtempresa = rs.getInt(4);
                this.idtdadostipos = rs.getInt(5);
                this.idtmodelosfab = rs.getInt(6);
                this.renavam = rs.getString(7);
                this.numero = rs.getString(8);
                this.capliqm3 = rs.getInt(9);
                this.capliqkg = rs.getInt(10);
                this.placa = rs.getString(11);
                this.cor = rs.getString(12);
                this.anofab = rs.getInt(13);
                this.anomod = rs.getInt(14);
                this.chassi = rs.getString(15);
                this.tara = rs.getInt(16);
                this.idtativo = rs.getInt(17);
                this.idtoper = rs.getInt(18);
                this.dtaatu = rs.getDate(19);
                this.idtemprast = rs.getInt(20);
                this.numeqprastreado = rs.getString(21);
                this.idtcidade = rs.getInt(22);
                this.certificado = rs.getString(23);
                this.altura = rs.getBigDecimal(24);
                this.largura = rs.getBigDecimal(25);
                this.comprimento = rs.getBigDecimal(26);
                this.qtde_eixo_elevado = rs.getInt(27);
                this.idt_box = rs.getInt(28);
                this.idt_modelosfabcarroce = rs.getInt(29);
                this.anofabricacao_carrocedira = rs.getInt(30);
                this.anomodelo_carrocedira = rs.getInt(31);
                this.confimaeventorastreador = rs.getString(32);
                this.patrim_numero = rs.getString(33);
                this.patrim_contacontabil = rs.getInt(34);
                this.patrim_depreciacaomeses = rs.getInt(35);
                this.patrim_depreciacaopercentual = rs.getBigDecimal(36);
                this.patrim_depreciacontacontabil = rs.getInt(37);
                this.idt_fornecedorcompra = rs.getInt(38);
                this.compra_data = rs.getDate(39);
                this.compra_valor = rs.getBigDecimal(40);
                this.idt_clientevenda = rs.getInt(41);
                this.venda_data = rs.getDate(42);
                this.venda_valor = rs.getBigDecimal(43);
                this.idt_alienante = rs.getInt(44);
                this.contratofin_numero = rs.getString(45);
                this.contratofin_datafinal = rs.getDate(46);
                this.idt_filial = rs.getInt(47);
                this.capacidadecarroce = rs.getBigDecimal(48);
                this.idt_centrocuso = rs.getInt(49);
                this.situacao = rs.getInt(50);
                this.idtautsaida = rs.getInt(51);
                this.id_classificacaofro = rs.getInt(52);
                this.id_unidadenegocio = rs.getInt(53);
                this.ds_frota = rs.getString(54);
                this.id_pedidoprog = rs.getInt(55);
                this.id_pedidodest = rs.getInt(56);
                this.id_localoperacao = rs.getInt(57);
                this.id_nucleoperacao = rs.getInt(58);
                this.id_locais = rs.getInt(59);
                this.dt_previsaoliberacao = rs.getDate(60);
                this.ds_observacao = rs.getString(61);
                this.nr_imagem = rs.getInt(62);
                this.tp_veiculos = rs.getString(63);
                this.dt_integ_polisoft = rs.getDate(64);
                this.id_veiculoequip = rs.getInt(65);
                this.id_emprastseguro = rs.getInt(66);
                this.id_equipamentotemp = rs.getInt(67);
                this.fg_tiporastreador = rs.getString(68);
                this.fg_tiposinal = rs.getString(69);
                this.ds_codigorastreador = rs.getString(70);
                this.ds_idrastreador = rs.getString(71);
                this.fg_rastreado = rs.getString(72);
                this.ds_siglatipotransp = rs.getString(73);
                this.contratofin_observacao = rs.getString(74);
                this.id_conta = rs.getInt(75);
                this.id_titularconta = rs.getInt(76);
                this.id_operacaoentrada = rs.getInt(77);
                this.id_arrendador = rs.getInt(78);

                this.operadorSistema_ext = rs.getString(78);

                RetornoBancoVeiculos = 1;

            }

            st.close();

            con.close();

            rs.close();

        } catch (SQLException erro) {
            // Codes 11 and 12 identify this method in the dialog.
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 11 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception erro) {
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 12 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Moves to the next vehicle after the current one. With tipoordenacao 0 and seqveiculos 10
     * among codes 8, 12 and 15, it loads 12; by plate it loads the smallest placa above the
     * current one. At the end of the order nothing is found, the flag stays 0 and the fields keep
     * the current vehicle, so repeated calls stay on the last one.
     */
    public void BuscarMaiorArquivoVeiculos(int quemchama, int tipoordenacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculos = 0;
        String q = "";

        q = getSelectBancoVeiculos();
        if (tipoordenacao == 0) // codigo
        {
            // The comparison is strict, so the current row itself is never returned. seqveiculos
            // 10 gives where veiculos.seqveiculos >'10'.
            q += "   where veiculos.seqveiculos >'" + seqveiculos + "'"; // argumento
            q += "   order by veiculos.seqveiculos";
        } else {
            // aspas simples duplicadas para nao quebrar o literal SQL
            q += "   where veiculos.placa>'" + String.valueOf(placa).replace("'", "''") + "'"; // argumento
            q += "   order by veiculos.placa";
        }
        q += "  offset 0 limit 1 ";

        try {
            Statement st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);

            ResultSet rs = st.executeQuery(q);

            // rs.next() moves onto the single row if there is one and returns false otherwise.
            if (rs.next()) {

                this.seqveiculos = rs.getInt(1);
                this.idtcategoriasvei = rs.getInt(2);
                this.idtpessoas = rs.getInt(3);
                this.idtempresa = rs.getInt(4);
                this.idtdadostipos = rs.getInt(5);
                this.idtmodelosfab = rs.getInt(6);
                this.renavam = rs.getString(7);
                this.numero = rs.getString(8);
                this.capliqm3 = rs.getInt(9);
                this.capliqkg = rs.getInt(10);
                this.placa = rs.getString(11);
                this.cor = rs.getString(12);
                this.anofab = rs.getInt(13);
                this.anomod = rs.getInt(14);
                this.chassi = rs.getString(15);
                this.tara = rs.getInt(16);
                this.idtativo = rs.getInt(17);
                this.idtoper = rs.getInt(18);
                this.dtaatu = rs.getDate(19);
                this.idtemprast = rs.getInt(20);
                this.numeqprastreado = rs.getString(21);
                this.idtcidade = rs.getInt(22);
                this.certificado = rs.getString(23);
                this.altura = rs.getBigDecimal(24);
                this.largura = rs.getBigDecimal(25);
                this.comprimento = rs.getBigDecimal(26);
                this.qtde_eixo_elevado = rs.getInt(27);
                this.idt_box = rs.getInt(28);
                this.idt_modelosfabcarroce = rs.getInt(29);
                this.anofabricacao_carrocedira = rs.getInt(30);
                this.anomodelo_carrocedira = rs.getInt(31);
                this.confimaeventorastreador = rs.getString(32);
                this.patrim_numero = rs.getString(33);
                this.patrim_contacontabil = rs.getInt(34);
                this.patrim_depreciacaomeses = rs.getInt(35);
                this.patrim_depreciacaopercentual = rs.getBigDecimal(36);
                this.patrim_depreciacontacontabil = rs.getInt(37);
                this.idt_fornecedorcompra = rs.getInt(38);
                this.compra_data = rs.getDate(39);
                this.compra_valor = rs.getBigDecimal(40);
                this.idt_clientevenda = rs.getInt(41);
                this.venda_data = rs.getDate(42);
                this.venda_valor = rs.getBigDecimal(43);
                this.idt_alienante = rs.getInt(44);
                this.contratofin_numero = rs.getString(45);
                this.contratofin_datafinal = rs.getDate(46);
                this.idt_filial = rs.getInt(47);
                this.capacidadecarroce = rs.getBigDecimal(48);
                this.idt_centrocuso = rs.getInt(49);
                this.situacao = rs.getInt(50);
                this.idtautsaida = rs.getInt(51);
                this.id_classificacaofro = rs.getInt(52);
                this.id_unidadenegocio = rs.getInt(53);
                this.ds_frota = rs.getString(54);
                this.id_pedidoprog = rs.getInt(55);
                this.id_pedidodest = rs.getInt(56);
                this.id_localoperacao = rs.getInt(57);
                this.id_nucleoperacao = rs.getInt(58);
                this.id_locais = rs.getInt(59);
                this.dt_previsaoliberacao = rs.getDate(60);
                this.ds_observacao = rs.getString(61);
                this.nr_imagem = rs.getInt(62);
                this.tp_veiculos = rs.getString(63);
                this.dt_integ_polisoft = rs.getDate(64);
                this.id_veiculoequip = rs.getInt(65);
                this.id_emprastseguro = rs.getInt(66);
                this.id_equipamentotemp = rs.getInt(67);
                this.fg_tiporastreador = rs.getString(68);
                this.fg_tiposinal = rs.getString(69);
                this.ds_codigorastreador = rs.getString(70);
                this.ds_idrastreador = rs.getString(71);
                this.fg_rastreado = rs.getString(72);
                this.ds_siglatipotransp = rs.getString(73);
                this.contratofin_observacao = rs.getString(74);
                this.id_conta = rs.getInt(75);
                this.id_titularconta = rs.getInt(76);
                this.id_operacaoentrada = rs.getInt(77);
                this.id_arrendador = rs.getInt(78);

                this.operadorSistema_ext = rs.getString(78);

                RetornoBancoVeiculos = 1;

            }

            st.close();

            con.close();

            rs.close();

        } catch (SQLException erro) {
            // Codes 13 and 14 identify this method in the dialog.
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 13 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception erro) {
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 14 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Moves to the nearest previous vehicle using a strict less-than and descending order. With
     * seqveiculos 12 among 8, 10 and 15 it loads 10. At the start of the order nothing is found
     * and the flag stays 0.
     */
    public void BuscarMenorArquivoVeiculos(int quemchama, int tipoordenacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculos = 0;
        String q = "";

        q = getSelectBancoVeiculos();
        if (tipoordenacao == 0) // codigo
        {
            // seqveiculos 12 gives where veiculos.seqveiculos<'12', and the descending order puts
            // 10 first.
            q += "   where veiculos.seqveiculos<'" + seqveiculos + "'"; // argumento
            q += "   order by veiculos.seqveiculos desc";
        } else {
            // aspas simples duplicadas para nao quebrar o literal SQL
            q += "   where veiculos.placa<'" + String.valueOf(placa).replace("'", "''") + "'"; // argumento
            q += "   order by veiculos.placa desc";
        }
        q += "  offset 0 limit 1 ";

        try {
            Statement st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);

            ResultSet rs = st.executeQuery(q);

            // rs.first() needs the scrollable result set requested above and returns false when no
            // earlier vehicle exists.
            if (rs.first()) {

                this.seqveiculos = rs.getInt(1);
                this.idtcategoriasvei = rs.getInt(2);
                this.idtpessoas = rs.getInt(3);
                this.idtempresa = rs.getInt(4);
                this.idtdadostipos = rs.getInt(5);
                this.idtmodelosfab = rs.getInt(6);
                this.renavam = rs.getString(7);
                this.numero = rs.getString(8);
                this.capliqm3 = rs.getInt(9);
                this.capliqkg = rs.getInt(10);
                this.placa = rs.getString(11);
                this.cor = rs.getString(12);
                this.anofab = rs.getInt(13);
                this.anomod = rs.getInt(14);
                this.chassi = rs.getString(15);
                this.tara = rs.getInt(16);
                this.idtativo = rs.getInt(17);
                this.idtoper = rs.getInt(18);
                this.dtaatu = rs.getDate(19);
                this.idtemprast = rs.getInt(20);
                this.numeqprastreado = rs.getString(21);
                this.idtcidade = rs.getInt(22);
                this.certificado = rs.getString(23);
                this.altura = rs.getBigDecimal(24);
                this.largura = rs.getBigDecimal(25);
                this.comprimento = rs.getBigDecimal(26);
                this.qtde_eixo_elevado = rs.getInt(27);
                this.idt_box = rs.getInt(28);
                this.idt_modelosfabcarroce = rs.getInt(29);
                this.anofabricacao_carrocedira = rs.getInt(30);
                this.anomodelo_carrocedira = rs.getInt(31);
                this.confimaeventorastreador = rs.getString(32);
                this.patrim_numero = rs.getString(33);
                this.patrim_contacontabil = rs.getInt(34);
                this.patrim_depreciacaomeses = rs.getInt(35);
                this.patrim_depreciacaopercentual = rs.getBigDecimal(36);
                this.patrim_depreciacontacontabil = rs.getInt(37);
                this.idt_fornecedorcompra = rs.getInt(38);
                this.compra_data = rs.getDate(39);
                this.compra_valor = rs.getBigDecimal(40);
                this.idt_clientevenda = rs.getInt(41);
                this.venda_data = rs.getDate(42);
                this.venda_valor = rs.getBigDecimal(43);
                this.idt_alienante = rs.getInt(44);
                this.contratofin_numero = rs.getString(45);
                this.contratofin_datafinal = rs.getDate(46);
                this.idt_filial = rs.getInt(47);
                this.capacidadecarroce = rs.getBigDecimal(48);
                this.idt_centrocuso = rs.getInt(49);
                this.situacao = rs.getInt(50);
                this.idtautsaida = rs.getInt(51);
                this.id_classificacaofro = rs.getInt(52);
                this.id_unidadenegocio = rs.getInt(53);
                this.ds_frota = rs.getString(54);
                this.id_pedidoprog = rs.getInt(55);
                this.id_pedidodest = rs.getInt(56);
                this.id_localoperacao = rs.getInt(57);
                this.id_nucleoperacao = rs.getInt(58);
                this.id_locais = rs.getInt(59);
                this.dt_previsaoliberacao = rs.getDate(60);
                this.ds_observacao = rs.getString(61);
                this.nr_imagem = rs.getInt(62);
                this.tp_veiculos = rs.getString(63);
                this.dt_integ_polisoft = rs.getDate(64);
                this.id_veiculoequip = rs.getInt(65);
                this.id_emprastseguro = rs.getInt(66);
                this.id_equipamentotemp = rs.getInt(67);
                this.fg_tiporastreador = rs.getString(68);
                this.fg_tiposinal = rs.getString(69);
                this.ds_codigorastreador = rs.getString(70);
                this.ds_idrastreador = rs.getString(71);
                this.fg_rastreado = rs.getString(72);
                this.ds_siglatipotransp = rs.getString(73);
                this.contratofin_observacao = rs.getString(74);
                this.id_conta = rs.getInt(75);
                this.id_titularconta = rs.getInt(76);
                this.id_operacaoentrada = rs.getInt(77);
                this.id_arrendador = rs.getInt(78);

                this.operadorSistema_ext = rs.getString(78);

                RetornoBancoVeiculos = 1;

            }

            st.close();

            con.close();

            rs.close();

        } catch (SQLException erro) {
            // Codes 15 and 16 identify this method in the dialog.
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 15 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception erro) {
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 16 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Deletes the rows whose seqveiculos equals the field. The flag becomes 1 once the statement
     * runs, even if no row matched, because the update count is not read. The fields still hold
     * the deleted vehicle afterwards.
     */
    public void deleteVeiculos() {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculos = 0;

        String q = "";

        q += "  delete from veiculos";

        // seqveiculos 42 gives delete from veiculos where veiculos.seqveiculos='42'. With
        // seqveiculos still 0, as after limpa_variavelVeiculos, the statement targets rows with
        // code 0.
        q += "   where veiculos.seqveiculos='" + seqveiculos + "'";

        try {

            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoVeiculos = 1;

            st.close();

            con.close();

        } catch (SQLException erro) {
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 7 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception erro) {
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 8 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Inserts one row built from the current fields, with the key taken from seqveiculos as set by
     * the caller. Numbers go in as quoted literals, the 20 text columns as ? markers filled by
     * bindTextosVeiculos, dates through Validacao.dataSql and decimals through Validacao.valorSql.
     * On success the flag is 1; an SQLException shows code 3 and leaves it 0.
     */
    public void incluirVeiculos(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculos = 0;

        String q = "";

        // Under PostgreSQL an unquoted name is folded to lower case, so Veiculos names the same
        // table that the select reads as veiculos.
        q += "  Insert into Veiculos (";

        q += "seqveiculos,";
        q += "idtcategoriasvei,";
        q += "idtpessoas,";
        q += "idtempresa,";
        q += "idtdadostipos,";
        q += "idtmodelosfab,";
        q += "renavam,";
        q += "numero,";
        q += "capliqm3,";
        q += "capliqkg,";
        q += "placa,";
        q += "cor,";
        q += "anofab,";
        q += "anomod,";
        q += "chassi,";
        q += "tara,";
        q += "idtativo,";
        q += "idtoper,";
        q += "dtaatu,";
        q += "idtemprast,";
        q += "numeqprastreado,";
        q += "idtcidade,";
        q += "certificado,";
        q += "altura,";
        q += "largura,";
        q += "comprimento,";
        q += "qtde_eixo_elevado,";
        q += "idt_box,";
        q += "idt_modelosfabcarroce,";
        q += "anofabricacao_carrocedira,";
        q += "anomodelo_carrocedira,";
        q += "confimaeventorastreador,";
        q += "patrim_numero,";
        q += "patrim_contacontabil,";
        q += "patrim_depreciacaomeses,";
        q += "patrim_depreciacaopercentual,";
        q += "patrim_depreciacontacontabil,";
        q += "idt_fornecedorcompra,";
        q += "compra_data,";
        q += "compra_valor,";
        q += "idt_clientevenda,";
        q += "venda_data,";
        q += "venda_valor,";
        q += "idt_alienante,";
        q += "contratofin_numero,";
        q += "contratofin_datafinal,";
        q += "idt_filial,";
        q += "capacidadecarroce,";
        q += "idt_centrocuso,";
        q += "situacao,";
        q += "idtautsaida,";
        q += "id_classificacaofro,";
        q += "id_unidadenegocio,";
        q += "ds_frota,";
        q += "id_pedidoprog,";
        q += "id_pedidodest,";
        q += "id_localoperacao,";
        q += "id_nucleoperacao,";
        q += "id_locais,";
        q += "dt_previsaoliberacao,";
        q += "ds_observacao,";
        q += "nr_imagem,";
        q += "tp_veiculos,";
        q += "dt_integ_polisoft,";
        q += "id_veiculoequip,";
        q += "id_emprastseguro,";
        q += "id_equipamentotemp,";
        q += "fg_tiporastreador,";
        q += "fg_tiposinal,";
        q += "ds_codigorastreador,";
        q += "ds_idrastreador,";
        q += "fg_rastreado,";
        q += "ds_siglatipotransp,";
        q += "contratofin_observacao,";
        q += "id_conta,";
        q += "id_titularconta,";
        q += "id_operacaoentrada,";
        q += "id_arrendador";

        // The value list must stay aligned with the column list above, 78 entries in the same
        // order. The ? markers fall at the text columns renavam, numero, placa, cor, chassi and
        // onward, in exactly the order of the bindTextosVeiculos array.
        q += ") values (";
        // Each int is wrapped in quotes, so an unset reference is written as '0' rather than as
        // null.
        q += "'" + seqveiculos + "'" + ",";
        q += "'" + idtcategoriasvei + "'" + ",";
        q += "'" + idtpessoas + "'" + ",";
        q += "'" + idtempresa + "'" + ",";
        q += "'" + idtdadostipos + "'" + ",";
        q += "'" + idtmodelosfab + "'" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "'" + capliqm3 + "'" + ",";
        q += "'" + capliqkg + "'" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "'" + anofab + "'" + ",";
        q += "'" + anomod + "'" + ",";
        q += "?" + ",";
        q += "'" + tara + "'" + ",";
        q += "'" + idtativo + "'" + ",";
        q += "'" + idtoper + "'" + ",";
        // Dates go into the statement through Validacao.dataSql. A date gives the yyyy/mm/dd
        // form, and a null date gives null.
        q += Validacao.dataSql(dtaatu) + ",";
        q += "'" + idtemprast + "'" + ",";
        q += "?" + ",";
        q += "'" + idtcidade + "'" + ",";
        q += "?" + ",";
        // BigDecimal values are written through toString. A decimal read from a NULL column is
        // null and is written as null.
        q += Validacao.valorSql(altura) + ",";
        q += Validacao.valorSql(largura) + ",";
        q += Validacao.valorSql(comprimento) + ",";
        q += "'" + qtde_eixo_elevado + "'" + ",";
        q += "'" + idt_box + "'" + ",";
        q += "'" + idt_modelosfabcarroce + "'" + ",";
        q += "'" + anofabricacao_carrocedira + "'" + ",";
        q += "'" + anomodelo_carrocedira + "'" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "'" + patrim_contacontabil + "'" + ",";
        q += "'" + patrim_depreciacaomeses + "'" + ",";
        q += Validacao.valorSql(patrim_depreciacaopercentual) + ",";
        q += "'" + patrim_depreciacontacontabil + "'" + ",";
        q += "'" + idt_fornecedorcompra + "'" + ",";
        q += Validacao.dataSql(compra_data) + ",";
        q += Validacao.valorSql(compra_valor) + ",";
        q += "'" + idt_clientevenda + "'" + ",";
        q += Validacao.dataSql(venda_data) + ",";
        q += Validacao.valorSql(venda_valor) + ",";
        q += "'" + idt_alienante + "'" + ",";
        q += "?" + ",";
        q += Validacao.dataSql(contratofin_datafinal) + ",";
        q += "'" + idt_filial + "'" + ",";
        q += Validacao.valorSql(capacidadecarroce) + ",";
        q += "'" + idt_centrocuso + "'" + ",";
        q += "'" + situacao + "'" + ",";
        q += "'" + idtautsaida + "'" + ",";
        q += "'" + id_classificacaofro + "'" + ",";
        q += "'" + id_unidadenegocio + "'" + ",";
        q += "?" + ",";
        q += "'" + id_pedidoprog + "'" + ",";
        q += "'" + id_pedidodest + "'" + ",";
        q += "'" + id_localoperacao + "'" + ",";
        q += "'" + id_nucleoperacao + "'" + ",";
        q += "'" + id_locais + "'" + ",";
        q += Validacao.dataSql(dt_previsaoliberacao) + ",";
        q += "?" + ",";
        q += "'" + nr_imagem + "'" + ",";
        q += "?" + ",";
        q += Validacao.dataSql(dt_integ_polisoft) + ",";
        q += "'" + id_veiculoequip + "'" + ",";
        q += "'" + id_emprastseguro + "'" + ",";
        q += "'" + id_equipamentotemp + "'" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "?" + ",";
        q += "'" + id_conta + "'" + ",";
        q += "'" + id_titularconta + "'" + ",";
        q += "'" + id_operacaoentrada + "'" + ",";
        q += "'" + id_arrendador + "'";

        q += ")";


        // insere arquivo novo

        try {
            // A prepared statement is needed because the text values travel as parameters. Running
            // it without bindTextosVeiculos would fail, since the 20 markers would have no values.
            PreparedStatement st = con.prepareStatement(q);
            bindTextosVeiculos(st);
            st.executeUpdate();
            RetornoBancoVeiculos = 1;
            st.close();
            con.close();

        } catch (SQLException erro) {
            // Codes 3 and 4 identify inserts in the dialog. The connection is closed only after
            // the statement succeeds.
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 3 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception erro) {
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 4 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Rewrites every column of the row whose seqveiculos equals the field, using the same value
     * rules as incluirVeiculos. seqveiculos is both assigned and used in the where clause, so this
     * method cannot give a row a new key. The flag becomes 1 once the statement runs, even if no
     * row matched.
     */
    public void AlterarVeiculos(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculos = 0;
        String q = "";

        q += "   update Veiculos";
        q += "   set ";

        q += " seqveiculos  =    '" + seqveiculos + "',";
        q += " idtcategoriasvei  =    '" + idtcategoriasvei + "',";
        q += " idtpessoas  =    '" + idtpessoas + "',";
        q += " idtempresa  =    '" + idtempresa + "',";
        q += " idtdadostipos  =    '" + idtdadostipos + "',";
        q += " idtmodelosfab  =    '" + idtmodelosfab + "',";
        // The text columns here are ? markers in the same order as in incluirVeiculos, so one
        // bindTextosVeiculos array serves both statements.
        q += " renavam  =    ?,";
        q += " numero  =    ?,";
        q += " capliqm3  =    '" + capliqm3 + "',";
        q += " capliqkg  =    '" + capliqkg + "',";
        q += " placa  =    ?,";
        q += " cor  =    ?,";
        q += " anofab  =    '" + anofab + "',";
        q += " anomod  =    '" + anomod + "',";
        q += " chassi  =    ?,";
        q += " tara  =    '" + tara + "',";
        q += " idtativo  =    '" + idtativo + "',";
        q += " idtoper  =    '" + idtoper + "',";
        // A null dtaatu clears the column through Validacao.dataSql instead of keeping the stored
        // date.
        q += " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
        q += " idtemprast  =    '" + idtemprast + "',";
        q += " numeqprastreado  =    ?,";
        q += " idtcidade  =    '" + idtcidade + "',";
        q += " certificado  =    ?,";
        q += " altura  =    " + Validacao.valorSql(altura) + ",";
        q += " largura  =    " + Validacao.valorSql(largura) + ",";
        q += " comprimento  =    " + Validacao.valorSql(comprimento) + ",";
        q += " qtde_eixo_elevado  =    '" + qtde_eixo_elevado + "',";
        q += " idt_box  =    '" + idt_box + "',";
        q += " idt_modelosfabcarroce  =    '" + idt_modelosfabcarroce + "',";
        q += " anofabricacao_carrocedira  =    '" + anofabricacao_carrocedira + "',";
        q += " anomodelo_carrocedira  =    '" + anomodelo_carrocedira + "',";
        q += " confimaeventorastreador  =    ?,";
        q += " patrim_numero  =    ?,";
        q += " patrim_contacontabil  =    '" + patrim_contacontabil + "',";
        q += " patrim_depreciacaomeses  =    '" + patrim_depreciacaomeses + "',";
        q += " patrim_depreciacaopercentual  =    " + Validacao.valorSql(patrim_depreciacaopercentual) + ",";
        q += " patrim_depreciacontacontabil  =    '" + patrim_depreciacontacontabil + "',";
        q += " idt_fornecedorcompra  =    '" + idt_fornecedorcompra + "',";
        q += " compra_data  =    " + Validacao.dataSql(compra_data) + ",";
        q += " compra_valor  =    " + Validacao.valorSql(compra_valor) + ",";
        q += " idt_clientevenda  =    '" + idt_clientevenda + "',";
        q += " venda_data  =    " + Validacao.dataSql(venda_data) + ",";
        q += " venda_valor  =    " + Validacao.valorSql(venda_valor) + ",";
        q += " idt_alienante  =    '" + idt_alienante + "',";
        q += " contratofin_numero  =    ?,";
        q += " contratofin_datafinal  =    " + Validacao.dataSql(contratofin_datafinal) + ",";
        q += " idt_filial  =    '" + idt_filial + "',";
        q += " capacidadecarroce  =    " + Validacao.valorSql(capacidadecarroce) + ",";
        q += " idt_centrocuso  =    '" + idt_centrocuso + "',";
        q += " situacao  =    '" + situacao + "',";
        q += " idtautsaida  =    '" + idtautsaida + "',";
        q += " id_classificacaofro  =    '" + id_classificacaofro + "',";
        q += " id_unidadenegocio  =    '" + id_unidadenegocio + "',";
        q += " ds_frota  =    ?,";
        q += " id_pedidoprog  =    '" + id_pedidoprog + "',";
        q += " id_pedidodest  =    '" + id_pedidodest + "',";
        q += " id_localoperacao  =    '" + id_localoperacao + "',";
        q += " id_nucleoperacao  =    '" + id_nucleoperacao + "',";
        q += " id_locais  =    '" + id_locais + "',";
        q += " dt_previsaoliberacao  =    " + Validacao.dataSql(dt_previsaoliberacao) + ",";
        q += " ds_observacao  =    ?,";
        q += " nr_imagem  =    '" + nr_imagem + "',";
        q += " tp_veiculos  =    ?,";
        q += " dt_integ_polisoft  =    " + Validacao.dataSql(dt_integ_polisoft) + ",";
        q += " id_veiculoequip  =    '" + id_veiculoequip + "',";
        q += " id_emprastseguro  =    '" + id_emprastseguro + "',";
        q += " id_equipamentotemp  =    '" + id_equipamentotemp + "',";
        q += " fg_tiporastreador  =    ?,";
        q += " fg_tiposinal  =    ?,";
        q += " ds_codigorastreador  =    ?,";
        q += " ds_idrastreador  =    ?,";
        q += " fg_rastreado  =    ?,";
        q += " ds_siglatipotransp  =    ?,";
        q += " contratofin_observacao  =    ?,";
        q += " id_conta  =    '" + id_conta + "',";
        q += " id_titularconta  =    '" + id_titularconta + "',";
        q += " id_operacaoentrada  =    '" + id_operacaoentrada + "',";
        q += " id_arrendador  =    '" + id_arrendador + "'";

        // All 20 markers sit in the set list before this clause, so parameters 1 to 20 cover them
        // and the where clause needs no binding. seqveiculos 42 ends the statement with where
        // veiculos.seqveiculos='42'.
        q += "   where veiculos.seqveiculos='" + seqveiculos + "'";

        try {

            PreparedStatement st = con.prepareStatement(q);
            bindTextosVeiculos(st);

            st.executeUpdate();
            RetornoBancoVeiculos = 1;
            st.close();

            con.close();

        } catch (SQLException erro) {
            // Codes 1 and 2 identify updates in the dialog. After an error the flag stays 0, and
            // the fields still hold the values that were meant to be written.
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 1 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception erro) {
            javax.swing.JOptionPane.showMessageDialog(null, "Veiculos - Erro 2 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

}
