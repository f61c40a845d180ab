/*
 * Maps key/value tokens in table tokens_obs_lv_fiscal to a JPA entity attached many-to-one to an
 * ObservacaoLivroFiscal through column id_obs_livro_fiscal. With annotations on the getters, the
 * provider uses property access. The identifier comes from sequence GEN_tokens_obs_lv_fiscal on
 * persist. ToolBaseMethodsVO supplies equality, and the hash and text form are derived from the
 * identifier alone.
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
@Table(name = "tokens_obs_lv_fiscal")
@DynamicReportClass(name = "Tokens Obs. Lv. Fiscal", keyProperties = {"TokenObsLivroFiscal"})
public class TokenObsLivroFiscal implements Serializable {

    private Long identificador;
    private String chave;
    private String valor;
    private ObservacaoLivroFiscal obsLivroFiscal;

    @Id
    @Column(name = "ID_tokens_obs_lv_fiscal")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tokens_obs_lv_fiscal")
    @DynamicReportMethods(name = "Id. Tokens Obs. Lv. Fiscal", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 500)
    @DynamicReportMethods(name = "Chave", keyProperties = {"chave"})
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    // VALOR here is declared with length 1000, not the 5000 of the other token tables, so a value
    // that fits in those tables may exceed this column.
    @Column(name = "VALOR", length = 1000)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    // The parent ObservacaoLivroFiscal is fetched eagerly, by the JPA default, along with each
    // token, and FK_TOKENS_OBS_LV_FISCAL names its foreign-key constraint.
    @ManyToOne
    @JoinColumn(name = "id_obs_livro_fiscal")
    @DynamicReportMethods(name = "Obs. Livro Fiscal", keyProperties = {"obsLivroFiscal"})
    @ForeignKey(name = "FK_TOKENS_OBS_LV_FISCAL")
    public ObservacaoLivroFiscal getObsLivroFiscal() {
        return obsLivroFiscal;
    }

    public void setObsLivroFiscal(ObservacaoLivroFiscal obsLivroFiscal) {
        this.obsLivroFiscal = obsLivroFiscal;
    }

    // Equality is decided entirely by ToolBaseMethodsVO.equalsVO, given this entity and the
    // candidate.
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
