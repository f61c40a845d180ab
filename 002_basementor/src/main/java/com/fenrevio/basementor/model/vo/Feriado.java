/*
 * JPA entity for a holiday given by dia and mes, with flags stored as Short values and three child
 * lists: years, companies and cities. Every list is the inverse side of a relation owned by a
 * "feriado" property on the child entity, cascades all operations and removes orphans. The
 * children are loaded lazily with a separate select on first access. The mapping annotations sit
 * on the getters, so the provider uses property access through the getter/setter pairs. Equality,
 * hashing and text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "FERIADO"                                                                        )
@DynamicReportClass(name = "Feriado", keyProperties = "Feriado"                                )
public class Feriado implements Serializable {

    private Long identificador;
    private Short ativo;
    private String descricao;
    private Integer dia;
    private Integer mes;
    private List<FeriadoAno> anos;
    private List<FeriadoEmpresa> empresas;
    private List<FeriadoCidade> cidades;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short todoAno;
    private Short tipoFeriado;

    public Feriado() {
        this.todoAno = (short) 0;
        this.dia = 0;
        this.mes = 0;
        this.anos = new ArrayList<>();
        this.cidades = new ArrayList<>();
        this.empresas = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.tipoFeriado = (short) 1;
    }

    /**
     * The id comes from the sequence GEN_FECHO_relatorio's sibling sequence GEN_FERIADO on
     * persist, and stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_FERIADO", unique = true, nullable = false                               )
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO                     )
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FERIADO"                         )
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador"              )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ativo"                                                                     )
    @DynamicReportMethods(name = "Ativo", keyProperties = "ativo"                              )
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "descricao", length = 100                                               )
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao"                      )
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The constructor starts dia and mes at 0, and no range check is done here.
     */
    @Column(name = "dia"                                                                       )
    @DynamicReportMethods(name = "Dia", keyProperties = "dia"                                  )
    public Integer getDia() {
        return dia;
    }

    public void setDia(Integer dia) {
        this.dia = dia;
    }

    @Column(name = "mes"                                                                       )
    @DynamicReportMethods(name = "Mes", keyProperties = "mes"                                  )
    public Integer getMes() {
        return mes;
    }

    public void setMes(Integer mes) {
        this.mes = mes;
    }

    /**
     * mappedBy makes each FeriadoAno's feriado property the owner of the foreign key. Adding an
     * item to this list writes no link unless the item's feriado is also set to this holiday. With
     * orphan removal, an item taken out of the list is deleted.
     */
    @OneToMany(mappedBy = "feriado", fetch = FetchType.LAZY, cascade = CascadeType.ALL             )
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT                                                                    )
    @DynamicReportMethods(name = "Anos Feriado", keyProperties = "anos"                        )
    public List<FeriadoAno> getAnos() {
        return anos;
    }

    public void setAnos(List<FeriadoAno> anos) {
        this.anos = anos;
    }

    /**
     * Works the same way as anos: each FeriadoEmpresa must point back through its feriado
     * property. Removing an item deletes it, and first access outside an open session cannot load
     * the list.
     */
    @OneToMany(mappedBy = "feriado", fetch = FetchType.LAZY, cascade = CascadeType.ALL             )
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT                                                                    )
    @DynamicReportMethods(name = "Empresas Feriado", keyProperties = "empresas"                )
    public List<FeriadoEmpresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<FeriadoEmpresa> empresas) {
        this.empresas = empresas;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day held in the Date is
     * dropped when it is saved.
     */
    @Temporal(TemporalType.DATE                                                                    )
    @Column(name = "DATA_CADASTRO", nullable = false                                               )
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro"               )
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The optimistic-lock version. The provider updates it on each write, and a stale copy fails
     * when it is updated.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO"                                                              )
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao"         )
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses the description when present and the identifier otherwise. For example, a new
        // holiday with no description formats its still-null id.
        return (this.getDescricao() != null)
            ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()})
            : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends on identificador alone, so it differs before and after the id is assigned
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "todo_ano"                                                                      )
    @DynamicReportMethods(name = "Todo Ano", keyProperties = "todoAno"                         )
    public Short getTodoAno() {
        return todoAno;
    }

    public void setTodoAno(Short todoAno) {
        this.todoAno = todoAno;
    }

    @OneToMany(mappedBy = "feriado", fetch = FetchType.LAZY, cascade = CascadeType.ALL             )
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT                                                                    )
    public List<FeriadoCidade> getCidades() {
        return cidades;
    }

    public void setCidades(List<FeriadoCidade> cidades) {
        this.cidades = cidades;
    }

    @Column(name = "tipo_feriado"                                                                  )
    public Short getTipoFeriado() {
        return tipoFeriado;
    }

    public void setTipoFeriado(Short tipoFeriado) {
        this.tipoFeriado = tipoFeriado;
    }

}
