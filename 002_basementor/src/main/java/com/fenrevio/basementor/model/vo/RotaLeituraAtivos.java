/*
 * JPA entity for table ROTA_LEITURA_ATIVOS. It holds a company, a description and a cascaded list
 * of RotaLeituraAtivosItem rows. RotaEntregaProdutos references it and prints this description in
 * its own toString, and the description is also the whole of this class's toString. The mapping
 * sits on the getters, so Hibernate uses property access. A version timestamp guards against
 * concurrent updates, equality is delegated to ToolBaseMethodsVO, and the hash uses the identifier
 * alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ROTA_LEITURA_ATIVOS")
@DynamicReportClass(name = "Rota Leitura Ativos", keyProperties = "RotaLeituraAtivos")
public class RotaLeituraAtivos implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Starts as an empty list so items can be added before the first save; on load, Hibernate
     * supplies its own collection through the setter.
     */
    private List<RotaLeituraAtivosItem> rotaLeituraAtivosItem = new ArrayList<>();

    /**
     * Stays null until persist, when Hibernate takes the next value of sequence
     * GEN_ROTA_LEITURA_ATIVOS.
     */
    @Id
    @Column(name = "ID_ROTA_LEITURA_ATIVOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTA_LEITURA_ATIVOS")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_ROTA_LEITURA_ATIVOS_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Stored as a DATE, so only the day survives a round trip and any time portion is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock timestamp: Hibernate sets it on every update and matches the previous value
     * in the update statement, so an edit made from an outdated copy fails rather than overwriting
     * a newer row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Length 500 sizes the DESCRICAO column in the generated schema. This text is what toString
     * here, and the toString of RotaEntregaProdutos, show for the record.
     */
    @Column(name = "DESCRICAO", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * mappedBy names the item's rotaLeituraAtivos property as the owner of the join column, so
     * each item must have that property set to be linked. CascadeType.ALL carries save, merge and
     * delete from this record to all its items.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "rotaLeituraAtivos")
    @Cascade(value = CascadeType.ALL)
    @DynamicReportMethods(name = "Rota Leitura Ativos Item", keyProperties = "rotaLeituraAtivosItem")
    public List<RotaLeituraAtivosItem> getRotaLeituraAtivosItem() {
        return rotaLeituraAtivosItem;
    }

    public void setRotaLeituraAtivosItem(List<RotaLeituraAtivosItem> rotaLeituraAtivosItem) {
        this.rotaLeituraAtivosItem = rotaLeituraAtivosItem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats the description alone into "{0}", passing null when no description is set.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        // Hash from the identifier alone, which is null for a record that has not yet been
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
