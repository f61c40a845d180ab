/*
 * Maps one row of LOG_TITULOS, which records a change to a title: the user, the company, the day,
 * the reason and the type of change. It may also point to a boleto, a grouping of logs and one
 * detail item. Mapping lives on the getters, so JPA moves state through the getter/setter pairs.
 * Company, user, reason and date are non-null in the mapping and must all be set before
 * persisting. hashCode and toString take only the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LOG_TITULOS")
public class LogTitulos implements InterfaceVO {

    private Long identificador;
    private Titulo titulo;
    private Date dataCadastro;
    private Empresa empresa;
    private Usuario usuario;
    private String motivo;
    private ItemLogDadosTitulo itemLogDadosTitulo;
    private TipoAlteracaoTitulo tipoAlteracaoTitulo;
    private BoletoTitulo boletoTitulo;
    private GrupoLogTitulos grupoLogTitulos;

    /**
     * GEN_LOG_TITULOS supplies the id on persist. Until then the id is null, and that null is what
     * hashCode and toString see.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_TITULOS")
    @Column(name = "ID_LOG_TITULOS", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_LOG_TITULOS_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * Only the calendar day is stored, so a time of day set here is lost once the row is saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * nullable = false here and on the user join makes both references mandatory in the schema.
     * The title join has no such constraint and may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_LOG_TITULOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_LOG_TITULOS_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The reason is required and the column is sized at 500 characters.
     */
    @Column(name = "MOTIVO_ALTERACAO", nullable = false, length = 500)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * mappedBy means ItemLogDadosTitulo holds the foreign key in its logTitulos property, so
     * setting only this side does not write the link. Merges cascade to the item, and Hibernate's
     * DELETE_ORPHAN removes the item once it is detached from this log.
     */
    @OneToOne(cascade = {CascadeType.MERGE}, fetch = FetchType.LAZY, mappedBy = "logTitulos")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public ItemLogDadosTitulo getItemLogDadosTitulo() {
        return itemLogDadosTitulo;
    }

    public void setItemLogDadosTitulo(ItemLogDadosTitulo itemLogDadosTitulo) {
        this.itemLogDadosTitulo = itemLogDadosTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ALTERACAO_TITULO", foreignKey = @ForeignKey(name = "FK_LOG_TITULOS_TIPO_ALTER_TITUL"))
    public TipoAlteracaoTitulo getTipoAlteracaoTitulo() {
        return tipoAlteracaoTitulo;
    }

    public void setTipoAlteracaoTitulo(TipoAlteracaoTitulo tipoAlteracaoTitulo) {
        this.tipoAlteracaoTitulo = tipoAlteracaoTitulo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The boleto and group joins set no nullable constraint, so a log can exist without either.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BOLETO_TITULO", foreignKey = @ForeignKey(name = "FK_LOG_TITULOS_BOL_TIT"))
    public BoletoTitulo getBoletoTitulo() {
        return boletoTitulo;
    }

    public void setBoletoTitulo(BoletoTitulo boletoTitulo) {
        this.boletoTitulo = boletoTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_LOG_TITULOS", foreignKey = @ForeignKey(name = "FK_LOG_TIT_GR_LOG_TIT"))
    public GrupoLogTitulos getGrupoLogTitulos() {
        return grupoLogTitulos;
    }

    public void setGrupoLogTitulos(GrupoLogTitulos grupoLogTitulos) {
        this.grupoLogTitulos = grupoLogTitulos;
    }

}
