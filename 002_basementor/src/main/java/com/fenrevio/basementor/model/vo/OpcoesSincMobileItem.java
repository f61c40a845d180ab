/*
 * Maps one row of OPCOES_SINC_MOBILE_ITEM: a key, a description, a class name held as text and two
 * Short flags, with identity taken from a sequence-generated id. The mapping annotations sit on
 * the getters, so JPA reads and writes the state through these getters and setters rather than
 * through the fields directly. Any logic added to them will therefore also run on every load and
 * flush. Equality, hashing and the text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "OPCOES_SINC_MOBILE_ITEM")
public class OpcoesSincMobileItem implements InterfaceVO {

    private Long identificador;
    private String chave;
    /**
     * Starts at 0 so that a new item stores a value in SINCRONIZAR instead of null until a caller
     * sets it. The fixo flag below follows the same rule.
     */
    private Short sincronizar = 0;
    private String descricao;
    private Short fixo = 0;
    private String classSincItem;


    @Id
    @Column(name = "ID_OPCOES_SINC_MOBILE_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_SINC_MOBILE_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 500)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "SINCRONIZAR")
    public Short getSincronizar() {
        return sincronizar;
    }

    public void setSincronizar(Short sincronizar) {
        this.sincronizar = sincronizar;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "FIXO")
    public Short getFixo() {
        return fixo;
    }

    public void setFixo(Short fixo) {
        this.fixo = fixo;
    }

    @Column(name = "CLASS_SINC_ITEM", length = 500)
    public String getClassSincItem() {
        return classSincItem;
    }

    public void setClassSincItem(String classSincItem) {
        this.classSincItem = classSincItem;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    /**
     * The hash comes only from the identifier, which the sequence fills in on persist. A new
     * item's hash can therefore differ before and after it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
