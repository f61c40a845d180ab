/*
 * Defines a JPA entity for CLASSIFICACAO_MODULO with property access, since the annotations sit on
 * the getters. It holds a sequence-generated key, an optional description, a lazy link to a
 * PlanoContaGerencial and the list of Nodo rows that point back to it. Equality and hashing go
 * through ToolBaseMethodsVO, with the hash fed only by the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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

/**
* ID Auto-gerado pela classe VO, Validar indices utilizado.
* [ ID_CLASSIFICACAO_MODULO ]
*/

@Entity
@Table(name = "CLASSIFICACAO_MODULO")

public class ClassificacaoModulo implements InterfaceVO {

    private Long identificador;
    private String descricao;

    private PlanoContaGerencial planoContaGerManut;
    /**
     * A LinkedList initialised here, so getNodos is non-null on a new instance.
     */
    private List<Nodo> nodos = new LinkedList<>();

    /**
     * The id comes from GEN_CLASSIFICACAO_MODULO and stays null until persist.
     */
    @Id
    @Column(name = "ID_CLASSIFICACAO_MODULO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_MODULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy optional link; the foreign key is named FK_CLASSIFICACAO_MOD_PC_GER_MAN.
     */
    @JoinColumn(name = "ID_PLANO_CONTA_GER_MANU", foreignKey = @ForeignKey(name = "FK_CLASSIFICACAO_MOD_PC_GER_MAN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaGerManut() {
        return planoContaGerManut;
    }

    public void setPlanoContaGerManut(PlanoContaGerencial planoContaGerManut) {
        this.planoContaGerManut = planoContaGerManut;
    }

    /**
     * mappedBy makes Nodo.classificacaoModulo the owning side. Adding a Nodo to this list alone
     * writes no foreign key; the Nodo's own reference must be set too. Merge, persist and refresh
     * cascade to the Nodo rows, but remove does not.
     */
    @OneToMany(mappedBy = "classificacaoModulo",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}
    )
    public List<Nodo> getNodos() {
        return nodos;
    }

    public void setNodos(List<Nodo> nodos) {
        this.nodos = nodos;
    }

}
