/*
 * Maps one maintenance plan row of table PLANO_MANUTENCAO_ATIVO as a JPA entity. Mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter/setter
 * pairs rather than through the fields. Each plan belongs to one Empresa and may reference a
 * TipoServico, TipoControle and TipoPontoControle. It owns two child lists whose rows hold the
 * foreign key back to the plan. New instances start active, with every numeric setting at zero.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * DESCRICAO plus ID_EMPRESA must be unique, so two plans of the same company cannot share a
 * description. Saving a duplicate fails at the database, not in this class.
 */
@Entity
@Table(name = "PLANO_MANUTENCAO_ATIVO",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_PLANO_MANUTENCAO_ATIVO", columnNames = {"DESCRICAO", "ID_EMPRESA"})
        })
public class PlanoManutencaoAtivo implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short ativo;

    private String descricao;
    private Short prioridade;
    private Integer periodicidade;
    private Integer limiteAlerta;
    private Integer limite;

    private TipoServico tipoServico;
    private TipoControle tipoControle;
    private TipoPontoControle tipoPontoControle;

    private List<SetorExecutanteServicos> setorExecutantesServicos = new ArrayList<>();
    private List<AtivoDataUltimaManutencao> ativos = new ArrayList<>();

    // Defaults to 0 through the field initializer, while the other defaults are set in the
    // constructor. Values loaded from the database replace both through the setters.
    private Short reservarEstoque = 0;

    // Gives new plans the SIM value of EnumConstantsMentorSimNao for ativo and zero for
    // prioridade, periodicidade, limiteAlerta and limite, so these are non-null before any setter
    // runs.
    public PlanoManutencaoAtivo() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.prioridade = 0;
        this.periodicidade = 0;
        this.limiteAlerta = 0;
        this.limite = 0;
    }

    // The id stays null until the plan is persisted, when the provider takes the next value from
    // sequence GEN_PLANO_MANUTENCAO_ATIVO.
    @Id
    @Column(name = "ID_PLANO_MANUTENCAO_ATIVO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_MANUTENCAO_ATIVO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set here is lost after a
    // save and reload.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, this timestamp is set by the provider on each update and checked
    // against the row. An update from an instance holding an older value is rejected as a
    // concurrent modification, so callers should not set it by hand.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The company is required by the join column and loads lazily. Reading its fields outside an
    // open session may fail on an unloaded proxy.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PLANO_MAN_ATIVO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "PRIORIDADE")
    public Short getPrioridade() {
        return prioridade;
    }

    public void setPrioridade(Short prioridade) {
        this.prioridade = prioridade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONTROLE", foreignKey = @ForeignKey(name = "FK_PLANO_MAN_ATIVO_TP_CONT"))
    public TipoControle getTipoControle() {
        return tipoControle;
    }

    public void setTipoControle(TipoControle tipoControle) {
        this.tipoControle = tipoControle;
    }

    @Column(name = "PERIODICIDADE")
    public Integer getPeriodicidade() {
        return periodicidade;
    }

    public void setPeriodicidade(Integer periodicidade) {
        this.periodicidade = periodicidade;
    }

    @Column(name = "LIMITE_ALERTA")
    public Integer getLimiteAlerta() {
        return limiteAlerta;
    }

    public void setLimiteAlerta(Integer limiteAlerta) {
        this.limiteAlerta = limiteAlerta;
    }

    @Column(name = "LIMITE")
    public Integer getLimite() {
        return limite;
    }

    public void setLimite(Integer limite) {
        this.limite = limite;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO", foreignKey = @ForeignKey(name = "FK_PLANO_MAN_ATIVO_TP_SERVICO"))
    public TipoServico getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(TipoServico tipoServico) {
        this.tipoServico = tipoServico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE", foreignKey = @ForeignKey(name = "FK_PLANO_MAN_ATIVO_TP_PON_CONTR"))
    public TipoPontoControle getTipoPontoControle() {
        return tipoPontoControle;
    }

    public void setTipoPontoControle(TipoPontoControle tipoPontoControle) {
        this.tipoPontoControle = tipoPontoControle;
    }

    // The SetorExecutanteServicos side owns the foreign key (mappedBy), so a child added here is
    // only linked once its planoManutencaoAtivo is also set. Cascade ALL saves and deletes
    // children with the plan, and DELETE_ORPHAN deletes a child removed from this list.
    @OneToMany(mappedBy = "planoManutencaoAtivo", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SetorExecutanteServicos> getSetorExecutantesServicos() {
        return setorExecutantesServicos;
    }

    public void setSetorExecutantesServicos(List<SetorExecutanteServicos> setorExecutantesServicos) {
        this.setorExecutantesServicos = setorExecutantesServicos;
    }

    // Same ownership and cascade rules as the sector list: set each AtivoDataUltimaManutencao's
    // planoManutencaoAtivo, and removing an entry from the list deletes that row.
    @OneToMany(mappedBy = "planoManutencaoAtivo", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<AtivoDataUltimaManutencao> getAtivos() {
        return ativos;
    }

    @Column(name = "RESERVAR_ESTOQUE")
    public Short getReservarEstoque() {
        return reservarEstoque;
    }

    public void setReservarEstoque(Short reservarEstoque) {
        this.reservarEstoque = reservarEstoque;
    }

    // Because orphan deletion tracks the collection instance, on a managed plan it is safer to
    // change the list returned by getAtivos than to pass in a new one.
    public void setAtivos(List<AtivoDataUltimaManutencao> ativos) {
        this.ativos = ativos;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the description, not the id, passed with pattern "{0}" to
        // ToolBaseMethodsVO.toString.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is null before persist and assigned
        // afterwards. A hash taken before saving may therefore differ from one taken after.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
