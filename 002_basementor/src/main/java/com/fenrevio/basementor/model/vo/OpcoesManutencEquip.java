/*
 * Holds one row of OPCOES_MANUTENC_EQUIP: the maintenance and equipment option settings for an
 * Empresa, mostly stored as Short codes, plus lazy links to two stock centres, a managerial
 * account plan entry and a control-point type. Because @Id sits on getIdentificador, JPA uses
 * property access, so the annotations on the getters define the mapping and the provider reads and
 * writes through the getters and setters. Every Short option starts with a value,
 * libInfAltCenEstFechOS through its field initializer and the rest in the constructor. Child
 * OpcoesManutencEquipOp rows hang off opcoesManutencEquipOp and are persisted, merged and removed
 * with this row, and DATA_ATUALIZACAO serves as the optimistic-locking version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos.EnumConstTipoMovimentoConsumo;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "OPCOES_MANUTENC_EQUIP")
public class OpcoesManutencEquip implements InterfaceVO {

    /**
     * These fields carry no mapping annotations; under property access the provider fills them
     * only through the setters below.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Short tipoPrecoConsumo;
    private Short permitirAltPreco;
    private Short tpPesqConsExternoTab;
    private Timestamp dataAtualizacao;
    /**
     * mascaraCodigoAtivo gets no default, so it stays null until set, and the column holds at most
     * 50 characters.
     */
    private String mascaraCodigoAtivo;

    private CentroEstoque centroEstoque;
    private CentroEstoque centroEstoqueReserva;
    private Short tipoDataUltimaManutencao;
    private Short gerarNovaOS;
    private Integer diasNovaOS;
    private Short gerarOsPlanoPelaColeta;
    private Short reservarEstoque;
    private Short gerarNecessidadeCompra;
    private Short utilizarNumFogo;
    private Short movimentarPneuEstoque;
    private Short verificarOSAbertaAtivo;
    private Short gerarDiagnosticoFechamento;
    /**
     * Field initializers run before the constructor body, so this 0 gives a new instance the same
     * starting state as the flags set in the constructor.
     */
    private Short libInfAltCenEstFechOS = (short) 0;
    private Short gerarLancGerConsAtivoExt;
    private PlanoContaGerencial planoContaGerFechamentoOsExecutante;
    private Short gerarLancGerFechamOsExecutante;
    private Short usarPessoaPeriodoExecutante;
    private Short gerarPagAgregadoConsumoAtivo;
    private Short tipoMovimentoConsumo;
    private TipoPontoControle tipoPontoControleConsumo;
    private Short gerarColetaAutFechamOS;
    private Short validarHodAtualHodPost;
    private Short validarObrigColeta;
    private Short pesqUltHodometroColeta;
    private Short utilizarDataMovimentacao;
    private Short permitirColaboradoresOutrasEmp;
    /**
     * Inverse side of the relation: the foreign key column lives in OPCOES_MANUTENC_EQUIP_OP and
     * is written from each child's opcoesManutencEquip field.
     */
    private List<OpcoesManutencEquipOp> opcoesManutencEquipOp;

    /**
     * The JPA provider also calls this constructor when loading a row and then overwrites these
     * defaults through the setters, including with null for null columns, so the defaults only
     * shape rows created in code. Most flags start at 0, gerarPagAgregadoConsumoAtivo starts at 1,
     * diasNovaOS starts at 0 and tipoMovimentoConsumo takes the code of
     * EnumConstTipoMovimentoConsumo.NAO_SUGERIR.
     */
    public OpcoesManutencEquip() {
        this.tipoPrecoConsumo = (short) 0;
        this.tipoDataUltimaManutencao = (short) 0;
        this.gerarNovaOS = (short) 0;
        this.permitirAltPreco = (short) 0;
        this.tpPesqConsExternoTab = (short) 0;
        this.gerarOsPlanoPelaColeta = (short) 0;
        this.reservarEstoque = (short) 0;
        this.gerarNecessidadeCompra = (short) 0;
        this.movimentarPneuEstoque = (short) 0;
        this.utilizarNumFogo = (short) 0;
        this.verificarOSAbertaAtivo = (short) 0;
        this.gerarDiagnosticoFechamento = (short) 0;
        this.gerarLancGerConsAtivoExt = (short) 0;
        this.diasNovaOS = 0;
        this.gerarLancGerFechamOsExecutante = (short) 0;
        this.usarPessoaPeriodoExecutante = (short) 0;
        this.gerarPagAgregadoConsumoAtivo = (short) 1;
        this.tipoMovimentoConsumo = EnumConstTipoMovimentoConsumo.NAO_SUGERIR.getValue();
        this.gerarColetaAutFechamOS = (short) 0;
        this.validarHodAtualHodPost = (short) 0;
        this.validarObrigColeta = (short) 0;
        this.pesqUltHodometroColeta = (short) 0;
        this.utilizarDataMovimentacao = (short) 0;
        this.permitirColaboradoresOutrasEmp = (short) 0;
        // An empty list instead of null lets callers add children straight away, and the cascade
        // saves them with this row.
        this.opcoesManutencEquipOp = new LinkedList<>();
    }

    @Id
    @Column(name = "ID_OPCOES_MANUTENC_EQUIP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_MANUTENC_EQUIP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on dataCadastro is not
     * kept in the column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy fetch means the Empresa is loaded only when first accessed, which needs an open
     * persistence context at that moment.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_MANUTENC_EQUIP_EMPRES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Equality goes through ToolBaseMethodsVO.equalsVO, while hashCode below depends only on
     * identificador.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form carries only the identifier, placed into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The identifier is assigned on persist, so the hash of a new instance can change once it
        // is saved; hash-based collections holding it before that may not find it afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "TIPO_PRECO_CONSUMO")
    public Short getTipoPrecoConsumo() {
        return tipoPrecoConsumo;
    }

    public void setTipoPrecoConsumo(Short tipoPrecoConsumo) {
        this.tipoPrecoConsumo = tipoPrecoConsumo;
    }

    @Column(name = "PERMITIR_ALT_PRECO")
    public Short getPermitirAltPreco() {
        return permitirAltPreco;
    }

    public void setPermitirAltPreco(Short permitirAltPreco) {
        this.permitirAltPreco = permitirAltPreco;
    }

    @Column(name = "TP_PESQ_CONS_EXTERNO_TAB")
    public Short getTpPesqConsExternoTab() {
        return tpPesqConsExternoTab;
    }

    public void setTpPesqConsExternoTab(Short tpPesqConsExternoTab) {
        this.tpPesqConsExternoTab = tpPesqConsExternoTab;
    }

    @Column(name = "MASCARA_COD_ATIVO", length = 50)
    public String getMascaraCodigoAtivo() {
        return mascaraCodigoAtivo;
    }

    public void setMascaraCodigoAtivo(String mascaraCodigoAtivo) {
        this.mascaraCodigoAtivo = mascaraCodigoAtivo;
    }

    /**
     * centroEstoque and centroEstoqueReserva are separate foreign keys to CentroEstoque, each in
     * its own column, and may point to the same or to different rows.
     */
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_OPCOES_MANUTENC_EQUIP_C_EST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @JoinColumn(name = "ID_CENTRO_ESTOQUE_RESERVA", foreignKey = @ForeignKey(name = "FK_OPCOES_MAN_ESTQ_RESERVA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoqueReserva() {
        return centroEstoqueReserva;
    }

    public void setCentroEstoqueReserva(CentroEstoque centroEstoqueReserva) {
        this.centroEstoqueReserva = centroEstoqueReserva;
    }

    @Column(name = "TIPO_DATA_ULTIMA_MANUTENCAO")
    public Short getTipoDataUltimaManutencao() {
        return tipoDataUltimaManutencao;
    }

    public void setTipoDataUltimaManutencao(Short tipoDataUltimaManutencao) {
        this.tipoDataUltimaManutencao = tipoDataUltimaManutencao;
    }

    @Column(name = "GERAR_NOVA_OS")
    public Short getGerarNovaOS() {
        return gerarNovaOS;
    }

    public void setGerarNovaOS(Short gerarNovaOS) {
        this.gerarNovaOS = gerarNovaOS;
    }

    /**
     * diasNovaOS is an Integer rather than a Short and starts at 0 from the constructor.
     */
    @Column(name = "DIAS_NOVA_OS")
    public Integer getDiasNovaOS() {
        return diasNovaOS;
    }

    public void setDiasNovaOS(Integer diasNovaOS) {
        this.diasNovaOS = diasNovaOS;
    }

    @Column(name = "GERAR_OS_PLANO_PELA_COLETA")
    public Short getGerarOsPlanoPelaColeta() {
        return gerarOsPlanoPelaColeta;
    }

    public void setGerarOsPlanoPelaColeta(Short gerarOsPlanoPelaColeta) {
        this.gerarOsPlanoPelaColeta = gerarOsPlanoPelaColeta;
    }

    @Column(name = "RESERVAR_ESTOQUE")
    public Short getReservarEstoque() {
        return reservarEstoque;
    }

    public void setReservarEstoque(Short reservarEstoque) {
        this.reservarEstoque = reservarEstoque;
    }

    /**
     * The table column is GERAR_NEC_COMRA, not a name built from the property, so renaming either
     * side must keep this annotation in step with the table.
     */
    @Column(name = "GERAR_NEC_COMRA")
    public Short getGerarNecessidadeCompra() {
        return gerarNecessidadeCompra;
    }

    public void setGerarNecessidadeCompra(Short gerarNecessidadeCompra) {
        this.gerarNecessidadeCompra = gerarNecessidadeCompra;
    }

    @Column(name = "UTILIZAR_NUM_FOGO")
    public Short getUtilizarNumFogo() {
        return utilizarNumFogo;
    }

    public void setUtilizarNumFogo(Short utilizarNumFogo) {
        this.utilizarNumFogo = utilizarNumFogo;
    }

    @Column(name = "MOVIMENTAR_PNEU_ESTOQUE")
    public Short getMovimentarPneuEstoque() {
        return movimentarPneuEstoque;
    }

    public void setMovimentarPneuEstoque(Short movimentarPneuEstoque) {
        this.movimentarPneuEstoque = movimentarPneuEstoque;
    }

    @Column(name = "VERIFICAR_OS_ABERTA_ATIVO")
    public Short getVerificarOSAbertaAtivo() {
        return verificarOSAbertaAtivo;
    }

    public void setVerificarOSAbertaAtivo(Short verificarOSAbertaAtivo) {
        this.verificarOSAbertaAtivo = verificarOSAbertaAtivo;
    }

    @Column(name = "GERAR_DIAGNOSTICO_FECHAMENTO")
    public Short getGerarDiagnosticoFechamento() {
        return gerarDiagnosticoFechamento;
    }

    public void setGerarDiagnosticoFechamento(Short gerarDiagnosticoFechamento) {
        this.gerarDiagnosticoFechamento = gerarDiagnosticoFechamento;
    }

    /**
     * The property name is longer than its column LIB_INF_ALT_CEN_EST_F_OS; the annotation is the
     * only link between the two.
     */
    @Column(name = "LIB_INF_ALT_CEN_EST_F_OS")
    public Short getLibInfAltCenEstFechOS() {
        return libInfAltCenEstFechOS;
    }

    public void setLibInfAltCenEstFechOS(Short libInfAltCenEstFechOS) {
        this.libInfAltCenEstFechOS = libInfAltCenEstFechOS;
    }

    @Column(name = "GERAR_LANC_GER_CONS_ATIVO_EXT")
    public Short getGerarLancGerConsAtivoExt() {
        return gerarLancGerConsAtivoExt;
    }

    public void setGerarLancGerConsAtivoExt(Short gerarLancGerConsAtivoExt) {
        this.gerarLancGerConsAtivoExt = gerarLancGerConsAtivoExt;
    }

    /**
     * Lazily loaded link to the PlanoContaGerencial row in ID_PC_GER_FECHAM_OS_EXECUTANTE; null
     * when no account is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GER_FECHAM_OS_EXECUTANTE", foreignKey = @ForeignKey(name = "FK_OPCOES_MAN_EQUIP_FEC_OS_EX"))
    public PlanoContaGerencial getPlanoContaGerFechamentoOsExecutante() {
        return planoContaGerFechamentoOsExecutante;
    }

    public void setPlanoContaGerFechamentoOsExecutante(PlanoContaGerencial planoContaGerFechamentoOsExecutante) {
        this.planoContaGerFechamentoOsExecutante = planoContaGerFechamentoOsExecutante;
    }

    @Column(name = "GERAR_LANC_GER_FECHAM_OS_EXECUT")
    public Short getGerarLancGerFechamOsExecutante() {
        return gerarLancGerFechamOsExecutante;
    }

    public void setGerarLancGerFechamOsExecutante(Short gerarLancGerFechamOsExecutante) {
        this.gerarLancGerFechamOsExecutante = gerarLancGerFechamOsExecutante;
    }

    /**
     * Maps to USAR_MESMA_PESSOA_PERIODO_EXEC, whose name differs from the property.
     */
    @Column(name = "USAR_MESMA_PESSOA_PERIODO_EXEC")
    public Short getUsarPessoaPeriodoExecutante() {
        return usarPessoaPeriodoExecutante;
    }

    public void setUsarPessoaPeriodoExecutante(Short usarPessoaPeriodoExecutante) {
        this.usarPessoaPeriodoExecutante = usarPessoaPeriodoExecutante;
    }

    /**
     * Unlike most flags, this one starts at 1 on new instances.
     */
    @Column(name = "GERAR_PAG_AGREGADO_CONSUMO_ATIV")
    public Short getGerarPagAgregadoConsumoAtivo() {
        return gerarPagAgregadoConsumoAtivo;
    }

    public void setGerarPagAgregadoConsumoAtivo(Short gerarPagAgregadoConsumoAtivo) {
        this.gerarPagAgregadoConsumoAtivo = gerarPagAgregadoConsumoAtivo;
    }

    /**
     * Holds a raw code from EnumConstTipoMovimentoConsumo; the setter accepts any Short, so
     * nothing here ties the value to one of the enum's constants.
     */
    @Column(name = "TIPO_MOVIMENTO_CONSUMO")
    public Short getTipoMovimentoConsumo() {
        return tipoMovimentoConsumo;
    }

    public void setTipoMovimentoConsumo(Short tipoMovimentoConsumo) {
        this.tipoMovimentoConsumo = tipoMovimentoConsumo;
    }

    /**
     * Lazily loaded TipoPontoControle in ID_TIPO_PONTO_CONTROLE_CONSUMO, with no default from the
     * constructor.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE_CONSUMO", foreignKey = @ForeignKey(name = "FK_OP_MAN_EQUIP_TP_PTO_CONTROLE"))
    public TipoPontoControle getTipoPontoControleConsumo() {
        return tipoPontoControleConsumo;
    }

    public void setTipoPontoControleConsumo(TipoPontoControle tipoPontoControleConsumo) {
        this.tipoPontoControleConsumo = tipoPontoControleConsumo;
    }

    @Column(name = "GERAR_COLETA_AUT_FECHAM_OS")
    public Short getGerarColetaAutFechamOS() {
        return gerarColetaAutFechamOS;
    }

    public void setGerarColetaAutFechamOS(Short gerarColetaAutFechamOS) {
        this.gerarColetaAutFechamOS = gerarColetaAutFechamOS;
    }

    @Column(name = "VALIDAR_HOD_ATUAL_HOD_POST")
    public Short getValidarHodAtualHodPost() {
        return validarHodAtualHodPost;
    }

    public void setValidarHodAtualHodPost(Short validarHodAtualHodPost) {
        this.validarHodAtualHodPost = validarHodAtualHodPost;
    }

    @Column(name = "VALIDAR_OBRIG_COLETA")
    public Short getValidarObrigColeta() {
        return validarObrigColeta;
    }

    public void setValidarObrigColeta(Short validarObrigColeta) {
        this.validarObrigColeta = validarObrigColeta;
    }

    @Column(name = "PESQ_ULT_HODOMETRO_COLETA")
    public Short getPesqUltHodometroColeta() {
        return this.pesqUltHodometroColeta;
    }

    public void setPesqUltHodometroColeta(Short pesqUltHodometroColeta) {
        this.pesqUltHodometroColeta = pesqUltHodometroColeta;
    }

    @Column(name = "UTILIZAR_DATA_MOVIMENTACAO")
    public Short getUtilizarDataMovimentacao() {
        return utilizarDataMovimentacao;
    }

    public void setUtilizarDataMovimentacao(Short utilizarDataMovimentacao) {
        this.utilizarDataMovimentacao = utilizarDataMovimentacao;
    }

    @Column(name = "PERMITIR_COLAB_OUTRAS_EMP")
    public Short getPermitirColaboradoresOutrasEmp() {
        return permitirColaboradoresOutrasEmp;
    }

    public void setPermitirColaboradoresOutrasEmp(Short permitirColaboradoresOutrasEmp) {
        this.permitirColaboradoresOutrasEmp = permitirColaboradoresOutrasEmp;
    }

    /**
     * With orphanRemoval, taking a child out of this list deletes its row on flush; a child added
     * here is linked in the table only if its opcoesManutencEquip is also set to this instance,
     * since mappedBy leaves the foreign key to the child.
     */
    @OneToMany(mappedBy = "opcoesManutencEquip", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesManutencEquipOp> getOpcoesManutencEquipOp() {
        return opcoesManutencEquipOp;
    }

    /**
     * The provider uses this setter when loading, and callers replacing the list hand over a new
     * collection whose elements the cascade will then manage.
     */
    public void setOpcoesManutencEquipOp(List<OpcoesManutencEquipOp> opcoesManutencEquipOp) {
        this.opcoesManutencEquipOp = opcoesManutencEquipOp;
    }
}
