/*
 * Maps BUSCA_CURRICULO as a JPA entity with a sequence key, a date-only registration date, a
 * Timestamp version column, lazy links to Empresa and Funcao, and an owned list of
 * ItemBuscaCurriculo rows. The items point back to this entity through their buscaCurriculo
 * property, which holds the foreign key, and Hibernate cascades every operation to them. Equality
 * and hashing are delegated to ToolBaseMethodsVO using the identifier, while toString adds the
 * Funcao description.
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
@Table(name = "BUSCA_CURRICULO")
public class BuscaCurriculo implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Funcao funcao;

    /**
     * Starts as an empty list so items can be added to a new instance without a null check; each
     * item's back reference must also be set, because this side of the mapping does not write the
     * link column.
     */
    private List<ItemBuscaCurriculo> itemBuscaCurriculo = new ArrayList<>();

    @Id
    @Column(name = "ID_BUSCA_CURRICULO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSCA_CURRICULO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BUSCA_CURRICULO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_BUSCA_CURRICULO_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    /**
     * With ALL plus DELETE_ORPHAN, saving or deleting the search also saves or deletes its items,
     * and an item removed from this list is deleted on flush; Hibernate tracks orphans on the
     * collection instance it loaded, so change that list in place rather than swapping it through
     * the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "buscaCurriculo")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemBuscaCurriculo> getItemBuscaCurriculo() {
        return itemBuscaCurriculo;
    }

    public void setItemBuscaCurriculo(List<ItemBuscaCurriculo> itemBuscaCurriculo) {
        this.itemBuscaCurriculo = itemBuscaCurriculo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats "{0} - {1}" with the identifier and, when a Funcao is linked, its description,
        // otherwise the null Funcao itself; reading the description initializes the lazy Funcao,
        // which needs an open session.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getFuncao() != null ? getFuncao().getDescricao() : getFuncao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
