/*
 * Maps a REGIME_EMPRESA_GRRF row to an entity with a sequence-generated id, a description and a
 * short code. Its JPA annotations sit on the getters, so the provider reads and writes state
 * through these accessors rather than the fields. Equality, hashing and text output are delegated
 * to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
@Table(name = "REGIME_EMPRESA_GRRF")
public class RegimeEmpresaGrrf implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short codigo;

    @Id
    @Column(name = "ID_REGIME_EMPRESA_GRRF", nullable = false, unique = true)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REGIME_EMPRESA_GRRF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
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

    @Ignore
    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getDescricao()
        });
    }

    /**
     * Only identificador feeds the hash, and the sequence sets it when the row is first persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
