/*
 * Maps each key/value token row of table tokens_obs_int_fisco to a JPA entity that belongs,
 * many-to-one, to an ObservacaoIntFiscalNotaFiscalPropria. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these accessors rather than
 * through the fields. The identifier comes from the database sequence GEN_tokens_obs_int_fisco
 * when the entity is persisted. Equality, hashing and the text form all go through
 * ToolBaseMethodsVO, and hashing and the text form are built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "tokens_obs_int_fisco")
@DynamicReportClass(name = "Tokens Obs. Int. Fisco", keyProperties = {"TokenObsIntFisco"})
public class TokenObsIntFisco implements Serializable {

    private Long identificador;
    private String chave;
    private String valor;
    private ObservacaoIntFiscalNotaFiscalPropria observacaoIntFiscalNotaFiscalPropria;

    @Id
    @Column(name = "ID_tokens_obs_int_fisco")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tokens_obs_int_fisco")
    @DynamicReportMethods(name = "Id. Tokens Obs. Int. Fisco", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The key text is stored in column CHAVE with a declared length of 500 characters, while the
    // value below allows 5000.
    @Column(name = "CHAVE", length = 500)
    @DynamicReportMethods(name = "Chave", keyProperties = {"chave"})
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "VALOR", length = 5000)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    // This many-to-one sets no fetch attribute, so it uses the JPA default of eager loading and
    // reading a token also loads its parent observation. Column ID_OBSERVACAO_INT_FISCAL_NF_PR
    // holds the parent's key under the constraint FK_TOKENS_OBS_INT_FISCO_ONP.
    @ManyToOne
    @JoinColumn(name = "ID_OBSERVACAO_INT_FISCAL_NF_PR")
    @DynamicReportMethods(name = "Obs. Int. Fisco Nota Fiscal Propria", keyProperties = {"observacaoIntFiscalNotaFiscalPropria"})
    @ForeignKey(name = "FK_TOKENS_OBS_INT_FISCO_ONP")
    public ObservacaoIntFiscalNotaFiscalPropria getObservacaoIntFiscalNotaFiscalPropria() {
        return observacaoIntFiscalNotaFiscalPropria;
    }

    public void setObservacaoIntFiscalNotaFiscalPropria(ObservacaoIntFiscalNotaFiscalPropria observacaoIntFiscalNotaFiscalPropria) {
        this.observacaoIntFiscalNotaFiscalPropria = observacaoIntFiscalNotaFiscalPropria;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    // The hash is computed from the identifier alone, so tokens that share an identifier hash
    // alike whatever their key, value or parent.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
