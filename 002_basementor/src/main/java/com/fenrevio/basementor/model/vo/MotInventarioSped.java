/*
 * Maps each row of table mot_INVENTARIO_SPED to a JPA entity with an identifier, a code, a
 * description and a version timestamp. The mapping and report annotations sit on the getters, so
 * the provider reads and writes state through the getter/setter pairs. The same getters supply the
 * dynamic report columns. Equality, text form and hashing are delegated to ToolBaseMethodsVO, and
 * the hash is keyed on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "mot_INVENTARIO_SPED")
@DynamicReportClass(name = "Mot. Inventario SPED", keyProperties = "MotInventarioSped")
public class MotInventarioSped implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Timestamp dataAtualizacao;

    /**
     * No generated-value annotation is present, so callers must set the identifier before
     * persisting; the entity never assigns one itself.
     */
    @Id
    @Column(name = "ID_mot_INVENTARIO_sped")
    @DynamicReportMethods(name = "ID. Mot. Inventario SPED", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column length is 2, so codes must fit in two characters.
     */
    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 150)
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
    public String toString() {
        // The text form fills the pattern with code and description rather than the identifier.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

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
