/*
 * Maps a JPA entity that ties a SetorExecutante to a Fornecedor, a PlanoManutencaoAtivo and the
 * PreServicoProcedimento rows it owns. The mapping annotations sit on the getters, so the provider
 * reads and writes state through these accessors rather than through the fields. The procedure
 * list cascades every operation and deletes entries removed from it. Equality goes through the
 * shared helper, while the hash uses only the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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

@Entity
@Table(name = "SETOR_EXECUTANTE_SERVICOS")
public class SetorExecutanteServicos implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private SetorExecutante setorExecutante;
    private Fornecedor fornecedor;
    /**
     * Starts as an empty list rather than null, so callers can add procedures to a fresh instance.
     * Each added PreServicoProcedimento must also point back here, because its
     * setorExecutanteServicos property is the mapped side that writes the foreign key.
     */
    private List<PreServicoProcedimento> preServicoProcedimentos = new ArrayList<>();
    private PlanoManutencaoAtivo planoManutencaoAtivo;

    /**
     * The value is drawn from sequence GEN_SETOR_EXECUTANTE_SERVICOS when the entity is persisted,
     * so it is null on a new instance until then.
     */
    @Id
    @Column(nullable = false, name = "ID_SETOR_EXECUTANTE_SERVICOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SETOR_EXECUTANTE_SERVICOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a date with no time part. The column is mapped non-null, so set it before
     * persisting.
     */
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * None of the three many-to-one links declares nullable=false, so each may be left null. All
     * are lazy, so reading them outside an open session needs them already loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_EXECUTANTE", foreignKey = @ForeignKey(name = "FK_SETOR_EXECUTANTE_SERV_SET_EX"))
    public SetorExecutante getSetorExecutante() {
        return setorExecutante;
    }

    public void setSetorExecutante(SetorExecutante setorExecutante) {
        this.setorExecutante = setorExecutante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_SETOR_EXECUTANTE_SERV_FORNEC"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    /**
     * Orphan removal deletes a procedure row once it is taken out of this list. Change the
     * returned list in place rather than handing the setter a new collection, because Hibernate
     * tracks the collection instance it manages.
     */
    @OneToMany(mappedBy = "setorExecutanteServicos", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<PreServicoProcedimento> getPreServicoProcedimentos() {
        return preServicoProcedimentos;
    }

    public void setPreServicoProcedimentos(List<PreServicoProcedimento> preServicoProcedimentos) {
        this.preServicoProcedimentos = preServicoProcedimentos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_MANUTENCAO_ATIVO", foreignKey = @ForeignKey(name = "FK_SETOR_EXECUTANTE_SERV_PLAN"))
    public PlanoManutencaoAtivo getPlanoManutencaoAtivo() {
        return planoManutencaoAtivo;
    }

    public void setPlanoManutencaoAtivo(PlanoManutencaoAtivo planoManutencaoAtivo) {
        this.planoManutencaoAtivo = planoManutencaoAtivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats the lazily loaded sector, so the text depends on that association being
        // reachable when the method is called.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getSetorExecutante()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the value can change when persisting assigns the
        // id. Avoid keeping unsaved instances in hash-based sets across a save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
