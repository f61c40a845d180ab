/*
 * JPA entity for table PARAM_CNAB_TP_DOC_FIN that pairs one ParametrizacaoCnab with one TipoDoc.
 * Each row has a sequence-generated key. Annotations on the getters select property access, and
 * both relations are fetched lazily. Equality and hashing are delegated to ToolBaseMethodsVO, and
 * the text form shows just the id.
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
@Table(name = "PARAM_CNAB_TP_DOC_FIN")
public class ParamCnabTipoDocFinanceiro implements InterfaceVO {

    private Long identificador;

    private ParametrizacaoCnab parametrizacaoCnab;
    private TipoDoc tipoDoc;

    /**
     * The key comes from sequence GEN_PARAM_CNAB_TP_DOC_FIN through the generator named "sequence"
     * declared here. A new instance has a null id until persisted.
     */
    @Id
    @Column(name = "ID_PARAM_CNAB_TP_DOC_FIN", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CNAB_TP_DOC_FIN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CNAB", foreignKey = @ForeignKey(name = "FK_PARAM_CNAB_TP_DOC_FIN_PARAM"))
    public ParametrizacaoCnab getParametrizacaoCnab() {
        return parametrizacaoCnab;
    }

    public void setParametrizacaoCnab(ParametrizacaoCnab parametrizacaoCnab) {
        this.parametrizacaoCnab = parametrizacaoCnab;
    }

    /**
     * Column ID_TIPO_DOC holds the foreign key. Lazy fetch defers loading the TipoDoc row until it
     * is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC", foreignKey = @ForeignKey(name = "FK_TIPO_DOC"))
    public TipoDoc getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(TipoDoc tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    /**
     * Metodo padrao criado nas classes VO.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses only the identifier, so printing does not load the lazy links. The output reflects
        // a null id before save.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from identificador alone and can change once persist assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
