/*
 * Maps table PLANO_MANUTENCAO_ATIVO_ATIVO as a JPA entity, with annotations on the getters so that
 * access goes through the properties. Each row belongs to one Empresa. It may point to a
 * PlanoManutencaoAtivo and a GeracaoOrdemServicoPlanoManutencao, and it owns a cascaded list of
 * AtivoTipoPontoControle children. Unlike PlanoManutencaoAtivo, it has no defaults, no version
 * column and no unique constraint.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PLANO_MANUTENCAO_ATIVO_ATIVO")
public class PlanoManutencaoAtivoAtivo implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private PlanoManutencaoAtivo planoManutencaoAtivo;

    private List<AtivoTipoPontoControle> ativoTipoPontoControle = new ArrayList<>();
    private GeracaoOrdemServicoPlanoManutencao geracaoOrdemServicoPlanoManutencao;

    public PlanoManutencaoAtivoAtivo() {
    }

    /**
     * The provider fills the id from sequence GEN_PLANO_MANUTENCAO_ATIVO_ATV at persist, so it is
     * null on new instances.
     */
    @Id
    @Column(name = "ID_PLANO_MANUTENCAO_ATIVO_ATIVO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_MANUTENCAO_ATIVO_ATV")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part is stored, and the column rejects null, so it must be set before saving.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The company link is mandatory at the database and loads lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PLANO_MAN_ATIVO_ATV_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * This join column has no nullable=false, so a row may exist without a plan.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_MANUTENCAO_ATIVO", foreignKey = @ForeignKey(name = "FK_PLANO_MAN_ATIVO_ATV_PL_MAN_A"))
    public PlanoManutencaoAtivo getPlanoManutencaoAtivo() {
        return planoManutencaoAtivo;
    }

    public void setPlanoManutencaoAtivo(PlanoManutencaoAtivo planoManutencaoAtivo) {
        this.planoManutencaoAtivo = planoManutencaoAtivo;
    }

    /**
     * AtivoTipoPontoControle owns the foreign key through its planoManutencaoAtivoAtivo property,
     * so set that on each child as well as adding it here. Children are saved and deleted with
     * this row, and a child dropped from the list is deleted.
     */
    @OneToMany(mappedBy = "planoManutencaoAtivoAtivo", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<AtivoTipoPontoControle> getAtivoTipoPontoControle() {
        return ativoTipoPontoControle;
    }

    public void setAtivoTipoPontoControle(List<AtivoTipoPontoControle> ativoTipoPontoControle) {
        this.ativoTipoPontoControle = ativoTipoPontoControle;
    }

    /**
     * This reference is optional and lazy, like the plan reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_ORDEM_SERVICO_PLANO", foreignKey = @ForeignKey(name = "FK_PLANO_MAN_ATIVO_ATV_GER_OS_P"))
    public GeracaoOrdemServicoPlanoManutencao getGeracaoOrdemServicoPlanoManutencao() {
        return geracaoOrdemServicoPlanoManutencao;
    }

    public void setGeracaoOrdemServicoPlanoManutencao(GeracaoOrdemServicoPlanoManutencao geracaoOrdemServicoPlanoManutencao) {
        this.geracaoOrdemServicoPlanoManutencao = geracaoOrdemServicoPlanoManutencao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identificador, which is null on unsaved rows.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is only the generated id, so it changes meaning once the row is
        // persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
