/*
 * Maps table tipo_ajuste_ap_icms_difal to an entry that holds a generated id, a code of up to 8
 * characters, a description of up to 200 characters, a registration date and an update timestamp.
 * The annotations on the getters mean property access, and the dynamic report annotations expose
 * each field under the name they give.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "tipo_ajuste_ap_icms_difal")
@DynamicReportClass(name = "Tipo Ajuste Apuracao ICMS Difal", keyProperties = "TipoAjusteApuracaoIcmsDifal")
public class TipoAjusteApuracaoIcmsDifal implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * The id is drawn from sequence GEN_tipo_ajuste_ap_icms_difal on first persist, and hashCode
     * depends on it alone, so the hash of a new instance differs before and after saving.
     */
    @Id
    @Column(name = "ID_tipo_ajuste_ap_icms_difal", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tipo_ajuste_ap_icms_difal")
    @DynamicReportMethods(name = "Id. Tipo Ajuste Apuracao ICMS", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    @Column(name = "CODIGO", length = 8)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Equality is left to the shared helper, while toString passes the code as {0} and the
     * description as {1}.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider treats this timestamp as the optimistic-lock version, updating it on every
     * write and rejecting an update whose value no longer matches the stored row.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
