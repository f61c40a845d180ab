/*
 * Maps NATUREZA_OPERACAO_PC, a code-and-description record that owns a list of DeParaNaturezaOpPC
 * entries. The annotations are on the getters, so JPA uses property access. The constructor
 * creates the list empty, and cascading persists, merges and deletes it together with its parent.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "NATUREZA_OPERACAO_PC")
public class NaturezaOperacaPC implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private List<DeParaNaturezaOpPC> depNaturezaPC;

    public NaturezaOperacaPC() {
        // Starting with an empty list lets callers add entries to new instances without a null
        // check.
        depNaturezaPC = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_NATUREZA_OPERACAO_PC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NATUREZA_OPERACAO_PC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * DeParaNaturezaOpPC owns the foreign key through its naturezaOperacaoPC property, so a child
     * added here must also have that property set or the link is not stored; because of
     * orphanRemoval, removing a child from the list deletes it.
     */
    @OneToMany(mappedBy = "naturezaOperacaoPC", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<DeParaNaturezaOpPC> getDepNaturezaPC() {
        return depNaturezaPC;
    }

    /**
     * On a managed instance, change the contents of the current list instead of passing a new one,
     * since Hibernate tracks the collection it loaded in order to remove orphans.
     */
    public void setDepNaturezaPC(List<DeParaNaturezaOpPC> depNaturezaPC) {
        this.depNaturezaPC = depNaturezaPC;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
