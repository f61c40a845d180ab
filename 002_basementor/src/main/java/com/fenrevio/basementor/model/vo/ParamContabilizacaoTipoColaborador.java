/*
 * Maps table PARAM_CONTABIL_FOLHA_TP_COLAB, where each row links one
 * ParametrizacaoContabilizacaoFolha to one TipoColaborador through lazy many-to-one keys. The key
 * is generated from sequence GEN_PARAM_FOL_TP_COLAB on insert. With the annotations on the
 * getters, JPA accesses state through them. Equality is delegated to ToolBaseMethodsVO.equalsVO,
 * and hashCode and toString depend only on the key.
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
@Table(name = "PARAM_CONTABIL_FOLHA_TP_COLAB")
public class ParamContabilizacaoTipoColaborador implements InterfaceVO {

    private Long identificador;
    /**
     * The parent reference is named contabilizacaoFolha here, while the sibling folha entities
     * call it parametrizacaoFolha. JPQL queries must use this name.
     */
    private ParametrizacaoContabilizacaoFolha contabilizacaoFolha;
    private TipoColaborador tipoColaborador;

    @Id
    @Column(name = "ID_PARAM_FOL_TP_COLAB", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_FOL_TP_COLAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTABILIZACAO_FOLHA", foreignKey = @ForeignKey(name = "FK_PARAM_CONTABIL_FOLHA_"))
    public ParametrizacaoContabilizacaoFolha getContabilizacaoFolha() {
        return contabilizacaoFolha;
    }

    public void setContabilizacaoFolha(ParametrizacaoContabilizacaoFolha contabilizacaoFolha) {
        this.contabilizacaoFolha = contabilizacaoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PARAM_CONTABIL_FOLHA_TP_COLA"))
    public TipoColaborador getTipoColaborador() {
        return tipoColaborador;
    }

    public void setTipoColaborador(TipoColaborador tipoColaborador) {
        this.tipoColaborador = tipoColaborador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the key is rendered, so neither lazy association is touched.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashing uses only the key, which changes from null to a sequence value on persist. Add
        // instances to hash-based sets after saving them.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
