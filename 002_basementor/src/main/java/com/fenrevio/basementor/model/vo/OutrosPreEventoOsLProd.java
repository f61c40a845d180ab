/*
 * Maps a link row in OUTROS_PRE_EVENTO_OS_L_PROD that ties one PreEventoOsLinhaProducao to another
 * PreEventoOsLinhaProducao, each through its own non-null foreign key. Because @Id sits on a
 * getter, JPA reads and writes state through the getters and setters, so mapping annotations here
 * belong on getters rather than on fields. Equality and hashing go through ToolBaseMethodsVO, with
 * the hash built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "OUTROS_PRE_EVENTO_OS_L_PROD")
public class OutrosPreEventoOsLProd implements InterfaceVO {

    /**
     * Filled from the GEN_OUTROS_PRE_EVENTO_OS_L_PROD sequence on persist, so it is null on a new
     * instance.
     */
    private Long identificador;

    private PreEventoOsLinhaProducao preEventoOsLinhaProducao;

    private PreEventoOsLinhaProducao preEventoOsLinhaProdOut;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes only the identifier, so printing does not touch either lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_OUTROS_PRE_EVENTO_OS_L_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OUTROS_PRE_EVENTO_OS_L_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required by nullable = false and fetched lazily, so outside an open session this may be an
     * uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_EVENTO_OS_LINHA_PRODUCAO", nullable = false, foreignKey = @ForeignKey(name = "FK_OUT_PRE_EVENTO_OS_L_PROD"))
    public PreEventoOsLinhaProducao getPreEventoOsLinhaProducao() {
        return preEventoOsLinhaProducao;
    }

    public void setPreEventoOsLinhaProducao(PreEventoOsLinhaProducao preEventoOsLinhaProducao) {
        this.preEventoOsLinhaProducao = preEventoOsLinhaProducao;
    }

    /**
     * Same target type as the other association but a separate column and constraint, letting one
     * row point at two distinct PreEventoOsLinhaProducao records.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_EVENTO_OS_LINHA_PROD_OUT", nullable = false, foreignKey = @ForeignKey(name = "FK_OUT_PRE_EVENTO_OS_L_PROD_OUT"))
    public PreEventoOsLinhaProducao getPreEventoOsLinhaProdOut() {
        return preEventoOsLinhaProdOut;
    }

    public void setPreEventoOsLinhaProdOut(PreEventoOsLinhaProducao preEventoOsLinhaProdOut) {
        this.preEventoOsLinhaProdOut = preEventoOsLinhaProdOut;
    }

}
