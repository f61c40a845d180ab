/*
 * Records one consumption against an asset for an empresa in table CONSUMO_ATIVO, linking it to a
 * requisicao, ordem de servico, equipamento, fuel pump, solicitante, motorista, authorization and
 * line items, with current and previous odometer readings. The annotations sit on the getters, so
 * JPA uses property access. A timestamp version column gives optimistic locking. The cascade
 * settings on each association decide which related rows are saved or deleted together with this
 * one: line items and coleta follow it fully, the requisicao follows every operation except
 * delete, and the rest are plain references.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONSUMO_ATIVO")
public class ConsumoAtivo implements InterfaceVO {

    /**
     * Null until persist, when the GEN_CONSUMO_ATIVO sequence supplies it.
     */
    private Long identificador;
    /**
     * Has no default, yet DATA_CADASTRO is declared not null, so callers must set it before the
     * first persist.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Requisicao requisicao;
    private NotaFiscalPropria notaFiscalPropriaConsumo;
    private Date dataMovimentacao;
    private String observacao;
    private Long nrDocOrigem;
    private OrdemServico ordemServico;
    private Double hodometro = 0.0;
    private Double hodometroAnterior = 0.0;
    private String codigoCTF;
    private Equipamento equipamento;
    private BombaCombustivel bombaCombustivel;
    private Pessoa solicitante;
    /**
     * Starts as an empty list so items can be added straight away without a null check.
     */
    private List<ItemConsumoAtivo> itemConsumoAtivo = new ArrayList<>();
    private Date dataConsumo;
    private AutConsumoAtivo autConsumoAtivo;
    /**
     * Both flags default to the NAO value of EnumConstantsMentorSimNao, so a new consumo neither
     * generates a coleta nor counts as produced for the fleet unless set.
     */
    private Short gerarColeta = EnumConstantsMentorSimNao.NAO.getValue();
    private TipoPontoControle tipoPontoControleColeta;
    private Timestamp dataHoraColeta;
    private Integer valorColeta = 0;
    private Coleta coleta;
    private Motorista motorista;
    private Short consumoGeradoProFrota = EnumConstantsMentorSimNao.NAO.getValue();

    @Id
    @Column(nullable = false, name = "ID_CONSUMO_ATIVO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSUMO_ATIVO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * DATE keeps only the calendar day of cadastro, not the time.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the version property, this timestamp is set by the persistence provider on each update
     * and checked in the update's WHERE clause, so saving a copy loaded before someone else's
     * change fails with an optimistic lock exception instead of overwriting it; do not set it by
     * hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The join column is not null, so every consumo must reference an empresa before it is
     * flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Cascades every operation except delete, as the requisicao may be shared by other rows.
     * Saving this consumo also saves changes made to that requisicao.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.DETACH, org.hibernate.annotations.CascadeType.LOCK, org.hibernate.annotations.CascadeType.REPLICATE})
    @JoinColumn(name = "ID_REQUISICAO", foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_REQUISICAO"))
    public Requisicao getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTACAO")
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "NR_DOC_ORIGEM")
    @Ignore
    public Long getNrDocOrigem() {
        return nrDocOrigem;
    }

    public void setNrDocOrigem(Long nrDocOrigem) {
        this.nrDocOrigem = nrDocOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_ORDEM_SERV"))
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    /**
     * Not null in the database; the 0.0 default covers new rows, but a null passed to the setter
     * fails on flush. The same holds for hodometroAnterior.
     */
    @Column(name = "HODOMETRO", nullable = false, precision = 15, scale = 6)
    public Double getHodometro() {
        return hodometro;
    }

    public void setHodometro(Double hodometro) {
        this.hodometro = hodometro;
    }

    @Column(name = "HODOMETRO_ANTERIOR", nullable = false, precision = 15, scale = 6)
    public Double getHodometroAnterior() {
        return hodometroAnterior;
    }

    public void setHodometroAnterior(Double hodometroAnterior) {
        this.hodometroAnterior = hodometroAnterior;
    }

    @Column(name = "CODIGO_CTF", length = 10)
    public String getCodigoCTF() {
        return codigoCTF;
    }

    public void setCodigoCTF(String codigoCTF) {
        this.codigoCTF = codigoCTF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_EQUIPAMENTO"))

    public Equipamento getEquipamento() {
        return equipamento;
    }

    public void setEquipamento(Equipamento equipamento) {
        this.equipamento = equipamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BOMBA_COMBUSTIVEL", foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_BOM_COMB"))
    public BombaCombustivel getBombaCombustivel() {
        return bombaCombustivel;
    }

    public void setBombaCombustivel(BombaCombustivel bombaCombustivel) {
        this.bombaCombustivel = bombaCombustivel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SOLICITANTE", foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_SOLICITANTE"))
    public Pessoa getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(Pessoa solicitante) {
        this.solicitante = solicitante;
    }

    /**
     * The items own the relation through their consumoAtivo property, so each added item must
     * point back to this consumo or its foreign key stays empty. Cascade ALL with orphanRemoval
     * saves and deletes items with their consumo, and removing an item from the list deletes its
     * row. On a managed entity, change this list in place rather than replacing it through the
     * setter, since Hibernate rejects a delete-orphan collection that is no longer referenced.
     */
    @OneToMany(orphanRemoval = true, mappedBy = "consumoAtivo", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    public List<ItemConsumoAtivo> getItemConsumoAtivo() {
        return itemConsumoAtivo;
    }

    public void setItemConsumoAtivo(List<ItemConsumoAtivo> itemConsumoAtivo) {
        this.itemConsumoAtivo = itemConsumoAtivo;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CONSUMO")
    public Date getDataConsumo() {
        return dataConsumo;
    }

    public void setDataConsumo(Date dataConsumo) {
        this.dataConsumo = dataConsumo;
    }

    /**
     * This side holds the ID_AUT_CONSUMO_ATIVO foreign key, and without any cascade the
     * authorization must already be persisted or managed when this consumo is saved.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AUT_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_AUT_CONS_ATIVO"))
    public AutConsumoAtivo getAutConsumoAtivo() {
        return autConsumoAtivo;
    }

    public void setAutConsumoAtivo(AutConsumoAtivo autConsumoAtivo) {
        this.autConsumoAtivo = autConsumoAtivo;
    }

    @Column(name = "GERAR_COLETA")
    public Short getGerarColeta() {
        return gerarColeta;
    }

    public void setGerarColeta(Short gerarColeta) {
        this.gerarColeta = gerarColeta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE", foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_TIPO_PONTO_CON"))

    public TipoPontoControle getTipoPontoControleColeta() {
        return tipoPontoControleColeta;
    }

    public void setTipoPontoControleColeta(TipoPontoControle tipoPontoControleColeta) {
        this.tipoPontoControleColeta = tipoPontoControleColeta;
    }

    @Column(name = "DATA_HORA_COLETA")
    public Timestamp getDataHoraColeta() {
        return dataHoraColeta;
    }

    public void setDataHoraColeta(Timestamp dataHoraColeta) {
        this.dataHoraColeta = dataHoraColeta;
    }

    /**
     * Scale 0 makes the collected reading a whole number, starting at 0.
     */
    @Column(name = "VALOR_COLETA", precision = 15, scale = 0)
    public Integer getValorColeta() {
        return valorColeta;
    }

    public void setValorColeta(Integer valorColeta) {
        this.valorColeta = valorColeta;
    }

    /**
     * With no fetch type given, the coleta loads together with the consumo. Cascade ALL saves and
     * deletes it along with this row, and delete-orphan applies when the coleta is replaced or
     * cleared.
     */
    @OneToOne(targetEntity = Coleta.class, optional = true, cascade = javax.persistence.CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_COLETA", foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_COLETA"))
    public Coleta getColeta() {
        return coleta;
    }

    public void setColeta(Coleta coleta) {
        this.coleta = coleta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTORISTA", foreignKey = @ForeignKey(name = "FK_CONSUMO_ATIVO_MOTORISTA"))
    public Motorista getMotorista() {
        return motorista;
    }

    public void setMotorista(Motorista motorista) {
        this.motorista = motorista;
    }

    @Column(name = "CONSUMO_GERADO_PRO_FROTA")
    public Short getConsumoGeradoProFrota() {
        return consumoGeradoProFrota;
    }

    public void setConsumoGeradoProFrota(Short consumoGeradoProFrota) {
        this.consumoGeradoProFrota = consumoGeradoProFrota;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Formats only the equipamento, a lazy association, so printing a detached consumo may
        // touch an uninitialized proxy.
        return ToolBaseMethodsVO.toString("{0}", getEquipamento());
    }

    @Override
    public int hashCode() {
        // Built from the identificador alone, so the hash input changes when the sequence assigns
        // an id on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The inverse side: the foreign key lives on NotaFiscalPropria's consumoAtivo property, so
     * setting this field alone writes nothing; set the nota's side for the link to be stored.
     */
    @OneToOne(mappedBy = "consumoAtivo")
    public NotaFiscalPropria getNotaFiscalPropriaConsumo() {
        return notaFiscalPropriaConsumo;
    }

    public void setNotaFiscalPropriaConsumo(NotaFiscalPropria notaFiscalPropriaConsumo) {
        this.notaFiscalPropriaConsumo = notaFiscalPropriaConsumo;
    }

}
