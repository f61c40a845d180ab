/*
 * JPA entity for table CONTROLE_SOL_SERVICO: a header row with a registration date, an
 * optimistic-lock timestamp, a required Empresa and a cascaded list of
 * ItemControleSolicitacaoServico children. The children own the relationship through their
 * controleSolicitacaoServico property, so the list and each item's back reference must be set
 * together. The constructor only creates the empty list and leaves the date and Empresa null. Both
 * of those columns are declared not null, so they must be filled before saving. Equality, hashing
 * and text are delegated to ToolBaseMethodsVO, keyed on the identifier.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CONTROLE_SOL_SERVICO")
public class ControleSolicitacaoServico implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private List<ItemControleSolicitacaoServico> itemControleSolicitacaoService;

    public ControleSolicitacaoServico() {
        itemControleSolicitacaoService = new ArrayList<>();
    }

    /**
     * Null until persist, when the provider takes the next value from sequence
     * GEN_CONTROLE_SOL_SERVICO.
     */
    @Id
    @Column(name = "ID_CONTROLE_SOL_SERVICO", insertable = false, updatable = false, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_SOL_SERVICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Declared not null and stored as a date only; the constructor leaves it null, so callers set
     * it before the first save.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock timestamp that the provider writes on insert and advances on each update; an
     * update made from a stale copy fails instead of overwriting newer data.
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
     * The only join column declared nullable = false in this class, so a header cannot be stored
     * without an Empresa, although the Empresa is read lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_CONTROLE_SOL_SERVICO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Lazily loaded inverse list. Cascade ALL saves the items together with the header, and
     * DELETE_ORPHAN deletes an item row once it is removed from the list, so on a managed entity
     * change the list in place.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "controleSolicitacaoServico")
    @Cascade(value = {CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemControleSolicitacaoServico> getItemControleSolicitacaoService() {
        return itemControleSolicitacaoService;
    }

    public void setItemControleSolicitacaoService(List<ItemControleSolicitacaoServico> itemControleSolicitacaoService) {
        this.itemControleSolicitacaoService = itemControleSolicitacaoService;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Keyed only on the identifier, which changes from null to a sequence value on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
