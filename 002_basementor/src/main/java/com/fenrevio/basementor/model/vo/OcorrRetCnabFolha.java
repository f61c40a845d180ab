/*
 * Maps one return-occurrence code for a CNAB payroll file to table OCORR_RET_CNAB_FOLHA,
 * optionally linked to a CnabFolhaAtivos record. The class is also marked for the dynamic report
 * annotations under the key OcorrRetCnabFolha. Persistence goes through the getters, where the
 * mapping annotations sit, and equality, hashing and text are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "OCORR_RET_CNAB_FOLHA",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_OCORR_RET_CNAB_FOLHA", columnNames = {"ID_OCORR_RET_CNAB_FOLHA", "CODIGO", "ID_CNAB_FOLHA_ATIVOS"}))
@DynamicReportClass(
        name = "Ocorrencia Retorno CNAB Folha",
        keyProperties = "OcorrRetCnabFolha")
public class OcorrRetCnabFolha implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;
    private CnabFolhaAtivos cnabFolhaAtivos;

    // The value is assigned from sequence GEN_OCORR_RET_CNAB_FOLHA on first insert, so new
    // instances carry null until then.
    @Id
    @Column(name = "ID_OCORR_RET_CNAB_FOLHA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_OCORR_RET_CNAB_FOLHA", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The column is sized for two characters, so a longer code does not fit the column as mapped.
    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // This join column has no not-null rule, so an occurrence may be stored without a
    // CnabFolhaAtivos; the lazy proxy can only be read while the session is open unless it was
    // already loaded.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CnabFolhaAtivos.class)
    @JoinColumn(name = "ID_CNAB_FOLHA_ATIVOS")
    @ForeignKey(name = "FK_OCORR_RET_CNAB_FOLHA_CNAB")
    public CnabFolhaAtivos getCnabFolhaAtivos() {
        return cnabFolhaAtivos;
    }

    public void setCnabFolhaAtivos(CnabFolhaAtivos cnabFolhaAtivos) {
        this.cnabFolhaAtivos = cnabFolhaAtivos;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Passes the code first and the description second to the pattern "{0} - {1}".
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
