/*
 * Maps rows of ESOC_PROCED_DIAGNOSTICOS to objects with a generated Long key plus CODIGO and
 * DESCRICAO text columns. All mapping annotations are on getters, so the provider fills and reads
 * the three fields through the accessors.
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
@Table(name = "ESOC_PROCED_DIAGNOSTICOS")
public class EsocProcedimentosDiagnosticos implements InterfaceVO {

    /**
     * Null until assigned from GEN_ESOC_PROCED_DIAGNOSTICOS on persist or set directly.
     */
    private Long identificador;
    private String codigo;
    private String descricao;

    @Id
    @Column(name = "ID_ESOC_PROCED_DIAGNOSTICOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_PROCED_DIAGNOSTICOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO")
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
    public int hashCode() {
        // Only the identifier feeds the hash; codigo and descricao play no part, so editing them
        // leaves the hash unchanged.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Builds text from codigo and descricao through a "{0} - {1}" pattern; the identifier is
        // not included.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }
}
