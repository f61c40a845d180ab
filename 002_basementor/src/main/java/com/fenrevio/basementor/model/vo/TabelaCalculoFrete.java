/*
 * Maps one freight calculation table: a description, a lazily loaded parent CalculoFrete, separate
 * origin and destination city lists, a client list and the formulas that belong to it. Mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * getter and setter pairs rather than the fields. This entity owns the join tables for cities and
 * clients. Each formula holds its own foreign key back here.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "TABELA_CALCULO_FRETE")
public class TabelaCalculoFrete implements InterfaceVO {

    /**
     * Null until the GEN_TABELA_CALCULO_FRETE sequence assigns it on persist, and hashCode is
     * computed from it alone.
     */
    private Long identificador;
    private CalculoFrete calculoFrete;
    private String descricao;
    /**
     * The lists start empty rather than null, so callers can add to them on a new instance before
     * any setter runs.
     */
    private List<Cidade> cidades = new ArrayList<>();
    private List<Cidade> cidadesDestino = new ArrayList<>();
    private List<FormulaCalculoFrete> formulas = new ArrayList<>();
    private List<Cliente> cliente = new ArrayList<>();

    public TabelaCalculoFrete() {
    }

    @OneToMany(targetEntity = Cidade.class, fetch = FetchType.LAZY)
    @JoinTable(name = "calculo_frete_cidades", joinColumns = @JoinColumn(name = "ID_TABELA_CALCULO_FRETE"), inverseJoinColumns = {
        @JoinColumn(name = "id_cidade")
    })
    public List<Cidade> getCidades() {
        return cidades;
    }

    public void setCidades(List<Cidade> cidades) {
        this.cidades = cidades;
    }

    /**
     * Formulas hold the foreign key (mappedBy), so adding one to this list is not enough: each
     * formula's tabelaCalculoFrete must point to this table for the link to be saved. Removing a
     * formula from the list deletes its row on flush because of orphan deletion.
     */
    @OneToMany(mappedBy = "tabelaCalculoFrete", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FormulaCalculoFrete> getFormulas() {
        return formulas;
    }

    public void setFormulas(List<FormulaCalculoFrete> formulas) {
        this.formulas = formulas;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_CALCULO_FRETE")
    @Column(name = "ID_TABELA_CALCULO_FRETE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CALCULO_FRETE", foreignKey = @ForeignKey(name = "FK_CALCULO_FRETE"))
    public CalculoFrete getCalculoFrete() {
        return calculoFrete;
    }

    public void setCalculoFrete(CalculoFrete calculoFrete) {
        this.calculoFrete = calculoFrete;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @OneToMany(targetEntity = Cliente.class, fetch = FetchType.LAZY)
    @JoinTable(name = "CALCULO_FRETE_CLIENTES", joinColumns = @JoinColumn(name = "ID_TABELA_CALCULO_FRETE"), inverseJoinColumns = {
        @JoinColumn(name = "ID_CLIENTE")
    })
    public List<Cliente> getCliente() {
        return cliente;
    }

    public void setCliente(List<Cliente> cliente) {
        this.cliente = cliente;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // With no parent calculation, the first argument is an empty string. For example, no
        // parent, id 12 and description Sul give the arguments ["", 12, "Sul"] for {0}, {1} and
        // {2}.
        return ToolBaseMethodsVO.toString("C?lc. Frete: {0} / Tab. Frete: {1} - {2}", new Object[]{getCalculoFrete() != null ? getCalculoFrete().getIdentificador() : "", getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Destination cities use their own join table, apart from the one behind getCidades, so the
     * same city can be listed both as origin and as destination.
     */
    @OneToMany(targetEntity = Cidade.class, fetch = FetchType.LAZY)
    @JoinTable(name = "calculo_frete_cidades_dest", joinColumns = @JoinColumn(name = "ID_TABELA_CALCULO_FRETE"), inverseJoinColumns = {
        @JoinColumn(name = "id_cidade")
    })
    public List<Cidade> getCidadesDestino() {
        return cidadesDestino;
    }

    public void setCidadesDestino(List<Cidade> cidadesDestino) {
        this.cidadesDestino = cidadesDestino;
    }

}
