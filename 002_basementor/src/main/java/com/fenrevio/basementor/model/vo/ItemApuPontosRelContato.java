/*
 * Maps one row of table item_apu_pts_rel_contato as a JPA entity linking a Usuario and a
 * SetorApuPontosRelContato to lists of RelPessoaContatoLog and OutrosPontRelPessoaContato records,
 * along with credit, debit and balance amounts. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these accessors rather than through the
 * fields directly. The same getters carry DynamicReportMethods labels that expose each property to
 * reporting, under the class-level DynamicReportClass entry. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO and keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "item_apu_pts_rel_contato")
@DynamicReportClass(name = "Item Apuracao Pontos", keyProperties = {"ItemApuPontosRelContato"})
public class ItemApuPontosRelContato implements Serializable {

    private Long identificador;
    private Usuario usuario;
    private List<RelPessoaContatoLog> relPessoaContato;
    private List<OutrosPontRelPessoaContato> outrosPontos;
    private Double creditos;
    private Double debitos;
    private Double saldo;
    private SetorApuPontosRelContato setorApuPontosRelContato;

    // Starts both lists empty and all three amounts at 0.0, so callers can add entries without
    // null checks, and saldo, whose column is non-null, persists as zero until it is set.
    public ItemApuPontosRelContato() {
        this.relPessoaContato = new ArrayList<>();
        this.outrosPontos = new ArrayList<>();
        this.creditos = 0.0;
        this.debitos = 0.0;
        this.saldo = 0.0;
    }

    // Because @Id is on this getter, property access applies to the whole entity; the value comes
    // from sequence GEN_item_apu_pts_rel_contato through the generator named "sequence", so it
    // stays null until persisted.
    @Id
    @Column(name = "id_item_apu_pts_rel_contato", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_item_apu_pts_rel_contato")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This side owns the link, so setting the field here is what writes column id_usuario, under
    // the named foreign key FK_ITEM_APU_PTS_REL_CONTATO_US.
    @ManyToOne
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_ITEM_APU_PTS_REL_CONTATO_US")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // The child's itemApuPontosRelContato field owns this link, so a log added here gets its
    // foreign key only if that field also points back to this item; the MERGE and SAVE_UPDATE
    // cascades save or merge the listed logs together with this item.
    @OneToMany(mappedBy = "itemApuPontosRelContato")
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE})
    @DynamicReportMethods(name = "Relacionamentos", keyProperties = "relPessoaContato")
    public List<RelPessoaContatoLog> getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(List<RelPessoaContatoLog> relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    // Follows the same ownership and cascade rules as the relationship list, so each entry must
    // also reference this item through its own itemApuPontosRelContato field.
    @OneToMany(mappedBy = "itemApuPontosRelContato")
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE})
    @DynamicReportMethods(name = "Outros Pontos", keyProperties = "outrosPontos")
    public List<OutrosPontRelPessoaContato> getOutrosPontos() {
        return outrosPontos;
    }

    public void setOutrosPontos(List<OutrosPontRelPessoaContato> outrosPontos) {
        this.outrosPontos = outrosPontos;
    }

    @Column(name = "creditos", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Creditos", keyProperties = "creditos")
    public Double getCreditos() {
        return creditos;
    }

    public void setCreditos(Double creditos) {
        this.creditos = creditos;
    }

    @Column(name = "debitos", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Debitos", keyProperties = "debitos")
    public Double getDebitos() {
        return debitos;
    }

    public void setDebitos(Double debitos) {
        this.debitos = debitos;
    }

    // Unlike creditos and debitos, this column is declared non-null, which is why the constructor
    // seeds it with 0.0.
    @Column(name = "saldo", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Saldo", keyProperties = "saldo")
    public Double getSaldo() {
        return saldo;
    }

    public void setSaldo(Double saldo) {
        this.saldo = saldo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Uses only the identifier, so an item hashed before persistence assigns its id can hash
    // differently afterwards; keep this in mind before placing new items in hash-based sets.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Owning side of the sector link, written to column id_setor_apu_pts_rel_cont under foreign
    // key FK_ITEM_APU_PTS_REL_CONTATO_SA.
    @ManyToOne
    @JoinColumn(name = "id_setor_apu_pts_rel_cont")
    @DynamicReportMethods(name = "Setor Usuario", keyProperties = "setorApuPontosRelContato")
    @ForeignKey(name = "FK_ITEM_APU_PTS_REL_CONTATO_SA")
    public SetorApuPontosRelContato getSetorApuPontosRelContato() {
        return setorApuPontosRelContato;
    }

    public void setSetorApuPontosRelContato(SetorApuPontosRelContato setorApuPontosRelContato) {
        this.setorApuPontosRelContato = setorApuPontosRelContato;
    }

}
