/*
 * Maps table PARAM_CREDITO_LOJA through JPA and ties a list of ItemParamCreditoLoja children to
 * one Empresa. The item list is the inverse side of a one-to-many and cascades every operation, so
 * persisting, merging or removing this entity carries its items along. Annotations on the getters
 * give property access. Equality and hashing go through ToolBaseMethodsVO, with the hash taken
 * from identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "PARAM_CREDITO_LOJA")
public class ParamCreditoLoja implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    /**
     * Starts as an empty list, so getItens does not return null on a fresh instance and items can
     * be added before the first save.
     */
    private List<ItemParamCreditoLoja> itens = new ArrayList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_PARAM_CREDITO_LOJA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CREDITO_LOJA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * LAZY defers loading the Empresa until first access, which on a loaded entity needs the
     * persistence context still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_CREDITO_LOJA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * mappedBy hands ownership of the foreign key to ItemParamCreditoLoja.paramCreditoLoja, so an
     * item added here must also point back to this entity or its link is not written;
     * orphanRemoval deletes items taken out of this list.
     */
    @OneToMany(mappedBy = "paramCreditoLoja", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ItemParamCreditoLoja> getItens() {
        return itens;
    }

    /**
     * Replacing the list wholesale hands the provider a new collection; orphan removal then
     * applies to items missing from it.
     */
    public void setItens(List<ItemParamCreditoLoja> itens) {
        this.itens = itens;
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock column: the provider sets it on each update and rejects a flush made against
     * a stale timestamp.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // The entity has no descriptive field, so the display text is the key alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
