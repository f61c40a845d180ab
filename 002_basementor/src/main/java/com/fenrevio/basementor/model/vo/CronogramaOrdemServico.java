/*
 * Maps a CRONOGRAMA_ORDEM_SERVICO row to a JPA entity. Each row ties at most one OrdemServico,
 * kept unique by the ID_ORDEM_SERVICO constraint, to an Empresa, a
 * GeracaoOrdemServicoPlanoManutencao, an Equipamento, a SetorExecutante, a CentroCusto and a
 * TipoServico. It also holds a programmed timestamp and two short codes that start at 0. The
 * PlanoManutencaoAtivo entries it covers live in CronogramaPlanoManutencaoAtivo rows, which own
 * the link back through their cronograma property. Saving or deleting a schedule cascades to those
 * rows, a timestamp version column guards concurrent updates, and equality and hashing rest on the
 * sequence-generated identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CRONOGRAMA_ORDEM_SERVICO", uniqueConstraints = { @UniqueConstraint(name = "UNQ1_CRONOGRAMA_ORDEM_SERVICO", columnNames = "ID_ORDEM_SERVICO") })

public class CronogramaOrdemServico implements InterfaceVO {
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private OrdemServico ordemServico;
    private GeracaoOrdemServicoPlanoManutencao geracaoOrdemServico;
    private Timestamp dataProgramada;
    private Short simulado;
    private Equipamento equipamento;
    private SetorExecutante setorExecutante;
    private CentroCusto centroCusto;
    private TipoServico tipoServico;
    private Short status;
    private List<CronogramaPlanoManutencaoAtivo> planoManutencao = new ArrayList<>();

    // Both codes start at 0 so that a new schedule has defined SIMULADO and STATUS values before
    // any setter is called.
    public CronogramaOrdemServico() {
        this.simulado = 0;
        this.status = 0;
    }

    @Id
    @Column(name = "ID_CRONOGRAMA_ORDEM_SERVICO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CRONOGRAMA_ORDEM_SERVICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar day of the registration date.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CRONOGR_ORDEM_SERVICO_EMPR"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_CRONOGR_ORDEM_SERVICO_GER_OS"))
    public GeracaoOrdemServicoPlanoManutencao getGeracaoOrdemServico() {
        return geracaoOrdemServico;
    }

    public void setGeracaoOrdemServico(GeracaoOrdemServicoPlanoManutencao geracaoOrdemServico) {
        this.geracaoOrdemServico = geracaoOrdemServico;
    }

    // Owning side of the one-to-one: this row's ID_ORDEM_SERVICO column holds the key, and the
    // unique constraint rejects a second schedule that points at the same order.
    @OneToOne(fetch = FetchType.LAZY, targetEntity = OrdemServico.class)
    @JoinColumn(name = "ID_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_CRONOGR_ORDEM_SERVICO_OS"))
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    // The provider sets and checks this timestamp on each update, and a write from a stale copy
    // fails rather than overwriting, so callers should not set it themselves.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Unlike DATA_CADASTRO this column has no @Temporal, so as a Timestamp it also keeps the time
    // of day.
    @Column(name = "DATA_PROGRAMADA")
    public Timestamp getDataProgramada() {
        return dataProgramada;
    }

    public void setDataProgramada(Timestamp dataProgramada) {
        this.dataProgramada = dataProgramada;
    }

    @Column(name = "SIMULADO")
    public Short getSimulado() {
        return simulado;
    }

    public void setSimulado(Short simulado) {
        this.simulado = simulado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_CRONOGR_ORDEM_SERVICO_EQUIPA"))
    public Equipamento getEquipamento() {
        return equipamento;
    }

    public void setEquipamento(Equipamento equipamento) {
        this.equipamento = equipamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_EXECUTANTE", foreignKey = @ForeignKey(name = "FK_CRONOGR_ORDEM_SERVICO_SET_EX"))
    public SetorExecutante getSetorExecutante() {
        return setorExecutante;
    }

    public void setSetorExecutante(SetorExecutante setorExecutante) {
        this.setorExecutante = setorExecutante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CRONOGR_ORDEM_SERVICO_CEN_C"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO", foreignKey = @ForeignKey(name = "FK_CRONOGR_ORDEM_SERVICO_TIP_SE"))
    public TipoServico getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(TipoServico tipoServico) {
        this.tipoServico = tipoServico;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    // The children's cronograma property owns the ID_CRONOGRAMA key, so each
    // CronogramaPlanoManutencaoAtivo added here also needs setCronograma(this) to be linked, and
    // that column is non-null. With cascade ALL plus DELETE_ORPHAN, saving or deleting the
    // schedule reaches every element, and removing an element from the list deletes its row on
    // flush.
    @OneToMany(mappedBy = "cronograma", fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN })
    public List<CronogramaPlanoManutencaoAtivo> getPlanoManutencao() {
        return planoManutencao;
    }

    // Hibernate tracks the collection instance it loaded for orphan removal, so clear and refill
    // the existing list rather than replacing it through this setter.
    public void setPlanoManutencao(List<CronogramaPlanoManutencaoAtivo> planoManutencao) {
        this.planoManutencao = planoManutencao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[] {
                        getIdentificador() });
    }

    // The hash input is the identifier alone, which is null until the sequence assigns it, so put
    // schedules into hash-based collections after they are saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
