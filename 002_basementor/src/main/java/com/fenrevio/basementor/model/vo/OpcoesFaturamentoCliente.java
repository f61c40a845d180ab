/*
 * Persists one customer's billing options as a row of OPCOES_FATURAMENTO_CLIENTE, together with a
 * lazily loaded list of ParamNomeclaturaProdutoXML children. The mapping annotations sit on the
 * getters, so the JPA provider reads and writes state through the accessors. Saving or deleting
 * this entity cascades to its children. Equality, hashing and text form are delegated to
 * ToolBaseMethodsVO, and hashing and text form use only the generated identifier.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "OPCOES_FATURAMENTO_CLIENTE")
public class OpcoesFaturamentoCliente implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<ParamNomeclaturaProdutoXML> produtos;
    /**
     * Starts at 0, so a new row stores a non-null value unless the setter changes it.
     */
    private Short aplicarTodoCliente = (short) 0;

    public OpcoesFaturamentoCliente() {
        // Starts empty, so callers can add children to a fresh instance without a null check.
        this.produtos = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_OPCOES_FATURAMENTO_CLIENTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FATURAMENTO_CLIENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped on
     * save.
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
     * This is an optimistic-lock column: the provider stamps it on each update and rejects a write
     * made from a stale copy, so it is not meant to be set by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * This is the inverse side: the child's opcoesFaturamentoCliente field holds the foreign key,
     * so a child added here is linked only once that field points back to this object. Children
     * removed from the list are deleted as orphans.
     */
    @OneToMany(mappedBy = "opcoesFaturamentoCliente", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ParamNomeclaturaProdutoXML> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<ParamNomeclaturaProdutoXML> produtos) {
        this.produtos = produtos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "APLICAR_TODO_CLIENTE")
    public Short getAplicarTodoCliente() {
        return aplicarTodoCliente;
    }

    public void setAplicarTodoCliente(Short aplicarTodoCliente) {
        this.aplicarTodoCliente = aplicarTodoCliente;
    }
}
